/*
 * Wraps a single PurgeRevisionSpec as the revision child element of the request, and JAXB reads
 * and writes it through the field.
 */
package com.lorlanix.generated.soapclient.mail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "purgeRevisionRequest", propOrder = "revision")
public class PurgeRevisionRequest {

    /**
     * @zm-api-field-description Specification of revisions to purge.
     */
    @XmlElement(name = "revision", required = true)
    protected PurgeRevisionSpec revision;

    public PurgeRevisionRequest() {
    }

    /**
     * Returns null until setRevision is called or a document that contains a revision element is
     * unmarshalled.
     */
    public PurgeRevisionSpec getRevision() {
        return this.revision;
    }

    public void setRevision(PurgeRevisionSpec revision) {
        this.revision = revision;
    }
}
