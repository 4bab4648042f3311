/*
 * JAXB request wrapper for the groupAccountDelete element. Its three long fields are bound
 * directly through field access and written in the order userid, groupid, loginid.
 */
package com.renvozo.console;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "userid", "groupid", "loginid"})
@XmlRootElement(name = "groupAccountDelete")
public class GroupAccountDelete {
    // Unset primitive fields are sent as 0, not left out.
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
