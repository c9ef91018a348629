package com.garvizo.schemas.webservice.types.servicedirectory._1;

import com.garvizo.schemas.webservice.types.object._1.ObjectIDType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ServiceType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceType", propOrder = { "name", "attributes" })
public class ServiceType extends ObjectIDType {

	// Written after the fields inherited from ObjectIDType. name is not marked required and may be
	// null.
	protected String name;
	// Required by the schema but left null until set; read getAttributes().getAttribute() only
	// after a null check.
	@XmlElement(required = true)
	protected AttributeCollectionType attributes;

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
	 * Gets the value of the attributes property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link AttributeCollectionType }
	 * 
	 */
	public AttributeCollectionType getAttributes() {
		return attributes;
	}

	/**
	 * Sets the value of the attributes property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link AttributeCollectionType }
	 * 
	 */
	public void setAttributes(AttributeCollectionType value) {
		this.attributes = value;
	}

}
