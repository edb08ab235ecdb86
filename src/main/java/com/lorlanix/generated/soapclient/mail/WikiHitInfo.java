/*
 * Extends CommonDocumentInfo with one optional string attribute, sf; when sf is null the attribute
 * is left out of the marshalled element.
 */
package com.lorlanix.generated.soapclient.mail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wikiHitInfo")
public class WikiHitInfo
    extends CommonDocumentInfo
{

    @XmlAttribute(name = "sf")
    protected String sf;

    public String getSf() {
        return sf;
    }

    public void setSf(String sf) {
        this.sf = sf;
    }

}
