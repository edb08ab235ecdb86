package com.lorlanix.generated.soapclient.admin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Each deployment status arrives as a repeated progress element and is kept in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deployZimletResponse", propOrder = {
    "progress"
})
public class DeployZimletResponse {

    protected List<ZimletDeploymentStatus> progress;

    /**
     * Gets the value of the progress property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the progress property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProgress().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ZimletDeploymentStatus }
     * 
     * 
     */
    public List<ZimletDeploymentStatus> getProgress() {
        // Creates the list on first call, so a reply with no progress elements yields an empty
        // list, not null.
        if (progress == null) {
            progress = new ArrayList<ZimletDeploymentStatus>();
        }
        return this.progress;
    }

}
