/*
 * JAXB wrapper for the groupAccountQueryResponse element, holding a structured result instead of a
 * plain string.
 */
package com.renvozo.console;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "groupAccountQueryReturn"})
@XmlRootElement(name = "groupAccountQueryResponse")
public class GroupAccountQueryResponse {
    // The nested GroupAccountQueryResult is written as a child element; the field is null until
    // set.
    @XmlElement(required = true)
    protected GroupAccountQueryResult groupAccountQueryReturn;

    public GroupAccountQueryResult getGroupAccountQueryReturn() {
        return groupAccountQueryReturn;
    }

    public void setGroupAccountQueryReturn(GroupAccountQueryResult value) {
        this.groupAccountQueryReturn = value;
    }
}
