/*
 * JAXB named complex type GroupAccountQueryResult, with no root element, so it only appears nested
 * inside GroupAccountQueryResponse. Elements are bound through field access in the order err,
 * roleid, loginid, groupid.
 */
package com.renvozo.console;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupAccountQueryResult", propOrder = { "err", "roleid", "loginid", "groupid"})
public class GroupAccountQueryResult {
    // nillable = true means a null err is marshalled as an element marked xsi:nil rather than
    // being left out.
    @XmlElement(required = true, nillable = true)
    protected String err;
    // The three ids are primitives, so they read as 0 whenever the XML carries no value.
    protected long roleid;
    protected long loginid;
    protected long groupid;

    public String getErr() {
        return err;
    }

    public void setErr(String value) {
        this.err = value;
    }
    
    public long getRoleid() {
        return roleid;
    }

    public void setRoleid(long value) {
        this.roleid = value;
    }
    
    public long getLoginid() {
        return loginid;
    }

    public void setLoginid(long value) {
        this.loginid = value;
    }
    
    public long getGroupid() {
        return groupid;
    }

    public void setGroupid(long value) {
        this.groupid = value;
    }
}
