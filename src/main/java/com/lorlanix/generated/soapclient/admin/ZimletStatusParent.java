package com.lorlanix.generated.soapclient.admin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zimletStatusParent", propOrder = {
    "zimlet"
})
public class ZimletStatusParent {

    // Unannotated, so field access maps it to repeated zimlet elements.
    protected List<ZimletStatus> zimlet;


    /**
     * Gets the value of the zimlet property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the zimlet property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getZimlet().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ZimletStatus }
     *
     *
     * @return The zimlet.
     */
    public List<ZimletStatus> getZimlet() {
        // Lazy creation means getZimlet never returns null, even with no zimlet children.
        if (this.zimlet == null) {
            this.zimlet = new ArrayList<ZimletStatus>();
        }
        return this.zimlet;
    }

}
