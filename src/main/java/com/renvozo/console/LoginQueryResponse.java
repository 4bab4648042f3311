/*
 * Holds the loginQuery reply, wrapping a LoginQueryResult as its only child element under the root
 * loginQueryResponse.
 */
package com.renvozo.console;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a structured LoginQueryResult rather than a plain string.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "loginQueryReturn" })
@XmlRootElement(name = "loginQueryResponse")
public class LoginQueryResponse {
    // Callers reach the login's fields and its err through this nested object; the wrapper itself
    // carries nothing else.
    @XmlElement(required = true)
    protected LoginQueryResult loginQueryReturn;

    public LoginQueryResult getLoginQueryReturn() {
        return loginQueryReturn;
    }

    public void setLoginQueryReturn(LoginQueryResult value) {
        this.loginQueryReturn = value;
    }
}
