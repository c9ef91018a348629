package com.garvizo.schemas.webservice.types.query._1;

import com.garvizo.schemas.webservice.types.object._1.AttributeIDCollectionType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The "SelectClauseType" type defines the list of attributes that should be
 * exported into a resource result set upon a query operation.
 * 
 * 
 * <p>
 * Java class for SelectClauseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SelectClauseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attributes" type="{http://schemas.garvizo.com/webservice/types/object/1.0}AttributeIDCollectionType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelectClauseType", propOrder = { "attributes" })
public class SelectClauseType {

	// Lists the attributes exported into the resource result set. Required in the schema only: a
	// null value is left out on marshal rather than rejected, and the getter returns null after
	// unmarshalling input without it.
	@XmlElement(required = true)
	protected AttributeIDCollectionType attributes;

	/**
	 * Gets the value of the attributes property.
	 * 
	 * @return possible object is {@link AttributeIDCollectionType }
	 * 
	 */
	public AttributeIDCollectionType getAttributes() {
		return attributes;
	}

	/**
	 * Sets the value of the attributes property.
	 * 
	 * @param value
	 *            allowed object is {@link AttributeIDCollectionType }
	 * 
	 */
	public void setAttributes(AttributeIDCollectionType value) {
		this.attributes = value;
	}

}
