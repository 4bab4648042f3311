/*
 * Binds the loginResetPwdExtended request. codetype is appended after the three ids, so propOrder
 * places it last on the wire, and a client built for the plain request omits only that trailing
 * element.
 */
package com.renvozo.console;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same ids as LoginResetPwd, followed by codetype.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "userid", "serviceid", "loginid", "codetype" })
@XmlRootElement(name = "loginResetPwdExtended")
public class LoginResetPwdExtended {
    // All four values are primitive longs and are always marshalled, even when never set.
    protected long userid;
    protected long serviceid;
    protected long loginid;
    // Sent as a bare number; no meaning for its values is defined here, and an unset codetype goes
    // out as 0.
    protected long codetype;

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

    public long getCodetype() {
        return codetype;
    }

    public void setCodetype(long value) {
        this.codetype = value;
    }
}
