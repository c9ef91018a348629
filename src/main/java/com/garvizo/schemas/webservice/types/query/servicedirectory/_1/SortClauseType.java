package com.garvizo.schemas.webservice.types.query.servicedirectory._1;

import com.garvizo.schemas.webservice.types.query._1.SortMethodType;
import com.garvizo.schemas.webservice.types.servicedirectory._1.AttributeIDCollectionType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SortClauseType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SortClauseType", propOrder = { "attributes", "method" })
public class SortClauseType {

	// propOrder puts attributes before method, so the written element order follows that list;
	// reordering the fields alone does not change the XML.
	@XmlElement(required = true)
	protected AttributeIDCollectionType attributes;
	// Not marked required, so the element may be absent and the field stays null; nothing here
	// supplies a default.
	protected SortMethodType method;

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

	/**
	 * Gets the value of the method property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link SortMethodType }
	 * 
	 */
	public SortMethodType getMethod() {
		return method;
	}

	/**
	 * Sets the value of the method property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link SortMethodType }
	 * 
	 */
	public void setMethod(SortMethodType value) {
		this.method = value;
	}

}
