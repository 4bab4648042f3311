/*
 * JAXB request wrapper for the groupAccountQuery element. Its three long fields are bound through
 * field access in the order userid, groupid, loginid.
 */
package com.renvozo.console;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "userid", "groupid", "loginid"})
@XmlRootElement(name = "groupAccountQuery")
public class GroupAccountQuery {
    // Primitive longs cannot be absent: an unset field is marshalled as 0.
    protected long userid;
    protected long groupid;
    protected long loginid;

    public long getUserid() {
        return userid;
    }

    public void setUserid(long value) {
        this.userid = value;
    }
    
    public long getGroupid() {
        return groupid;
    }

    public void setGroupid(long value) {
        this.groupid = value;
    }
    
    public long getLoginid() {
        return loginid;
    }

    public void setLoginid(long value) {
        this.loginid = value;
    }
}
