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
 *         &lt;element name="loginid" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "userid", "serviceid", "loginid" })
@XmlRootElement(name = "loginSendByMail")
public class LoginSendByMail {

	// Primitive fields are always written, as 0 when never set, and stay 0 when the element is
	// missing on input. Field names are element names, and propOrder fixes their order as userid,
	// serviceid, loginid. A renamed or added field must be listed there too.
	protected long userid;
	protected long serviceid;
	protected long loginid;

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
	 * Gets the value of the loginid property.
	 * 
	 */
	public long getLoginid() {
		return loginid;
	}

	/**
	 * Sets the value of the loginid property.
	 * 
	 */
	public void setLoginid(long value) {
		this.loginid = value;
	}

}
