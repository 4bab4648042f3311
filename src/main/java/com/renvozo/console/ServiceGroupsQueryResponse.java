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
 *         &lt;element name="serviceGroupsQueryReturn" type="{http://console.renvozo.com}ServiceGroupsQueryResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "serviceGroupsQueryReturn" })
@XmlRootElement(name = "serviceGroupsQueryResponse")
public class ServiceGroupsQueryResponse {

	// Wraps a ServiceGroupsQueryResult under the serviceGroupsQueryReturn element. With field
	// access the field name is the element name. The field is null after unmarshalling if the
	// element is absent, and a null value is left out when marshalling.
	@XmlElement(required = true)
	protected ServiceGroupsQueryResult serviceGroupsQueryReturn;

	/**
	 * Gets the value of the serviceGroupsQueryReturn property.
	 * 
	 * @return possible object is {@link ServiceGroupsQueryResult }
	 * 
	 */
	public ServiceGroupsQueryResult getServiceGroupsQueryReturn() {
		return serviceGroupsQueryReturn;
	}

	/**
	 * Sets the value of the serviceGroupsQueryReturn property.
	 * 
	 * @param value allowed object is {@link ServiceGroupsQueryResult }
	 * 
	 */
	public void setServiceGroupsQueryReturn(ServiceGroupsQueryResult value) {
		this.serviceGroupsQueryReturn = value;
	}

}
