/*
 * JAXB request wrapper for the loginDeleteTool element. It binds three long fields and one string
 * through field access, in the order userid, serviceid, toolid, tooltype.
 */
package com.renvozo.console;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "userid", "serviceid", "toolid", "tooltype"})
@XmlRootElement(name = "loginDeleteTool")
public class LoginDeleteTool {
    // The long fields default to 0 and are marshalled even when their setter was not called.
    protected long userid;
    protected long serviceid;
    protected long toolid;
    // tooltype is declared required in the schema mapping, but the setter accepts null unchecked.
    @XmlElement(required = true)
    protected String tooltype;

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
    
    public long getToolid() {
        return toolid;
    }

    public void setToolid(long value) {
        this.toolid = value;
    }
    
    public String getTooltype() {
        return tooltype;
    }

    public void setTooltype(String value) {
        this.tooltype = value;
    }

}
