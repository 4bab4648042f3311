/*
 * Maps the reply to loginsQuery and loginsQueryByGroup onto parallel per-attribute lists that JAXB
 * fills through the fields. Index i across id, login, firstname and the rest describes one login,
 * and n bounds the valid indexes. ProvisioningDemo checks err, then prints count and the raw login
 * list.
 */
package com.renvozo.console;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named type returned by loginsQuery and loginsQueryByGroup, with no root element.
 * count is the number of logins that match, n the number this answer holds. The lists are
 * separate repeated elements, one entry a login, in the same order in each list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoginsQueryResult", propOrder = { "err", "count", "n", "id", "login", "firstname", "name", "mail", "phone", "status", "role", "extrafields" })
public class LoginsQueryResult {
    // Success is signalled by the string "OK" in the callers shown; nillable allows null.
    @XmlElement(required = true, nillable = true)
    protected String err;
    // count is a long total of matches, while n is an int page size; ProvisioningDemo prints
    // count, not n.
    protected long count;
    protected int n;
    // For example, if n is 2 and id is [41, 42], then login.get(0) is the name of login 41 and
    // mail.get(1) is the mail of login 42.
    @XmlElement(required = true, nillable = true)
    protected List<Long> id;
    @XmlElement(required = true, nillable = true)
    protected List<String> login;
    @XmlElement(required = true, nillable = true)
    protected List<String> firstname;
    @XmlElement(required = true, nillable = true)
    protected List<String> name;
    @XmlElement(required = true, nillable = true)
    protected List<String> mail;
    @XmlElement(required = true, nillable = true)
    protected List<String> phone;
    // Boxed Long entries, unlike the primitive status and role in LoginQueryResult, so a nil entry
    // can come back as null.
    @XmlElement(required = true, nillable = true)
    protected List<Long> status;
    @XmlElement(required = true, nillable = true)
    protected List<Long> role;
    @XmlElement(required = true, nillable = true)
    protected List<String> extrafields;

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

    // Returns the live list, creating it if the field is still null. Without a setter, adding to
    // this list is the only way to fill it.
    public List<Long> getId() {
        if (id == null) {
            id = new ArrayList<Long>();
        }
        return this.id;
    }

    // ProvisioningDemo prints this whole list; an empty reply prints as [] rather than null
    // because the list is created here.
    public List<String> getLogin() {
        if (login == null) {
            login = new ArrayList<String>();
        }
        return this.login;
    }

    public List<String> getFirstname() {
        if (firstname == null) {
            firstname = new ArrayList<String>();
        }
        return this.firstname;
    }

    public List<String> getName() {
        if (name == null) {
            name = new ArrayList<String>();
        }
        return this.name;
    }

    public List<String> getMail() {
        if (mail == null) {
            mail = new ArrayList<String>();
        }
        return this.mail;
    }

    public List<String> getPhone() {
        if (phone == null) {
            phone = new ArrayList<String>();
        }
        return this.phone;
    }

    // Unboxing a null entry from this list fails, so test for null before reading it as a long.
    public List<Long> getStatus() {
        if (status == null) {
            status = new ArrayList<Long>();
        }
        return this.status;
    }

    public List<Long> getRole() {
        if (role == null) {
            role = new ArrayList<Long>();
        }
        return this.role;
    }

    // Lazily created, and aligned by index with id like every other list here.
    public List<String> getExtrafields() {
        if (extrafields == null) {
            extrafields = new ArrayList<String>();
        }
        return this.extrafields;
    }
}
