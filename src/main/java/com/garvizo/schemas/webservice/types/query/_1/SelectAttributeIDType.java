package com.garvizo.schemas.webservice.types.query._1;

import com.garvizo.schemas._public._1.ExtendedAttributeEnumType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type must be used for information retrieval. This type refers to an
 * extended attribute name.
 * 
 * The AttributeID type is used inside a default SelectClause. That is, querying
 * for specific (extended) attributes. The AttributeID points to a specific name
 * over different types.
 * 
 * <p>
 * Java class for SelectAttributeIDType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SelectAttributeIDType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://schemas.garvizo.com/public/1.0}ExtendedAttributeEnumType"/>
 *         &lt;element name="aggregate" type="{http://schemas.garvizo.com/webservice/types/query/1.0}AggregateEnumType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelectAttributeIDType", propOrder = { "id", "aggregate" })
public class SelectAttributeIDType {

	// Names the extended attribute to return and is written before aggregate, as propOrder lists.
	// Required in the schema only, so a null id is omitted rather than rejected on marshal.
	@XmlElement(required = true)
	protected ExtendedAttributeEnumType id;
	// Optional: null leaves the aggregate element out, which minOccurs 0 allows, and the getter
	// then returns null.
	protected AggregateEnumType aggregate;

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link ExtendedAttributeEnumType }
	 * 
	 */
	public ExtendedAttributeEnumType getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link ExtendedAttributeEnumType }
	 * 
	 */
	public void setId(ExtendedAttributeEnumType value) {
		this.id = value;
	}

	/**
	 * Gets the value of the aggregate property.
	 * 
	 * @return possible object is {@link AggregateEnumType }
	 * 
	 */
	public AggregateEnumType getAggregate() {
		return aggregate;
	}

	/**
	 * Sets the value of the aggregate property.
	 * 
	 * @param value
	 *            allowed object is {@link AggregateEnumType }
	 * 
	 */
	public void setAggregate(AggregateEnumType value) {
		this.aggregate = value;
	}

}
