/*
 * JAXB wrapper for the groupAccountDeleteResponse element, holding one string result.
 */
package com.renvozo.console;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "groupAccountDeleteReturn"})
@XmlRootElement(name = "groupAccountDeleteResponse")
public class GroupAccountDeleteResponse {
    // The element is declared required, but the field stays null until the setter or unmarshalling
    // fills it.
    @XmlElement(required = true)
    protected String groupAccountDeleteReturn;

    public String getGroupAccountDeleteReturn() {
        return groupAccountDeleteReturn;
    }

    public void setGroupAccountDeleteReturn(String value) {
        this.groupAccountDeleteReturn = value;
    }
}
