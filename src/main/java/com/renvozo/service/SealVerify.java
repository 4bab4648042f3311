/*
 * The request wrapper of sealVerify, bound field by field by JAXB. The root sealVerify holds
 * userId, serviceId, token and data, in that order. It differs from SealDeferredVerify only in
 * having no s_date.
 */
package com.renvozo.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The token is checked together with the data it seals.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "userId", "serviceId", "token", "data" })
@XmlRootElement(name = "sealVerify")
public class SealVerify {
    // required = true shapes a generated schema only; a missing element unmarshals as null.
    @XmlElement(required = true)
    protected String userId;
    @XmlElement(required = true)
    protected String serviceId;
    @XmlElement(required = true)
    protected String token;
    // The text that the token seals, such as "pay 10 EUR" in AuthenticationTest.
    @XmlElement(required = true)
    protected String data;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String value) {
        this.userId = value;
    }

    public String getServiceId() {
        return serviceId;
    }

    public void setServiceId(String value) {
        this.serviceId = value;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String value) {
        this.token = value;
    }

    public String getData() {
        return data;
    }

    public void setData(String value) {
        this.data = value;
    }
}
