package com.lorlanix.generated.soapclient.admin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "packageRightsInfo", propOrder = {
    "cmd"
})
public class PackageRightsInfo {

    // Stays null until first accessed, so always go through getCmd rather than reading the field.
    protected List<CmdRightsInfo> cmd;
    // Optional attribute, so getName may return null.
    @XmlAttribute(name = "name")
    protected String name;

    /**
     * Gets the value of the cmd property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cmd property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCmd().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CmdRightsInfo }
     * 
     * 
     */
    public List<CmdRightsInfo> getCmd() {
        // Creating the list lazily means callers never get null. A new instance and one parsed
        // with no cmd elements both give an empty list.
        if (cmd == null) {
            cmd = new ArrayList<CmdRightsInfo>();
        }
        return this.cmd;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

}
