/*
 * JAXB wrapper for the loginCreateResponse element, holding a structured LoginCreateResult.
 */
package com.renvozo.console;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "loginCreateReturn"})
@XmlRootElement(name = "loginCreateResponse")
public class LoginCreateResponse {
    // The nested result is written as a child element and is null until set.
    @XmlElement(required = true)
    protected LoginCreateResult loginCreateReturn;

    public LoginCreateResult getLoginCreateReturn() {
        return loginCreateReturn;
    }

    public void setLoginCreateReturn(LoginCreateResult value) {
        this.loginCreateReturn = value;
    }
}
