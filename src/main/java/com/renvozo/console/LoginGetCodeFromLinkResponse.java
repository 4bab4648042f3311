/*
 * Holds the loginGetCodeFromLink reply: the root element loginGetCodeFromLinkResponse wraps one
 * string child, which is the whole answer and is read through the getter.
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
@XmlType(name = "", propOrder = { "loginGetCodeFromLinkReturn" })
@XmlRootElement(name = "loginGetCodeFromLinkResponse")
public class LoginGetCodeFromLinkResponse {
    // Field access takes the element name from this field's name, so renaming the field changes
    // the XML this class reads and writes.
    @XmlElement(required = true)
    protected String loginGetCodeFromLinkReturn;

    public String getLoginGetCodeFromLinkReturn() {
        return loginGetCodeFromLinkReturn;
    }

    public void setLoginGetCodeFromLinkReturn(String value) {
        this.loginGetCodeFromLinkReturn = value;
    }
}
