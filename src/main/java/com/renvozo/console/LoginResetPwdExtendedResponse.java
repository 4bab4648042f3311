/*
 * Holds the loginResetPwdExtended reply as a single string element, read through the getter.
 */
package com.renvozo.console;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a plain string reply.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "loginResetPwdExtendedReturn" })
@XmlRootElement(name = "loginResetPwdExtendedResponse")
public class LoginResetPwdExtendedResponse {
    // The field name is the element name under field access.
    @XmlElement(required = true)
    protected String loginResetPwdExtendedReturn;

    public String getLoginResetPwdExtendedReturn() {
        return loginResetPwdExtendedReturn;
    }

    public void setLoginResetPwdExtendedReturn(String value) {
        this.loginResetPwdExtendedReturn = value;
    }
}
