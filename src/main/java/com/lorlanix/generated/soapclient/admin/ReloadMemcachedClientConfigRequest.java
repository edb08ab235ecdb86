package com.lorlanix.generated.soapclient.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

 /**
 * Reload memcached client configuration
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reloadMemcachedClientConfigRequest")
public class ReloadMemcachedClientConfigRequest {


}
