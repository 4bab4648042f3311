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
 *         &lt;element name="loginsQueryReturn" type="{http://console.renvozo.com}LoginsQueryResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "loginsQueryReturn" })
@XmlRootElement(name = "loginsQueryResponse")
public class LoginsQueryResponse {

	// The field is bound directly under field access, so its name must match loginsQueryReturn in
	// the reply. It is null after unmarshalling when that element is missing, as required is not
	// checked without schema validation.
	@XmlElement(required = true)
	protected LoginsQueryResult loginsQueryReturn;

	/**
	 * Gets the value of the loginsQueryReturn property.
	 * 
	 * @return possible object is {@link LoginsQueryResult }
	 * 
	 */
	public LoginsQueryResult getLoginsQueryReturn() {
		return loginsQueryReturn;
	}

	/**
	 * Sets the value of the loginsQueryReturn property.
	 * 
	 * @param value allowed object is {@link LoginsQueryResult }
	 * 
	 */
	public void setLoginsQueryReturn(LoginsQueryResult value) {
		this.loginsQueryReturn = value;
	}

}
