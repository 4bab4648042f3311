/*
 * JAXB wrapper for the groupAccountUpdateResponse element, with one string result.
 */
package com.renvozo.console;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "groupAccountUpdateReturn"})
@XmlRootElement(name = "groupAccountUpdateResponse")
public class GroupAccountUpdateResponse {
    // Declared required in the schema mapping only; the field remains null until assigned.
    @XmlElement(required = true)
    protected String groupAccountUpdateReturn;

    public String getGroupAccountUpdateReturn() {
        return groupAccountUpdateReturn;
    }

    public void setGroupAccountUpdateReturn(String value) {
        this.groupAccountUpdateReturn = value;
    }
}
