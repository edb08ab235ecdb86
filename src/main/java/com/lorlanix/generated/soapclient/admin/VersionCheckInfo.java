package com.lorlanix.generated.soapclient.admin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "versionCheckInfo", propOrder = {
    "updates"
})
public class VersionCheckInfo {

    // Wrapper element around the update list. It is null when absent, while the list inside it is
    // created on demand.
    protected Updates updates;
    // A boxed Boolean keeps an absent attribute as null rather than false.
    @XmlAttribute(name = "status")
    protected Boolean status;


    /**
     * @return The updates.
     */
    public Updates getUpdates() {
        return updates;
    }

    /**
     * @param updates The updates to set.
     */
    public void setUpdates(Updates updates) {
        this.updates = updates;
    }

    /**
     * @return The status.
     */
    public Boolean isStatus() {
        // Returns null when the attribute was absent. Unboxing the result then throws a
        // NullPointerException.
        return status;
    }

    /**
     * @param status The status to set.
     */
    public void setStatus(Boolean status) {
        this.status = status;
    }



    // An empty type name makes this an anonymous type, used only as the content of the updates
    // element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "update"
    })
    public static class Updates {

        protected List<VersionCheckUpdateInfo> update;


        /**
         * Gets the value of the update property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the update property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         * getUpdate().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link VersionCheckUpdateInfo }
         *
         *
         * @return The update.
         */
        public List<VersionCheckUpdateInfo> getUpdate() {
            // Lazy creation means getUpdate never returns null, even with no update elements.
            if (this.update == null) {
                this.update = new ArrayList<VersionCheckUpdateInfo>();
            }
            return this.update;
        }
    }
    
}
