/*
 * Holds the loginResetPwd reply: one string element under the root loginResetPwdResponse.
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
@XmlType(name = "", propOrder = { "loginResetPwdReturn" })
@XmlRootElement(name = "loginResetPwdResponse")
public class LoginResetPwdResponse {
    // Read directly from the field, so renaming the field changes the XML element name.
    @XmlElement(required = true)
    protected String loginResetPwdReturn;

    public String getLoginResetPwdReturn() {
        return loginResetPwdReturn;
    }

    public void setLoginResetPwdReturn(String value) {
        this.loginResetPwdReturn = value;
    }
}
