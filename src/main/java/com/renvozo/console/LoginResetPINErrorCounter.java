/*
 * Binds the loginResetPINErrorCounter request, naming the caller, the service and the login in the
 * fixed element order userid, serviceid, loginid.
 */
package com.renvozo.console;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request with three long ids in fixed element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "userid", "serviceid", "loginid" })
@XmlRootElement(name = "loginResetPINErrorCounter")
public class LoginResetPINErrorCounter {
    // Each id is a primitive long, so each is always written, and an element missing on input
    // reads as 0.
    protected long userid;
    protected long serviceid;
    protected long loginid;

    public long getUserid() {
        return userid;
    }

    public void setUserid(long value) {
        this.userid = value;
    }

    public long getServiceid() {
        return serviceid;
    }

    public void setServiceid(long value) {
        this.serviceid = value;
    }

    public long getLoginid() {
        return loginid;
    }

    public void setLoginid(long value) {
        this.loginid = value;
    }
}
