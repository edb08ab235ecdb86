/*
 * Empty JAXB type for reloadMemcachedClientConfigResponse; it has no fields, so the element has no
 * attributes or children.
 */
package com.lorlanix.generated.soapclient.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reloadMemcachedClientConfigResponse")
public class ReloadMemcachedClientConfigResponse {


}
