package com.garvizo.schemas.webservice.types.content.base64._1;

import com.garvizo.schemas.webservice.types.object._1.DocumentResultType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends DocumentResultType with a required attachments element written after the inherited ones.
 * The setter does not enforce the requirement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentContentResponseType", propOrder = { "attachments" })
public class DocumentContentResponseType extends DocumentResultType {

	/** The attachments. */
	@XmlElement(required = true)
	protected ContentCollectionType attachments;

	/**
	 * Gets the value of the attachments property.
	 * 
	 * @return possible object is {@link ContentCollectionType }
	 * 
	 */
	public ContentCollectionType getAttachments() {
		return attachments;
	}

	/**
	 * Sets the value of the attachments property.
	 * 
	 * @param value
	 *            allowed object is {@link ContentCollectionType }
	 * 
	 */
	public void setAttachments(ContentCollectionType value) {
		this.attachments = value;
	}

}
