/*
 * The pushAuthenticate answer as a JAXB bean: with FIELD access the two fields themselves, not the
 * getters, are marshalled, err first and then sessionId as propOrder fixes.
 */
package com.renvozo.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named type returned by pushAuthenticate: err, and the sessionId that checkPushResult takes back.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PushAuthenticateResult", propOrder = { "err", "sessionId" })
public class PushAuthenticateResult {
    @XmlElement(required = true, nillable = true)
    protected String err;
    // Required and nillable, so the element is always written, as xsi:nil when null;
    // AuthenticationTest expects null here when err is not OK.
    @XmlElement(required = true, nillable = true)
    protected String sessionId;

    public String getErr() {
        return err;
    }

    public void setErr(String value) {
        this.err = value;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String value) {
        this.sessionId = value;
    }
}
