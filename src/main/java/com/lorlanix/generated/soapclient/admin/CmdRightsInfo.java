package com.lorlanix.generated.soapclient.admin;

import com.lorlanix.generated.soapclient.lorlanix.NamedElement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * rights relavent to a particular command
 * 
 * <p>Java class for cmdRightsInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="cmdRightsInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="rights" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element ref="{urn:lorlanix}right" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="desc" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element ref="{urn:lorlanix}note" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cmdRightsInfo", propOrder = {
    "rights",
    "desc"
})
public class CmdRightsInfo {

    // propOrder fixes the marshalled order as rights, then desc. It lists Java field names, so
    // rename an entry there whenever the matching field is renamed. required = true only shapes
    // the schema, and the field still starts null.
    @XmlElement(required = true)
    protected CmdRightsInfo.Rights rights;
    // desc is a wrapper object around the note list, and it stays null until it is set or
    // unmarshalled. Callers must null-check getDesc() before calling getNote() on it.
    @XmlElement(required = true)
    protected CmdRightsInfo.Desc desc;
    // name is an attribute, not an element, so it is absent from propOrder. A null name leaves the
    // attribute out of the XML.
    @XmlAttribute(name = "name")
    protected String name;

    /**
     * Gets the value of the rights property.
     * 
     * @return
     *     possible object is
     *     {@link CmdRightsInfo.Rights }
     *     
     */
    public CmdRightsInfo.Rights getRights() {
        // Returns the wrapper, not the list. Null means no rights element was present. An empty
        // rights element gives a Rights object whose list is empty.
        return rights;
    }

    /**
     * Sets the value of the rights property.
     * 
     * @param value
     *     allowed object is
     *     {@link CmdRightsInfo.Rights }
     *     
     */
    public void setRights(CmdRightsInfo.Rights value) {
        this.rights = value;
    }

    /**
     * Gets the value of the desc property.
     * 
     * @return
     *     possible object is
     *     {@link CmdRightsInfo.Desc }
     *     
     */
    public CmdRightsInfo.Desc getDesc() {
        // As with getRights, this returns the wrapper, which can be null, and a present Desc may
        // still hold no notes.
        return desc;
    }

    /**
     * Sets the value of the desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link CmdRightsInfo.Desc }
     *     
     */
    public void setDesc(CmdRightsInfo.Desc value) {
        // Stores the wrapper as given, so notes added to it later are marshalled with this object.
        this.desc = value;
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


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{urn:lorlanix}note" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "note"
    })
    public static class Desc {

        // Each note is a plain string element. The list keeps the order in which the note elements
        // appear in the XML, and zero notes is allowed.
        protected List<String> note;

        /**
         * Gets the value of the note property.
         * 
         * <p>Adds to the existing list.<p>
         * This method creates a new ArrayList if needed.
         * This object's internal representation of the XML content
         * corresponding to this property is a live reference to the internal
         * property object: modifications to the returned List WILL be present
         * inside the JAXB object.  This is why there is not a
         * <CODE>set</CODE> method for the note property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNote().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         * @return
         *     The value of the note property.
         */
        public List<String> getNote() {
            // The list is created on first access so callers can add notes without a setter. It is
            // this object's own list, so edits change what is marshalled.
            if (note == null) {
                note = new ArrayList<String>();
            }
            return this.note;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{urn:lorlanix}right" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "right"
    })
    public static class Rights {

        // Holds zero or more right elements as NamedElement entries from the shared lorlanix
        // package, in document order.
        protected List<NamedElement> right;

        /**
         * Gets the value of the right property.
         * 
         * <p>Adds to the existing list.<p>
         * This method creates a new ArrayList if needed.
         * This object's internal representation of the XML content
         * corresponding to this property is a live reference to the internal
         * property object: modifications to the returned List WILL be present
         * inside the JAXB object.  This is why there is not a
         * <CODE>set</CODE> method for the right property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRight().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link NamedElement }
         * 
         * 
         * @return
         *     The value of the right property.
         */
        public List<NamedElement> getRight() {
            // Same lazy pattern as Desc.getNote: after this call the list is never null, and the
            // returned list is the live backing list.
            if (right == null) {
                right = new ArrayList<NamedElement>();
            }
            return this.right;
        }

    }

}
