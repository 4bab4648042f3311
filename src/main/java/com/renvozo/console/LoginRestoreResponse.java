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
 *         &lt;element name="loginRestoreReturn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "loginRestoreReturn" })
@XmlRootElement(name = "loginRestoreResponse")
public class LoginRestoreResponse {

	// With field access JAXB reads and writes this field directly, so its name is the XML element
	// name. required only marks the element mandatory in a generated schema; a null value is left
	// out when marshalling.
	@XmlElement(required = true)
	protected String loginRestoreReturn;

	/**
	 * Gets the value of the loginRestoreReturn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLoginRestoreReturn() {
		return loginRestoreReturn;
	}

	/**
	 * Sets the value of the loginRestoreReturn property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setLoginRestoreReturn(String value) {
		this.loginRestoreReturn = value;
	}

}
