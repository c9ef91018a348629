package com.garvizo.schemas.webservice.types.content.base64._1;

import com.garvizo.schemas._public._1.AttributeCollectionType;
import com.garvizo.schemas.webservice.types.object._1.DocumentIDType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

/**
 * Element order is the inherited fields, then timeOut, then attributes. expectedContentTypes is an
 * attribute, so it has no place in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentContentRequestType", propOrder = { "timeOut", "attributes" })
public class DocumentContentRequestType extends DocumentIDType {

	/** The time out. */
	protected Duration timeOut;

	/** The attributes. */
	protected AttributeCollectionType attributes;

	/** The expected content types. */
	@XmlAttribute
	protected String expectedContentTypes;

	/**
	 * Gets the value of the timeOut property.
	 * 
	 * @return possible object is {@link Duration }
	 * 
	 */
	public Duration getTimeOut() {
		// timeOut is an XML duration, for example PT30S for thirty seconds. A null value omits the
		// element.
		return timeOut;
	}

	/**
	 * Sets the value of the timeOut property.
	 * 
	 * @param value
	 *            allowed object is {@link Duration }
	 * 
	 */
	public void setTimeOut(Duration value) {
		this.timeOut = value;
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
		this.attributes = value;
	}

	/**
	 * Gets the value of the expectedContentTypes property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExpectedContentTypes() {
		return expectedContentTypes;
	}

	/**
	 * Sets the value of the expectedContentTypes property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExpectedContentTypes(String value) {
		this.expectedContentTypes = value;
	}

}
