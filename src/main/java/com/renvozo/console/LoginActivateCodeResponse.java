/*
 * JAXB wrapper for the loginActivateCodeResponse element, holding one string result.
 */
package com.renvozo.console;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "loginActivateCodeReturn"})
@XmlRootElement(name = "loginActivateCodeResponse")
public class LoginActivateCodeResponse {
    // required = true affects the schema mapping only; the field stays null until set.
    @XmlElement(required = true)
    protected String loginActivateCodeReturn;

    public String getLoginActivateCodeReturn() {
        return loginActivateCodeReturn;
    }

    public void setLoginActivateCodeReturn(String value) {
        this.loginActivateCodeReturn = value;
    }
}
