package com.renvozo.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "authenticateRadiusReturn"
})
@XmlRootElement(name = "authenticateRadiusResponse")
public class AuthenticateRadiusResponse {

    // A plain string with no structure, unlike the extended and push calls that return
    // AuthenticationResult.
    @XmlElement(required = true)
    protected String authenticateRadiusReturn;

    /**
     * Obtient la valeur de la propriété authenticateRadiusReturn.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAuthenticateRadiusReturn() {
        return authenticateRadiusReturn;
    }

    /**
     * Définit la valeur de la propriété authenticateRadiusReturn.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAuthenticateRadiusReturn(String value) {
        this.authenticateRadiusReturn = value;
    }

}
