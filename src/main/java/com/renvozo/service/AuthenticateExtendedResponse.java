package com.renvozo.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "authenticateExtendedReturn"
})
@XmlRootElement(name = "authenticateExtendedResponse")
public class AuthenticateExtendedResponse {

    // Null is accepted here although the element is required; callers of authenticateExtended
    // should be ready for a null result.
    @XmlElement(required = true)
    protected AuthenticationResult authenticateExtendedReturn;

    /**
     * Obtient la valeur de la propriété authenticateExtendedReturn.
     *
     * @return
     *     possible object is
     *     {@link AuthenticationResult }
     *
     */
    public AuthenticationResult getAuthenticateExtendedReturn() {
        return authenticateExtendedReturn;
    }

    /**
     * Définit la valeur de la propriété authenticateExtendedReturn.
     *
     * @param value
     *     allowed object is
     *     {@link AuthenticationResult }
     *
     */
    public void setAuthenticateExtendedReturn(AuthenticationResult value) {
        this.authenticateExtendedReturn = value;
    }

}
