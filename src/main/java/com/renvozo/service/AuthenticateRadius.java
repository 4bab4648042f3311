package com.renvozo.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This request carries radius_ip in place of serviceId, so it has no service identifier at all.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "userId",
        "radiusIp",
        "token"
})
@XmlRootElement(name = "authenticateRadius")
public class AuthenticateRadius {

    @XmlElement(required = true)
    protected String userId;
    // The Java name radiusIp is written as radius_ip in XML. The @WebParam in
    // Authentication.authenticateRadius uses the same spelling, and both must change together.
    // propOrder lists the Java name, not the XML one.
    @XmlElement(name = "radius_ip", required = true)
    protected String radiusIp;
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
     * Obtient la valeur de la propriété radiusIp.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRadiusIp() {
        return radiusIp;
    }

    /**
     * Définit la valeur de la propriété radiusIp.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRadiusIp(String value) {
        this.radiusIp = value;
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
