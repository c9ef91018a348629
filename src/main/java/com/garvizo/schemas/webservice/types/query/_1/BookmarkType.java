package com.garvizo.schemas.webservice.types.query._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This complex type, used for a result set, as part of a query request message.
 * 
 * The bookmark consists of a time stamp, index, and opaque string.
 * 
 * The bookmark exists to provide a place holder for the last result set that
 * was returned.
 * 
 * When a request set is sent to the server a bookmark is returned containing
 * data represeting:
 * 
 * The view of the repository, when the query operation was started.
 * 
 * Where in the result set the data is.
 * 
 * The Search Service returns the results sorted using the specified sort
 * attributes, followed by the object id to raise the probability the same order
 * of the result records is returned with consecutive scans. The (preliminary)
 * position reflects the index of an object within the result set, not the value
 * of an attribute and is marked by an index attribute of the bookmark.
 * 
 * The opaque String to keep track of the current state of the query. This opaque
 * string is set by the Search Service and is not used by the client. It is
 * returned to the Search Service for the next request.
 * 
 * 
 * <p>
 * Java class for BookmarkType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="BookmarkType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="timestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="currentIndex" type="{http://www.w3.org/2001/XMLSchema}int" default="1"/>
 *         &lt;element name="opaque" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BookmarkType", propOrder = { "timestamp", "currentIndex",
		"opaque" })
public class BookmarkType {

	// Written in xs:dateTime lexical form. Null leaves the element out, which minOccurs 0 permits.
	// It records the repository view at the time the query started.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar timestamp;
	// The defaultValue describes the schema default and does not initialise the field, so a new
	// BookmarkType holds 0. Being primitive, the field is always marshalled, so a bookmark built
	// in code sends 0 unless it is set.
	@XmlElement(defaultValue = "1")
	protected int currentIndex;
	// The Search Service sets this and expects it back unchanged with the next request; the client
	// does not interpret it.
	protected String opaque;

	/**
	 * Gets the value of the timestamp property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getTimestamp() {
		return timestamp;
	}

	/**
	 * Sets the value of the timestamp property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setTimestamp(XMLGregorianCalendar value) {
		this.timestamp = value;
	}

	/**
	 * Gets the value of the currentIndex property.
	 * 
	 */
	public int getCurrentIndex() {
		return currentIndex;
	}

	/**
	 * Sets the value of the currentIndex property.
	 * 
	 */
	public void setCurrentIndex(int value) {
		// This is a position within the result set, not an attribute value.
		this.currentIndex = value;
	}

	/**
	 * Gets the value of the opaque property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOpaque() {
		return opaque;
	}

	/**
	 * Sets the value of the opaque property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOpaque(String value) {
		this.opaque = value;
	}

}
