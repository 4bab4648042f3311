package com.renvozo.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticationResult", propOrder = {
        "err",
        "name",
        "alias",
        "version",
        "platform",
        "type",
        "timestamp",
        "mime"
})
public class AuthenticationResult {

    // Nillable plus required means a null field is written as an element marked xsi:nil rather
    // than left out. An xsi:nil element read back gives null, so any of these getters can return
    // null.
    @XmlElement(required = true, nillable = true)
    protected String err;
    @XmlElement(required = true, nillable = true)
    protected String name;
    @XmlElement(required = true, nillable = true)
    protected String alias;
    @XmlElement(required = true, nillable = true)
    protected String version;
    @XmlElement(required = true, nillable = true)
    protected String platform;
    @XmlElement(required = true, nillable = true)
    protected String type;
    // Bound to xsd:dateTime. XMLGregorianCalendar keeps the timezone and fractional seconds
    // exactly as received, and any of them may be undefined, so converting to other date types
    // must handle missing parts.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;
    // A plain string with no parsing; callers get whatever text the reply holds, or null.
    @XmlElement(required = true, nillable = true)
    protected String mime;

    /**
     * Obtient la valeur de la propriété err.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getErr() {
        return err;
    }

    /**
     * Définit la valeur de la propriété err.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setErr(String value) {
        this.err = value;
    }

    /**
     * Obtient la valeur de la propriété name.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Définit la valeur de la propriété name.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Obtient la valeur de la propriété alias.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAlias() {
        return alias;
    }

    /**
     * Définit la valeur de la propriété alias.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAlias(String value) {
        this.alias = value;
    }

    /**
     * Obtient la valeur de la propriété version.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVersion() {
        return version;
    }

    /**
     * Définit la valeur de la propriété version.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Obtient la valeur de la propriété platform.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPlatform() {
        return platform;
    }

    /**
     * Définit la valeur de la propriété platform.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPlatform(String value) {
        this.platform = value;
    }

    /**
     * Obtient la valeur de la propriété type.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getType() {
        return type;
    }

    /**
     * Définit la valeur de la propriété type.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Obtient la valeur de la propriété timestamp.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    /**
     * Définit la valeur de la propriété timestamp.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

    /**
     * Obtient la valeur de la propriété mime.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMime() {
        return mime;
    }

    /**
     * Définit la valeur de la propriété mime.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMime(String value) {
        this.mime = value;
    }

}
