package com.garvizo.schemas.webservice.types.servicedirectory._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ExtendedAttributeEnumType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtendedAttributeEnumType", propOrder = { "enumValue", "value" })
public class ExtendedAttributeEnumType {

	// Both fields are optional and independent: nothing here prevents setting both or neither, so
	// readers should not assume exactly one is present. propOrder writes enumValue before value.
	protected AttributeEnumType enumValue;
	protected String value;

	/**
	 * Gets the value of the enumValue property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link AttributeEnumType }
	 * 
	 */
	public AttributeEnumType getEnumValue() {
		return enumValue;
	}

	/**
	 * Sets the value of the enumValue property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link AttributeEnumType }
	 * 
	 */
	public void setEnumValue(AttributeEnumType value) {
		this.enumValue = value;
	}

	/**
	 * Gets the value of the value property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setValue(String value) {
		this.value = value;
	}

}
