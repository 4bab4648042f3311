package com.renvozo.console;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userid" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="groupid" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="offset" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="nmax" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="sort" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "userid", "groupid", "offset", "nmax", "sort" })
@XmlRootElement(name = "loginsQueryByGroup")
public class LoginsQueryByGroup {

	// Same shape as LoginsQuery, except groupid takes the place of serviceid at the same position
	// in propOrder. All fields are primitive longs: always marshalled, and 0 when unset or missing
	// on input.
	protected long userid;
	// Renaming this field renames the XML element, because field access maps field names to
	// element names.
	protected long groupid;
	// offset, nmax and sort are sent exactly as set; nothing here rejects negative or zero values.
	protected long offset;
	protected long nmax;
	protected long sort;

	/**
	 * Gets the value of the userid property.
	 * 
	 */
	public long getUserid() {
		return userid;
	}

	/**
	 * Sets the value of the userid property.
	 * 
	 */
	public void setUserid(long value) {
		this.userid = value;
	}

	/**
	 * Gets the value of the groupid property.
	 * 
	 */
	public long getGroupid() {
		return groupid;
	}

	/**
	 * Sets the value of the groupid property.
	 * 
	 */
	public void setGroupid(long value) {
		this.groupid = value;
	}

	/**
	 * Gets the value of the offset property.
	 * 
	 */
	public long getOffset() {
		return offset;
	}

	/**
	 * Sets the value of the offset property.
	 * 
	 */
	public void setOffset(long value) {
		this.offset = value;
	}

	/**
	 * Gets the value of the nmax property.
	 * 
	 */
	public long getNmax() {
		return nmax;
	}

	/**
	 * Sets the value of the nmax property.
	 * 
	 */
	public void setNmax(long value) {
		this.nmax = value;
	}

	/**
	 * Gets the value of the sort property.
	 * 
	 */
	public long getSort() {
		return sort;
	}

	/**
	 * Sets the value of the sort property.
	 * 
	 */
	public void setSort(long value) {
		this.sort = value;
	}

}
