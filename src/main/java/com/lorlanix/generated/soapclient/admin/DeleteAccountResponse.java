/*
 * Maps deleteAccountResponse to a class that holds no fields.
 */
package com.lorlanix.generated.soapclient.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty propOrder leaves element order unspecified, which is moot here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteAccountResponse", propOrder = {

})
public class DeleteAccountResponse {


}
