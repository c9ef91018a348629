package com.garvizo.schemas.webservice.types.content.base64._1;

import com.garvizo.schemas._public._1.CustomAttributeCollectionType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * data is required and always comes first, with id and then attributes after it. Those two are
 * optional and may stay null, and a null field is omitted from the message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobContentType", propOrder = { "data", "id", "attributes" })
public class JobContentType {

	/** The data. */
	@XmlElement(required = true)
	protected ContentType data;
	
	/** The id. */
	protected String id;
	
	/** The attributes. */
	protected CustomAttributeCollectionType attributes;

	/**
	 * Gets the value of the data property.
	 * 
	 * @return possible object is {@link ContentType }
	 * 
	 */
	public ContentType getData() {
		return data;
	}

	/**
	 * Sets the value of the data property.
	 * 
	 * @param value
	 *            allowed object is {@link ContentType }
	 * 
	 */
	public void setData(ContentType value) {
		this.data = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		// id is a plain string with no format or uniqueness check in this class.
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the attributes property.
	 * 
	 * @return possible object is {@link CustomAttributeCollectionType }
	 * 
	 */
	public CustomAttributeCollectionType getAttributes() {
		return attributes;
	}

	/**
	 * Sets the value of the attributes property.
	 * 
	 * @param value
	 *            allowed object is {@link CustomAttributeCollectionType }
	 * 
	 */
	public void setAttributes(CustomAttributeCollectionType value) {
		this.attributes = value;
	}

}
