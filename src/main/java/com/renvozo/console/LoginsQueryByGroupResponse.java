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
 *         &lt;element name="loginsQueryByGroupReturn" type="{http://console.renvozo.com}LoginsQueryResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "loginsQueryByGroupReturn" })
@XmlRootElement(name = "loginsQueryByGroupResponse")
public class LoginsQueryByGroupResponse {

	// Shares the LoginsQueryResult type with LoginsQueryResponse; only the wrapper element name
	// differs. Bound by field, it stays null if the reply lacks the element, and a null value is
	// omitted when marshalling.
	@XmlElement(required = true)
	protected LoginsQueryResult loginsQueryByGroupReturn;

	/**
	 * Gets the value of the loginsQueryByGroupReturn property.
	 * 
	 * @return possible object is {@link LoginsQueryResult }
	 * 
	 */
	public LoginsQueryResult getLoginsQueryByGroupReturn() {
		return loginsQueryByGroupReturn;
	}

	/**
	 * Sets the value of the loginsQueryByGroupReturn property.
	 * 
	 * @param value allowed object is {@link LoginsQueryResult }
	 * 
	 */
	public void setLoginsQueryByGroupReturn(LoginsQueryResult value) {
		this.loginsQueryByGroupReturn = value;
	}

}
