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
 *         &lt;element name="loginSendByMailReturn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "loginSendByMailReturn" })
@XmlRootElement(name = "loginSendByMailResponse")
public class LoginSendByMailResponse {

	// JAXB binds this field, not the accessors below, because of field access. The element is
	// required but not nillable, so a null value is left out when marshalling. Expect null if the
	// reply lacked the element.
	@XmlElement(required = true)
	protected String loginSendByMailReturn;

	/**
	 * Gets the value of the loginSendByMailReturn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLoginSendByMailReturn() {
		return loginSendByMailReturn;
	}

	/**
	 * Sets the value of the loginSendByMailReturn property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setLoginSendByMailReturn(String value) {
		this.loginSendByMailReturn = value;
	}

}
