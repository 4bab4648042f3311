package com.renvozo.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "authenticateWithIpReturn"
})
@XmlRootElement(name = "authenticateWithIpResponse")
public class AuthenticateWithIpResponse {

    // May be null when the reply carries no such element.
    @XmlElement(required = true)
    protected String authenticateWithIpReturn;

    /**
     * Obtient la valeur de la propriété authenticateWithIpReturn.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAuthenticateWithIpReturn() {
        return authenticateWithIpReturn;
    }

    /**
     * Définit la valeur de la propriété authenticateWithIpReturn.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAuthenticateWithIpReturn(String value) {
        this.authenticateWithIpReturn = value;
    }

}
