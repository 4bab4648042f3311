/*
 * Binds the loginGetCodeFromLink request to XML through its field, so the single code element is
 * read and written straight from that field.
 */
package com.renvozo.console;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request holding only the code taken from an activation link.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "code" })
@XmlRootElement(name = "loginGetCodeFromLink")
public class LoginGetCodeFromLink {
    // The schema marks this element mandatory, but the setter accepts null without a check, so
    // callers must set a code before sending.
    @XmlElement(required = true)
    protected String code;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }
}
