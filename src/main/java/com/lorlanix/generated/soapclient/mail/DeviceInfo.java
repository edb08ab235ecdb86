/*
 * Holds one device entry as an untyped JAXB mixed-content holder. Unmarshalling puts its text runs
 * and child elements into any in the order they appear, and its attributes into otherAttributes by
 * QName. Marshalling emits whatever the two collections hold at that moment. There are no typed
 * fields, so callers read device data out of these live collections and change it in place.
 */
package com.lorlanix.generated.soapclient.mail;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 * A device, as the admin GetDevicesResponse and UpdateDeviceStatusResponse list it (their device
 * elements). It keeps its text, attributes and child elements as they arrive.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deviceInfo", propOrder = {
    "any"
})
public class DeviceInfo {

    // Its text and child elements, as they arrive.
    @XmlMixed
    @XmlAnyElement
    protected List<Object> any;
    // Its attributes, keyed by their qualified names.
    @XmlAnyAttribute
    protected Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Element }
     * {@link String }
     * 
     * 
     */
    public List<Object> getAny() {
        // The list is allocated only when first asked for, so the field is null on a fresh object
        // until getAny runs.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        // Returns the same list on every call, ordered as the text and elements appear in the
        // document.
        return this.any;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // Created by the initializer and replaced by no method here, so callers can add attributes
        // without a null check.
        return otherAttributes;
    }

}
