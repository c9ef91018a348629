package com.garvizo.schemas.webservice.types.object._1;

import com.garvizo.schemas._public._1.AttributeCollectionType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The "ResourceObjectType" type defines a resource, or asset, in the
 * GarviZo system such as a variable.
 * 
 * The Object parent class holds the type information about a resource.
 * 
 * The parent class determines if the resource is of class formatting resource,
 * content class or a contact class.
 * 
 * The child class holds the attributes specific to the Resource object.
 * 
 * The attributes must be operation specific. For example, create or retrieve.
 * 
 * @see the ResourceIDType
 * 
 * 
 * <p>
 * Java class for ResourceObjectType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ResourceObjectType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.garvizo.com/webservice/types/object/1.0}ResourceIDType">
 *       &lt;sequence>
 *         &lt;element name="type" type="{http://schemas.garvizo.com/webservice/types/object/1.0}ExtendedResourceEnumType"/>
 *         &lt;element name="attributes" type="{http://schemas.garvizo.com/public/1.0}AttributeCollectionType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceObjectType", propOrder = { "type", "attributes" })
public class ResourceObjectType extends ResourceIDType {

	// JAXB reads and writes these fields directly and bypasses the accessors. The type element
	// comes after the ResourceIDType elements and before attributes, as propOrder lists it.
	// Renaming the field means updating propOrder too.
	@XmlElement(required = true)
	protected ExtendedResourceEnumType type;
	// This is required only in the schema. A null attributes value is left out on marshal rather
	// than rejected, unless the marshaller validates against a schema.
	@XmlElement(required = true)
	protected AttributeCollectionType attributes;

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
	 * Gets the value of the attributes property.
	 * 
	 * @return possible object is {@link AttributeCollectionType }
	 * 
	 */
	public AttributeCollectionType getAttributes() {
		return attributes;
	}

	/**
	 * Sets the value of the attributes property.
	 * 
	 * @param value
	 *            allowed object is {@link AttributeCollectionType }
	 * 
	 */
	public void setAttributes(AttributeCollectionType value) {
		// This stores the reference as given, so later changes to the collection show up in this
		// object.
		this.attributes = value;
	}

}
