package com.renvozo.console;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="loginUpdateReturn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "loginUpdateReturn" })
@XmlRootElement(name = "loginUpdateResponse")
public class LoginUpdateResponse {

	// Bound by field name to loginUpdateReturn. The element is required but not nillable, so a
	// null value is omitted on output. On input the field stays null when the reply has no such
	// element.
	@XmlElement(required = true)
	protected String loginUpdateReturn;

	/**
	 * Gets the value of the loginUpdateReturn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLoginUpdateReturn() {
		return loginUpdateReturn;
	}

	/**
	 * Sets the value of the loginUpdateReturn property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setLoginUpdateReturn(String value) {
		this.loginUpdateReturn = value;
	}

}
