/*
 * JAXB wrapper for the loginDeleteResponse element, carrying one string result.
 */
package com.renvozo.console;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "loginDeleteReturn"})
@XmlRootElement(name = "loginDeleteResponse")
public class LoginDeleteResponse {
    // Declared required for the schema; the field is null until assigned.
    @XmlElement(required = true)
    protected String loginDeleteReturn;

    public String getLoginDeleteReturn() {
        return loginDeleteReturn;
    }

    public void setLoginDeleteReturn(String value) {
        this.loginDeleteReturn = value;
    }
}
