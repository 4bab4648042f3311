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
 *         &lt;element name="userid" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="serviceid" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="toolid" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="tooltype" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "userid", "serviceid", "toolid", "tooltype", "name" })
@XmlRootElement(name = "loginUpdateTool")
public class LoginUpdateTool {

	// Under field access the field name itself is the element name, so renaming it changes the
	// wire format. The ids are primitives, always marshalled, and 0 if never set or absent from
	// the input. Element order follows propOrder: userid, serviceid, toolid, tooltype, name.
	protected long userid;
	protected long serviceid;
	protected long toolid;
	// tooltype and name are required but not nillable. A null value is left out of the request
	// rather than sent as nil, so both should be set before sending.
	@XmlElement(required = true)
	protected String tooltype;
	@XmlElement(required = true)
	protected String name;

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
	 * Gets the value of the toolid property.
	 * 
	 */
	public long getToolid() {
		return toolid;
	}

	/**
	 * Sets the value of the toolid property.
	 * 
	 */
	public void setToolid(long value) {
		this.toolid = value;
	}

	/**
	 * Gets the value of the tooltype property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTooltype() {
		return tooltype;
	}

	/**
	 * Sets the value of the tooltype property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTooltype(String value) {
		this.tooltype = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

}
