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
 *         &lt;element name="loginUpdateToolReturn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "loginUpdateToolReturn" })
@XmlRootElement(name = "loginUpdateToolResponse")
public class LoginUpdateToolResponse {

	// JAXB reads and writes this field directly rather than through the accessors. A missing
	// element in the reply leaves it null. A null value is not written when marshalling, as the
	// element is not nillable.
	@XmlElement(required = true)
	protected String loginUpdateToolReturn;

	/**
	 * Gets the value of the loginUpdateToolReturn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLoginUpdateToolReturn() {
		return loginUpdateToolReturn;
	}

	/**
	 * Sets the value of the loginUpdateToolReturn property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setLoginUpdateToolReturn(String value) {
		this.loginUpdateToolReturn = value;
	}

}
