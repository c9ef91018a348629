package com.garvizo.schemas.webservice.types.query._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SelectClauseExType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SelectClauseExType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attributes" type="{http://schemas.garvizo.com/webservice/types/query/1.0}SelectAttributeIDCollectionType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelectClauseExType", propOrder = { "attributes" })
public class SelectClauseExType {

	// This uses SelectAttributeIDCollectionType, whose entries can each carry an aggregate, unlike
	// the AttributeIDCollectionType in SelectClauseType. A null value is omitted on marshal rather
	// than rejected.
	@XmlElement(required = true)
	protected SelectAttributeIDCollectionType attributes;

	/**
	 * Gets the value of the attributes property.
	 * 
	 * @return possible object is {@link SelectAttributeIDCollectionType }
	 * 
	 */
	public SelectAttributeIDCollectionType getAttributes() {
		return attributes;
	}

	/**
	 * Sets the value of the attributes property.
	 * 
	 * @param value
	 *            allowed object is {@link SelectAttributeIDCollectionType }
	 * 
	 */
	public void setAttributes(SelectAttributeIDCollectionType value) {
		this.attributes = value;
	}

}
