package com.renvozo.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "authenticateReturn"
})
@XmlRootElement(name = "authenticateResponse")
public class AuthenticateResponse {

    // Null is possible if the reply leaves the element out.
    @XmlElement(required = true)
    protected String authenticateReturn;

    /**
     * Obtient la valeur de la propriété authenticateReturn.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAuthenticateReturn() {
        return authenticateReturn;
    }

    /**
     * Définit la valeur de la propriété authenticateReturn.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAuthenticateReturn(String value) {
        this.authenticateReturn = value;
    }

}
