package com.garvizo.schemas.webservice.types.query.servicedirectory._1;

import com.garvizo.schemas.webservice.types.servicedirectory._1.AttributeIDCollectionType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SelectClauseType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelectClauseType", propOrder = { "attributes" })
public class SelectClauseType {

	// Required by the schema, yet getAttributes returns null until set, so callers must null-check
	// before reading the attribute list.
	@XmlElement(required = true)
	protected AttributeIDCollectionType attributes;

	/**
	 * Gets the value of the attributes property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link AttributeIDCollectionType }
	 * 
	 */
	public AttributeIDCollectionType getAttributes() {
		return attributes;
	}

	/**
	 * Sets the value of the attributes property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link AttributeIDCollectionType }
	 * 
	 */
	public void setAttributes(AttributeIDCollectionType value) {
		this.attributes = value;
	}

}
