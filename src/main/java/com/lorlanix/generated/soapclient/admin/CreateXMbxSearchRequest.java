/*
 * Binds createXMbxSearchRequest to a subclass that declares no fields of its own.
 */
package com.lorlanix.generated.soapclient.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Its element content comes only from the inherited AdminKeyValuePairs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createXMbxSearchRequest")
public class CreateXMbxSearchRequest extends AdminKeyValuePairs {
}
