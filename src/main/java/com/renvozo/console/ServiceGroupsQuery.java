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
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "userid", "serviceid", "offset", "nmax" })
@XmlRootElement(name = "serviceGroupsQuery")
public class ServiceGroupsQuery {

	// All four fields are primitive longs, written in the order userid, serviceid, offset, nmax,
	// and sent as 0 when not set. Unlike LoginsQuery there is no sort element; adding one means
	// adding it to propOrder too.
	protected long userid;
	protected long serviceid;
	// offset and nmax are passed through unchecked, so negative or zero values reach the service
	// unchanged.
	protected long offset;
	protected long nmax;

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

}
