/*
 * Wraps one optional VersionCheckInfo under the versionCheck element of versionCheckResponse; the
 * nested Updates list and status flag live in VersionCheckInfo.
 */
package com.lorlanix.generated.soapclient.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "versionCheckResponse", propOrder = {
    "versionCheck"
})
public class VersionCheckResponse {

    // Not required, so a response without the element leaves this null; check it before reading
    // updates.
    protected VersionCheckInfo versionCheck;


    /**
     * @return The versionCheck.
     */
    public VersionCheckInfo getVersionCheck() {
        return versionCheck;
    }

    /**
     * @param versionCheck The versionCheck to set.
     */
    public void setVersionCheck(VersionCheckInfo versionCheck) {
        this.versionCheck = versionCheck;
    }

}
