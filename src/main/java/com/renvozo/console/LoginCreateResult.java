/*
 * JAXB named complex type LoginCreateResult, used nested inside LoginCreateResponse. Field access
 * binds err, code and id in that order.
 */
package com.renvozo.console;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoginCreateResult", propOrder = { "err", "code", "id" })
public class LoginCreateResult
{
    // err and code are nillable, so a null value is written as an xsi:nil element instead of being
    // omitted.
    @XmlElement(required = true, nillable = true)
    protected String err;
    @XmlElement(required = true, nillable = true)
    protected String code;
    // A primitive id reads as 0 whenever no value was set.
    protected long id;

    public String getErr()
    {
        return err;
    }

    public void setErr(String value)
    {
        this.err = value;
    }
    
    public String getCode()
    {
        return code;
    }

    public void setCode(String value)
    {
        this.code = value;
    }
    
    public long getId()
    {
        return id;
    }

    public void setId(long value)
    {
        this.id = value;
    }

}
