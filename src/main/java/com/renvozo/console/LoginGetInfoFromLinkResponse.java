/*
 * Holds the loginGetInfoFromLink reply. It reuses LoginCreateResult, the type ProvisioningDemo
 * reads after loginCreate for its err, id and code, so the link's information arrives in that same
 * shape.
 */
package com.renvozo.console;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a structured LoginCreateResult rather than a plain string.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "loginGetInfoFromLinkReturn" })
@XmlRootElement(name = "loginGetInfoFromLinkResponse")
public class LoginGetInfoFromLinkResponse {
    // One nested complex element; reading it yields the same getters as a loginCreate result.
    @XmlElement(required = true)
    protected LoginCreateResult loginGetInfoFromLinkReturn;

    public LoginCreateResult getLoginGetInfoFromLinkReturn() {
        return loginGetInfoFromLinkReturn;
    }

    public void setLoginGetInfoFromLinkReturn(LoginCreateResult value) {
        this.loginGetInfoFromLinkReturn = value;
    }
}
