/*
 * Maps one login's details, as returned by loginQuery, onto fields that JAXB fills directly in
 * propOrder sequence. Scalar strings may arrive as xsi:nil and then read as null, while status and
 * role are primitives that default to 0. The three tool lists are parallel and index-aligned.
 * ProvisioningDemo checks err, then prints login, firstname and name.
 */
package com.renvozo.console;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named type returned by loginQuery: one login's fields, then its tools as three lists
 * that hold, entry by entry, the toolid, tooltype and name that loginUpdateTool and loginDeleteTool take.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoginQueryResult", propOrder = { "err", "login", "firstname", "name", "mail", "phone", "status", "role", "extrafields", "toolid", "tooltype", "toolname" })
public class LoginQueryResult {
    // ProvisioningDemo treats the call as successful only when this equals "OK"; any other value,
    // null included, stops the demo.
    @XmlElement(required = true, nillable = true)
    protected String err;
    // With nillable = true an xsi:nil element maps to null here, so getLogin can return null even
    // though the element is required.
    @XmlElement(required = true, nillable = true)
    protected String login;
    @XmlElement(required = true, nillable = true)
    protected String firstname;
    @XmlElement(required = true, nillable = true)
    protected String name;
    @XmlElement(required = true, nillable = true)
    protected String mail;
    @XmlElement(required = true, nillable = true)
    protected String phone;
    // status and role are primitive longs, so they can never be null, and a missing element leaves
    // them at 0.
    protected long status;
    protected long role;
    // Unlike the list results, a single login carries one extrafields string, not a list.
    @XmlElement(required = true, nillable = true)
    protected String extrafields;
    // Entry i of toolid, tooltype and toolname describe the same tool, so all three lists must
    // stay the same length when edited. For example, toolid [7, 9] pairs 9 with tooltype.get(1)
    // and toolname.get(1).
    @XmlElement(required = true, nillable = true)
    protected List<Long> toolid;
    @XmlElement(required = true, nillable = true)
    protected List<String> tooltype;
    @XmlElement(required = true, nillable = true)
    protected List<String> toolname;

    public String getErr() {
        return err;
    }

    public void setErr(String value) {
        this.err = value;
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

    public String getExtrafields() {
        return extrafields;
    }

    public void setExtrafields(String value) {
        this.extrafields = value;
    }

    // Creates the list on first use and returns the live list rather than a copy. There is no
    // setter, so callers change the tools by adding to or removing from what this returns.
    public List<Long> getToolid() {
        if (toolid == null) {
            toolid = new ArrayList<Long>();
        }
        return this.toolid;
    }

    // Lazily created, like getToolid; changes made to the returned list are what gets marshalled.
    public List<String> getTooltype() {
        if (tooltype == null) {
            tooltype = new ArrayList<String>();
        }
        return this.tooltype;
    }

    // Same lazy creation; keep this list index-aligned with toolid and tooltype.
    public List<String> getToolname() {
        if (toolname == null) {
            toolname = new ArrayList<String>();
        }
        return this.toolname;
    }
}
