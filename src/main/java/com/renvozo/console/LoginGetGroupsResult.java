package com.renvozo.console;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named type returned by loginGetGroups: the groups of a login, entry by entry its id, its
 * name and the login's role in it. count is the number of groups, n the number this answer holds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoginGetGroupsResult", propOrder = { "err", "count", "n", "id", "name", "role" })
public class LoginGetGroupsResult {
    @XmlElement(required = true, nillable = true)
    protected String err;
    protected long count;
    protected int n;
    @XmlElement(required = true, nillable = true)
    protected List<Long> id;
    @XmlElement(required = true, nillable = true)
    protected List<String> name;
    @XmlElement(required = true, nillable = true)
    protected List<Long> role;

    public String getErr() {
        return err;
    }

    public void setErr(String value) {
        this.err = value;
    }

    public long getCount() {
        return count;
    }

    public void setCount(long value) {
        this.count = value;
    }

    public int getN() {
        return n;
    }

    public void setN(int value) {
        this.n = value;
    }

    public List<Long> getId() {
        if (id == null) {
            id = new ArrayList<Long>();
        }
        return this.id;
    }

    public List<String> getName() {
        if (name == null) {
            name = new ArrayList<String>();
        }
        return this.name;
    }

    public List<Long> getRole() {
        if (role == null) {
            role = new ArrayList<Long>();
        }
        return this.role;
    }
}
