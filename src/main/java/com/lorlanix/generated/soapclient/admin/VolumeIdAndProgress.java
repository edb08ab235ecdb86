/*
 * Binds volumeIdAndProgress, an element with no children that carries a volume identifier and its
 * progress as two required attributes.
 */
package com.lorlanix.generated.soapclient.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "volumeIdAndProgress")
public class VolumeIdAndProgress {

    /**
     * Both attributes are declared required, yet the setters store null unchanged, so completeness
     * is up to the caller.
     */
    @XmlAttribute(name = "volumeId", required = true)
    protected String volumeId;
    /**
     * Progress is kept as a raw string; no numeric parsing or range check happens here.
     */
    @XmlAttribute(name = "progress", required = true)
    protected String progress;


    /**
     * @return The volumeId.
     */
    public String getVolumeId() {
        return volumeId;
    }

    /**
     * @param volumeId The volumeId to set.
     */
    public void setVolumeId(String volumeId) {
        this.volumeId = volumeId;
    }

    /**
     * @return The progress.
     */
    public String getProgress() {
        return progress;
    }

    /**
     * @param progress The progress to set.
     */
    public void setProgress(String progress) {
        this.progress = progress;
    }

}
