/*
 * Holds the pushAuthenticate reply, wrapping a PushAuthenticateResult as the single child of the
 * root element pushAuthenticateResponse.
 */
package com.renvozo.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries a PushAuthenticateResult under the name pushAuthenticateReturn.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "pushAuthenticateReturn" })
@XmlRootElement(name = "pushAuthenticateResponse")
public class PushAuthenticateResponse {
    // Marshalled as one complex child element named after this field; the wrapper carries nothing
    // else, so the outcome is read from the nested object.
    @XmlElement(required = true)
    protected PushAuthenticateResult pushAuthenticateReturn;

    public PushAuthenticateResult getPushAuthenticateReturn() {
        return pushAuthenticateReturn;
    }

    public void setPushAuthenticateReturn(PushAuthenticateResult value) {
        this.pushAuthenticateReturn = value;
    }
}
