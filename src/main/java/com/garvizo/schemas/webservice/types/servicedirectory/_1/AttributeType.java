package com.garvizo.schemas.webservice.types.servicedirectory._1;

import com.garvizo.schemas.webservice.types.query.servicedirectory._1.ConditionType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AttributeType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeType", propOrder = { "name", "values" })
@XmlSeeAlso({ ConditionType.class })
public class AttributeType extends AttributeIDType {

	// Written after the inherited id, giving the order id, name, values. name is not marked
	// required and may be absent or null.
	protected String name;
	// Required by the schema, but the setter accepts null and nothing here creates a default
	// collection.
	@XmlElement(required = true)
	protected ValueCollectionType values;

	/**
	 * Gets the value of the name property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the values property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link ValueCollectionType }
	 * 
	 */
	public ValueCollectionType getValues() {
		return values;
	}

	/**
	 * Sets the value of the values property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ValueCollectionType }
	 * 
	 */
	public void setValues(ValueCollectionType value) {
		this.values = value;
	}

}
