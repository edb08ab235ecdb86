package com.lorlanix.generated.soapclient.admin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "voiceProviderInfo", propOrder = {
    "attrs"
})
public class VoiceProviderInfo {

    // Required in the schema, but the setter accepts null and nothing here enforces it.
    @XmlElement(required = true)
    protected Attrs attrs;


    /**
     * @return The attrs.
     */
    public Attrs getAttrs() {
        return attrs;
    }

    /**
     * @param attrs The attrs to set.
     */
    public void setAttrs(Attrs attrs) {
        this.attrs = attrs;
    }



    // An empty type name makes this an anonymous type, used only inside the attrs element of
    // voiceProviderInfo.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "a"
    })
    public static class Attrs {

        // Unannotated, so field access maps it to repeated a elements.
        protected List<UcServiceAttribute> a;


        /**
         * Gets the value of the a property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the a property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         * getA().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link UcServiceAttribute }
         *
         *
         * @return The a.
         */
        public List<UcServiceAttribute> getA() {
            // Lazy creation means getA never returns null, even when attrs held no a elements.
            if (this.a == null) {
                this.a = new ArrayList<UcServiceAttribute>();
            }
            return this.a;
        }
    }
    
}
