/*
 * Binds the loginGetGroups request: the caller's userid, the login whose groups are wanted, and a
 * page window. propOrder fixes the wire order as userid, loginid, offset, nmax.
 */
package com.renvozo.console;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Paged listing of one login's groups, with offset and nmax but no sort.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "userid", "loginid", "offset", "nmax" })
@XmlRootElement(name = "loginGetGroups")
public class LoginGetGroups {
    // These are primitive longs, so each is always written, and an absent element reads back as 0;
    // an unset field cannot be told apart from an explicit 0.
    protected long userid;
    protected long loginid;
    // offset and nmax choose the page, and LoginGetGroupsResult.count reports the total to page
    // against.
    protected long offset;
    protected long nmax;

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

    public long getOffset() {
        return offset;
    }

    public void setOffset(long value) {
        this.offset = value;
    }

    public long getNmax() {
        return nmax;
    }

    public void setNmax(long value) {
        this.nmax = value;
    }
}
