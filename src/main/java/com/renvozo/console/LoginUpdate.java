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
 *         &lt;element name="loginid" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="login" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="firstname" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="mail" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="phone" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="role" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="extrafields" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "userid", "serviceid", "loginid", "login", "firstname", "name", "mail", "phone", "status", "role", "extrafields" })
@XmlRootElement(name = "loginUpdate")
public class LoginUpdate {

	// Field access binds each field to the element of the same name, in the order given by
	// propOrder, which follows the schema sequence above. Renaming a field changes the wire
	// format. The three ids are primitives: they are always written and default to 0, so an unset
	// id cannot be told apart from an explicit 0.
	protected long userid;
	protected long serviceid;
	protected long loginid;
	// String fields left null are dropped when marshalling, since they are not nillable, even
	// though required marks them mandatory. An empty string keeps the element present, as an empty
	// element.
	@XmlElement(required = true)
	protected String login;
	@XmlElement(required = true)
	protected String firstname;
	@XmlElement(required = true)
	protected String name;
	@XmlElement(required = true)
	protected String mail;
	@XmlElement(required = true)
	protected String phone;
	// status and role are plain longs, so an update always carries them. Leaving them unset sends
	// 0, not an absent element.
	protected long status;
	protected long role;
	// Last in propOrder. Any new field must be added to propOrder as well, or JAXBContext creation
	// fails. Its position there sets where the element appears in the sequence.
	@XmlElement(required = true)
	protected String extrafields;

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

	/**
	 * Gets the value of the login property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLogin() {
		return login;
	}

	/**
	 * Sets the value of the login property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setLogin(String value) {
		this.login = value;
	}

	/**
	 * Gets the value of the firstname property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFirstname() {
		return firstname;
	}

	/**
	 * Sets the value of the firstname property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFirstname(String value) {
		this.firstname = value;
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

	/**
	 * Gets the value of the mail property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMail() {
		return mail;
	}

	/**
	 * Sets the value of the mail property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setMail(String value) {
		this.mail = value;
	}

	/**
	 * Gets the value of the phone property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPhone() {
		return phone;
	}

	/**
	 * Sets the value of the phone property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPhone(String value) {
		this.phone = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 */
	public long getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 */
	public void setStatus(long value) {
		this.status = value;
	}

	/**
	 * Gets the value of the role property.
	 * 
	 */
	public long getRole() {
		return role;
	}

	/**
	 * Sets the value of the role property.
	 * 
	 */
	public void setRole(long value) {
		this.role = value;
	}

	/**
	 * Gets the value of the extrafields property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExtrafields() {
		return extrafields;
	}

	/**
	 * Sets the value of the extrafields property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setExtrafields(String value) {
		this.extrafields = value;
	}

}
