/*
 * Binds the loginQuery request, carrying the caller's userid and the target loginid in that order.
 * Its answer comes back as the LoginQueryResult that ProvisioningDemo reads after creating a
 * login.
 */
package com.renvozo.console;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for one login, addressed by loginid alone.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "userid", "loginid" })
@XmlRootElement(name = "loginQuery")
public class LoginQuery {
    // Both ids are primitive, so an unset one is sent as 0.
    protected long userid;
    protected long loginid;

    public long getUserid() {
        return userid;
    }

    public void setUserid(long value) {
        this.userid = value;
    }

    public long getLoginid() {
        return loginid;
    }

    public void setLoginid(long value) {
        this.loginid = value;
    }
}
