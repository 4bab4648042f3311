package com.renvozo.console;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ServiceGroupsQueryResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceGroupsQueryResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="err" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="count" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="n" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *         &lt;element name="num" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded"/>
 *         &lt;element name="servicepolicy" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceGroupsQueryResult", propOrder = { "err", "count", "n", "id", "name", "num", "servicepolicy" })
public class ServiceGroupsQueryResult {

	// err is nillable: a null value is written as an element marked xsi:nil rather than dropped,
	// and a nil element reads back as null.
	@XmlElement(required = true, nillable = true)
	protected String err;
	// count is a long and n an int; both are primitives and 0 when absent. Nothing here ties n or
	// count to the size of the lists below.
	protected long count;
	protected int n;
	// The four lists are separate repeated elements. On the wire all id elements come first, then
	// all name, num and servicepolicy elements, in propOrder order. They have no setters, and
	// nothing keeps their lengths equal. A null entry is written as a nil element because of
	// nillable.
	@XmlElement(required = true, nillable = true)
	protected List<Long> id;
	@XmlElement(required = true, nillable = true)
	protected List<String> name;
	@XmlElement(required = true, nillable = true)
	protected List<Long> num;
	@XmlElement(required = true, nillable = true)
	protected List<Long> servicepolicy;

	/**
	 * Gets the value of the err property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getErr() {
		return err;
	}

	/**
	 * Sets the value of the err property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setErr(String value) {
		this.err = value;
	}

	/**
	 * Gets the value of the count property.
	 * 
	 */
	public long getCount() {
		return count;
	}

	/**
	 * Sets the value of the count property.
	 * 
	 */
	public void setCount(long value) {
		this.count = value;
	}

	/**
	 * Gets the value of the n property.
	 * 
	 */
	public int getN() {
		return n;
	}

	/**
	 * Sets the value of the n property.
	 * 
	 */
	public void setN(int value) {
		this.n = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the id property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getId().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Long }
	 * 
	 * 
	 */
	public List<Long> getId() {
		// Created lazily so callers never get null. An empty list means no id elements were read
		// or none have been added yet. The list returned is the one that gets marshalled.
		if (id == null) {
			id = new ArrayList<Long>();
		}
		return this.id;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the name property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getName().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getName() {
		// Same lazy creation; adding to the returned list changes what is marshalled.
		if (name == null) {
			name = new ArrayList<String>();
		}
		return this.name;
	}

	/**
	 * Gets the value of the num property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the num property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getNum().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Long }
	 * 
	 * 
	 */
	public List<Long> getNum() {
		if (num == null) {
			num = new ArrayList<Long>();
		}
		return this.num;
	}

	/**
	 * Gets the value of the servicepolicy property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the servicepolicy property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getServicepolicy().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Long }
	 * 
	 * 
	 */
	public List<Long> getServicepolicy() {
		if (servicepolicy == null) {
			servicepolicy = new ArrayList<Long>();
		}
		return this.servicepolicy;
	}

}
