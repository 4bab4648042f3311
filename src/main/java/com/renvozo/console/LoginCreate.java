/*
 * JAXB request wrapper for the loginCreate element. It binds thirteen fields through field access,
 * mixing long values with strings, in the exact order listed in propOrder. A caller fills it
 * through the setters, which store values without validation, before it is marshalled.
 */
package com.renvozo.console;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every bound field exactly once. Adding a field without listing it here makes
 * JAXB reject the class when its context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "userid", "serviceid", "login", "firstname", "name" , "mail" , "phone" , "status" , "role" , "access" , "codetype" , "lang" , "extrafields" })
@XmlRootElement(name = "loginCreate")
public class LoginCreate {
    // Primitive long fields such as userid and serviceid are marshalled as 0 when their setter is
    // never called.
    protected long userid;
    protected long serviceid;
    // Every string field here is declared required in the schema mapping. A null string is still
    // possible at run time, because nothing in the setters rejects it.
    @XmlElement(required = true)
    protected String login;
    @XmlElement(required = true)
    protected String firstname;
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String mail;
    @XmlElement(required = true)
    protected String phone;
    // status, role, access and codetype are plain longs with no range checks in this class;
    // whatever value is set is passed through as is.
    protected long status;
    protected long role;
    protected long access;
    protected long codetype;
    @XmlElement(required = true)
    protected String lang;
    // extrafields is carried as a single opaque string; this class does not parse or split it.
    @XmlElement(required = true)
    protected String extrafields;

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
    
    public String getLogin() {
        return login;
    }

    public void setLogin(String value) {
        this.login = value;
    }

    public String getFirstname() {
        return firstname;
    }

    public void setFirstname(String value) {
        this.firstname = value;
    }
    
    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }   
    
    public String getMail() {
        return mail;
    }

    public void setMail(String value) {
        this.mail = value;
    }   
    
    public String getPhone() {
        return phone;
    }

    public void setPhone(String value) {
        this.phone = value;
    }   
    
    public long getStatus() {
        return status;
    }

    public void setStatus(long value) {
        this.status = value;
    }   
    
    public long getRole() {
        return role;
    }

    public void setRole(long value) {
        this.role = value;
    }   
    
    public long getAccess() {
        return access;
    }

    public void setAccess(long value) {
        this.access = value;
    }   
    
    public long getCodetype() {
        return codetype;
    }

    public void setCodetype(long value) {
        this.codetype = value;
    }   
    
    public String getLang() {
        return lang;
    }

    public void setLang(String value) {
        this.lang = value;
    }
    
    public String getExtrafields() {
        return extrafields;
    }

    public void setExtrafields(String value) {
        this.extrafields = value;
    }
        
}
