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
 *         &lt;element name="serviceid" type="{http://www.w3.org/2001/XMLSchema}long"/>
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
@XmlType(name = "", propOrder = { "userid", "serviceid", "offset", "nmax", "sort" })
@XmlRootElement(name = "loginsQuery")
public class LoginsQuery {

	// Every field is a primitive long, so all five elements are always written in propOrder order,
	// and each defaults to 0 when not set. Nothing here checks range or sign: a negative or zero
	// value is sent as is.
	protected long userid;
	protected long serviceid;
	protected long offset;
	protected long nmax;
	// sort is a plain number here; this class does not define which values it accepts.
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
	 * Gets the value of the serviceid property.
	 * 
	 */
	public long getServiceid() {
		return serviceid;
	}

	/**
	 * Sets the value of the serviceid property.
	 * 
	 */
	public void setServiceid(long value) {
		this.serviceid = value;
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
