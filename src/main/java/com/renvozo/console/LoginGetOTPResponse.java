/*
 * Holds the loginGetOTP reply as a single string element under the root loginGetOTPResponse, read
 * through the getter.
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
@XmlType(name = "", propOrder = { "loginGetOTPReturn" })
@XmlRootElement(name = "loginGetOTPResponse")
public class LoginGetOTPResponse {
    // The element name is taken from the field name under field access.
    @XmlElement(required = true)
    protected String loginGetOTPReturn;

    public String getLoginGetOTPReturn() {
        return loginGetOTPReturn;
    }

    public void setLoginGetOTPReturn(String value) {
        this.loginGetOTPReturn = value;
    }
}
