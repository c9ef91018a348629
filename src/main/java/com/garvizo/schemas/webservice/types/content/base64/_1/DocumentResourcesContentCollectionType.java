package com.garvizo.schemas.webservice.types.content.base64._1;

import com.garvizo.schemas.webservice.types.object._1.DocumentIDType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A DocumentIDType plus its resources collection. resources is required, but a null value is never
 * rejected here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentResourcesContentCollectionType", propOrder = { "resources" })
public class DocumentResourcesContentCollectionType extends DocumentIDType {

	/** The resources. */
	@XmlElement(required = true)
	protected ResourceContentCollectionType resources;

	/**
	 * Gets the value of the resources property.
	 * 
	 * @return possible object is {@link ResourceContentCollectionType }
	 * 
	 */
	public ResourceContentCollectionType getResources() {
		return resources;
	}

	/**
	 * Sets the value of the resources property.
	 * 
	 * @param value
	 *            allowed object is {@link ResourceContentCollectionType }
	 * 
	 */
	public void setResources(ResourceContentCollectionType value) {
		this.resources = value;
	}

}
