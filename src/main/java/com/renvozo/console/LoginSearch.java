/*
 * Binds the loginSearch request, which scopes a name search to a service and pages the matches
 * with offset and nmax. Elements are written in the propOrder sequence, and the matches come back
 * as a LoginSearchResult whose count gives the total to page through.
 */
package com.renvozo.console;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Search by login name: exactmatch 0 matches any login that contains loginname, any other
 * value only the login of that very name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "userid", "serviceid", "loginname", "exactmatch", "offset", "nmax", "sort" })
@XmlRootElement(name = "loginSearch")
public class LoginSearch {
    protected long userid;
    protected long serviceid;
    // The only object field, and required by the schema. It has no default, so a search built
    // without setLoginname sends no name.
    @XmlElement(required = true)
    protected String loginname;
    // Sent as a number; because the field is primitive, leaving it unset sends 0.
    protected long exactmatch;
    // offset and nmax window the matches. For example, with count 25 and nmax 10, a caller needs
    // offsets 0, 10 and 20 to see every match.
    protected long offset;
    protected long nmax;
    // A bare number with no values defined here; an unset sort is sent as 0.
    protected long sort;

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

    public String getLoginname() {
        return loginname;
    }

    public void setLoginname(String value) {
        this.loginname = value;
    }

    public long getExactmatch() {
        return exactmatch;
    }

    public void setExactmatch(long value) {
        this.exactmatch = value;
    }

    public long getOffset() {
        return offset;
    }

    public void setOffset(long value) {
        this.offset = value;
    }

    public long getNmax() {
        return nmax;
    }

    public void setNmax(long value) {
        this.nmax = value;
    }

    public long getSort() {
        return sort;
    }

    public void setSort(long value) {
        this.sort = value;
    }
}
