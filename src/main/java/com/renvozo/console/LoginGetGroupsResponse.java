/*
 * Holds the loginGetGroups reply, whose single child is a LoginGetGroupsResult carrying the error
 * code, the counts and the per-group lists.
 */
package com.renvozo.console;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a structured LoginGetGroupsResult rather than a plain string.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "loginGetGroupsReturn" })
@XmlRootElement(name = "loginGetGroupsResponse")
public class LoginGetGroupsResponse {
    // Marshalled as a complex child element named after this field. Success or failure is read
    // from getErr on the nested result, since this wrapper has no error field of its own.
    @XmlElement(required = true)
    protected LoginGetGroupsResult loginGetGroupsReturn;

    public LoginGetGroupsResult getLoginGetGroupsReturn() {
        return loginGetGroupsReturn;
    }

    public void setLoginGetGroupsReturn(LoginGetGroupsResult value) {
        this.loginGetGroupsReturn = value;
    }
}
