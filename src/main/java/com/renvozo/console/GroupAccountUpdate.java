/*
 * JAXB request wrapper for the groupAccountUpdate element. Field access binds its four long fields
 * directly, and propOrder writes them as userid, groupid, loginid, role. The setters store values
 * unchecked.
 */
package com.renvozo.console;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "userid", "groupid", "loginid", "role"})
@XmlRootElement(name = "groupAccountUpdate")
public class GroupAccountUpdate {
    // Fields whose setter was never called are still marshalled, as 0.
    protected long userid;
    protected long groupid;
    protected long loginid;
    protected long role;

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
    
    public long getRole() {
        return role;
    }

    public void setRole(long value) {
        this.role = value;
    }
}
