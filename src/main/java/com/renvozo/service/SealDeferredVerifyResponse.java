/*
 * The response wrapper of sealDeferredVerify. The root sealDeferredVerifyResponse has one required
 * child, which holds the AuthenticationResult that the port method hands back.
 */
package com.renvozo.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries a full AuthenticationResult under the name sealDeferredVerifyReturn.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sealDeferredVerifyReturn" })
@XmlRootElement(name = "sealDeferredVerifyResponse")
public class SealDeferredVerifyResponse {
    // No name is given, so the element takes the field's name; renaming the field changes the XML.
    @XmlElement(required = true)
    protected AuthenticationResult sealDeferredVerifyReturn;

    public AuthenticationResult getSealDeferredVerifyReturn() {
        return sealDeferredVerifyReturn;
    }

    public void setSealDeferredVerifyReturn(AuthenticationResult value) {
        this.sealDeferredVerifyReturn = value;
    }
}
