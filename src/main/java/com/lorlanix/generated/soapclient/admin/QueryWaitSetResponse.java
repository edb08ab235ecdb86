package com.lorlanix.generated.soapclient.admin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryWaitSetResponse", propOrder = {
    "waitSet"
})
public class QueryWaitSetResponse {

    protected List<WaitSetInfo> waitSet;

    /**
     * Gets the value of the waitSet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the waitSet property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWaitSet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WaitSetInfo }
     * 
     * 
     */
    public List<WaitSetInfo> getWaitSet() {
        // Created on demand, so it is never null. The list is live, and edits land directly in
        // this response.
        if (waitSet == null) {
            waitSet = new ArrayList<WaitSetInfo>();
        }
        return this.waitSet;
    }

}
