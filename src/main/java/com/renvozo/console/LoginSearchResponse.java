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
 *         &lt;element name="loginSearchReturn" type="{http://console.renvozo.com}LoginSearchResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "loginSearchReturn" })
@XmlRootElement(name = "loginSearchResponse")
public class LoginSearchResponse {

	// Bound by field, so the field name is the element name and must stay listed in propOrder.
	// required marks the element mandatory in a generated schema only; if the element is absent on
	// input, this field stays null.
	@XmlElement(required = true)
	protected LoginSearchResult loginSearchReturn;

	/**
	 * Gets the value of the loginSearchReturn property.
	 * 
	 * @return possible object is {@link LoginSearchResult }
	 * 
	 */
	public LoginSearchResult getLoginSearchReturn() {
		return loginSearchReturn;
	}

	/**
	 * Sets the value of the loginSearchReturn property.
	 * 
	 * @param value allowed object is {@link LoginSearchResult }
	 * 
	 */
	public void setLoginSearchReturn(LoginSearchResult value) {
		this.loginSearchReturn = value;
	}

}
