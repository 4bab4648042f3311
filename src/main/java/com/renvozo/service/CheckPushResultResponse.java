package com.renvozo.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the authenticate and radius responses, this one carries a full AuthenticationResult under
 * the name checkPushResultReturn.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "checkPushResultReturn"
})
@XmlRootElement(name = "checkPushResultResponse")
public class CheckPushResultResponse {

    // Null here means the element was absent. An AuthenticationResult whose own fields are all nil
    // is a different case.
    @XmlElement(required = true)
    protected AuthenticationResult checkPushResultReturn;

    /**
     * Obtient la valeur de la propriété checkPushResultReturn.
     *
     * @return
     *     possible object is
     *     {@link AuthenticationResult }
     *
     */
    public AuthenticationResult getCheckPushResultReturn() {
        return checkPushResultReturn;
    }

    /**
     * Définit la valeur de la propriété checkPushResultReturn.
     *
     * @param value
     *     allowed object is
     *     {@link AuthenticationResult }
     *
     */
    public void setCheckPushResultReturn(AuthenticationResult value) {
        this.checkPushResultReturn = value;
    }

}
