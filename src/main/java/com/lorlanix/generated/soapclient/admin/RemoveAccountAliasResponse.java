/*
 * Field-less JAXB type for removeAccountAliasResponse; its empty propOrder matches the absence of
 * properties.
 */
package com.lorlanix.generated.soapclient.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeAccountAliasResponse", propOrder = {

})
public class RemoveAccountAliasResponse {


}
