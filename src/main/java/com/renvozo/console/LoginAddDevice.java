/*
 * JAXB request wrapper for the loginAddDevice element. Four long fields are bound through field
 * access and written in the order userid, serviceid, loginid, codetype.
 */
package com.renvozo.console;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "userid", "serviceid", "loginid", "codetype"})
@XmlRootElement(name = "loginAddDevice")
public class LoginAddDevice {
    // Each of these primitives is marshalled even when unset, as 0, so callers must set every
    // field they mean to send.
    protected long userid;
    protected long serviceid;
    protected long loginid;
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
