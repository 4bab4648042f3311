/*
 * The response wrapper of sealVerify. The root sealVerifyResponse carries a single
 * AuthenticationResult as sealVerifyReturn.
 */
package com.renvozo.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries a full AuthenticationResult under the name sealVerifyReturn.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sealVerifyReturn" })
@XmlRootElement(name = "sealVerifyResponse")
public class SealVerifyResponse {
    // JAX-WS unwraps this element, so the port's sealVerify returns the AuthenticationResult
    // itself, which is what AuthenticationTest reads err from.
    @XmlElement(required = true)
    protected AuthenticationResult sealVerifyReturn;

    public AuthenticationResult getSealVerifyReturn() {
        return sealVerifyReturn;
    }

    public void setSealVerifyReturn(AuthenticationResult value) {
        this.sealVerifyReturn = value;
    }
}
