/*
 * Holds the loginResetPINErrorCounter reply as one string element under the root
 * loginResetPINErrorCounterResponse.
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
@XmlType(name = "", propOrder = { "loginResetPINErrorCounterReturn" })
@XmlRootElement(name = "loginResetPINErrorCounterResponse")
public class LoginResetPINErrorCounterResponse {
    // Field access maps this field directly to the element of the same name, so renaming it
    // changes the XML.
    @XmlElement(required = true)
    protected String loginResetPINErrorCounterReturn;

    public String getLoginResetPINErrorCounterReturn() {
        return loginResetPINErrorCounterReturn;
    }

    public void setLoginResetPINErrorCounterReturn(String value) {
        this.loginResetPINErrorCounterReturn = value;
    }
}
