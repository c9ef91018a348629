package com.garvizo.schemas.webservice.types.content.base64._1;

import com.garvizo.schemas.webservice.types.object._1.ObjectResultType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends ObjectResultType with a single required data element, written after the inherited
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentContentType", propOrder = { "data" })
public class DocumentContentType extends ObjectResultType {

	/** The data. */
	@XmlElement(required = true)
	protected ContentType data;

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

}
