/*
 * JAXB wrapper for the groupAccountCreateResponse element, carrying one string result.
 */
package com.renvozo.console;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "groupAccountCreateReturn"})
@XmlRootElement(name = "groupAccountCreateResponse")
public class GroupAccountCreateResponse {
    // required = true declares the element mandatory in the schema mapping. Nothing in this class
    // keeps the field non-null, and it stays null until set.
    @XmlElement(required = true)
    protected String groupAccountCreateReturn;

    public String getGroupAccountCreateReturn() {
        return groupAccountCreateReturn;
    }

    public void setGroupAccountCreateReturn(String value) {
        this.groupAccountCreateReturn = value;
    }
}
