package com.renvozo.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write these fields directly rather than through the accessors,
 * so a field's name is its element name in the authenticate request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "userId",
        "serviceId",
        "token"
})
@XmlRootElement(name = "authenticate")
public class Authenticate {

    // Required marks the element as mandatory in the schema only; the setter still accepts null,
    // and a null field is left out of the marshalled request.
    @XmlElement(required = true)
    protected String userId;
    @XmlElement(required = true)
    protected String serviceId;
    @XmlElement(required = true)
    protected String token;

    /**
     * Obtient la valeur de la propriété userId.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Définit la valeur de la propriété userId.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUserId(String value) {
        this.userId = value;
    }

    /**
     * Obtient la valeur de la propriété serviceId.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getServiceId() {
        return serviceId;
    }

    /**
     * Définit la valeur de la propriété serviceId.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setServiceId(String value) {
        this.serviceId = value;
    }

    /**
     * Obtient la valeur de la propriété token.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getToken() {
        return token;
    }

    /**
     * Définit la valeur de la propriété token.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setToken(String value) {
        this.token = value;
    }

}
