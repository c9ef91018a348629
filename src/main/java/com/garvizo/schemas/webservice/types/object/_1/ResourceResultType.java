package com.garvizo.schemas.webservice.types.object._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The "ResourceResultType" type defines a resource identification record and
 * the result of an operation.
 * 
 * <p>
 * Java class for ResourceResultType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ResourceResultType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.garvizo.com/webservice/types/object/1.0}ResourceIDType">
 *       &lt;sequence>
 *         &lt;element name="type" type="{http://schemas.garvizo.com/webservice/types/object/1.0}ExtendedResourceEnumType"/>
 *         &lt;element name="resultCode" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceResultType", propOrder = { "type", "resultCode",
		"description" })
public class ResourceResultType extends ResourceIDType {

	// The type element follows the ResourceIDType elements, then resultCode and description in
	// propOrder order. A null type is omitted on marshal, not rejected.
	@XmlElement(required = true)
	protected ExtendedResourceEnumType type;
	// Being primitive, this is always marshalled: an unset code is written as 0. An absent element
	// also leaves 0 after unmarshal, so it cannot be told apart from a real 0.
	protected int resultCode;
	// This has no required flag, so a null description is simply omitted on marshal. It is also
	// null when a response carries no description element.
	protected String description;

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link ExtendedResourceEnumType }
	 * 
	 */
	public ExtendedResourceEnumType getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link ExtendedResourceEnumType }
	 * 
	 */
	public void setType(ExtendedResourceEnumType value) {
		this.type = value;
	}

	/**
	 * Gets the value of the resultCode property.
	 * 
	 */
	public int getResultCode() {
		return resultCode;
	}

	/**
	 * Sets the value of the resultCode property.
	 * 
	 */
	public void setResultCode(int value) {
		this.resultCode = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

}
