/*
 * JAXB wrapper for the IWDS_checkResponse element, carrying one string result.
 */
package com.renvozo.console;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "iwdsCheckReturn"})
@XmlRootElement(name = "IWDS_checkResponse")
public class IWDSCheckResponse {
    // The name attribute maps the Java field iwdsCheckReturn to element IWDS_checkReturn.
    // propOrder above refers to the Java field name, not the element name.
    @XmlElement(name = "IWDS_checkReturn", required = true)
    protected String iwdsCheckReturn;

    public String getIWDSCheckReturn() {
        return iwdsCheckReturn;
    }

    public void setIWDSCheckReturn(String value) {
        this.iwdsCheckReturn = value;
    }
}
