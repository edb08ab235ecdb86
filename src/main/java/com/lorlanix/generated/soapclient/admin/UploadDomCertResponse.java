/*
 * Binds uploadDomCertResponse, whose data travels only as two optional string attributes with no
 * child elements, so the XmlType declares no propOrder.
 */
package com.lorlanix.generated.soapclient.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uploadDomCertResponse")
public class UploadDomCertResponse {

    /**
     * The attribute names on the wire are lower-case cert_content and key_content; the Java fields
     * differ in case, so the annotation name, not the field name, decides the XML.
     */
    @XmlAttribute(name = "cert_content")
    protected String cert_Content;
    @XmlAttribute(name = "key_content")
    protected String key_Content;


    /**
     * @return The cert_Content.
     */
    public String getCert_Content() {
        return cert_Content;
    }

    /**
     * @param cert_Content The cert_Content to set.
     */
    public void setCert_Content(String cert_Content) {
        this.cert_Content = cert_Content;
    }

    /**
     * @return The key_Content.
     */
    public String getKey_Content() {
        return key_Content;
    }

    /**
     * @param key_Content The key_Content to set.
     */
    public void setKey_Content(String key_Content) {
        this.key_Content = key_Content;
    }

}
