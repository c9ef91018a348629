package com.garvizo.schemas.webservice.types.query._1;

import com.garvizo.schemas.webservice.types.object._1.ResourceCollectionType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The "ResourceResultSetType" type defines a list of resources received as part
 * of a Search request.
 * 
 * <p>
 * Java class for ResourceResultSetType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ResourceResultSetType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="resources" type="{http://schemas.garvizo.com/webservice/types/object/1.0}ResourceCollectionType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceResultSetType", propOrder = { "resources" })
public class ResourceResultSetType {

	// Required in the schema only. A null resources value is omitted on marshal rather than
	// rejected, and it stays null after unmarshalling a response that lacks the element, so the
	// getter can return null.
	@XmlElement(required = true)
	protected ResourceCollectionType resources;

	/**
	 * Gets the value of the resources property.
	 * 
	 * @return possible object is {@link ResourceCollectionType }
	 * 
	 */
	public ResourceCollectionType getResources() {
		return resources;
	}

	/**
	 * Sets the value of the resources property.
	 * 
	 * @param value
	 *            allowed object is {@link ResourceCollectionType }
	 * 
	 */
	public void setResources(ResourceCollectionType value) {
		this.resources = value;
	}

}
