package com.garvizo.schemas.webservice.interfaces.servicedirectory._1;

import com.garvizo.schemas.webservice.types.query._1.BookmarkType;
import com.garvizo.schemas.webservice.types.query._1.ResultSetObjectCountType;
import com.garvizo.schemas.webservice.types.query.servicedirectory._1.ServiceResultSetType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response body for getServices, with elements written in the order result, count, bookmark. All
 * three are marked required, but the setters accept null and nothing here checks them. Whoever
 * builds a response must fill each one, because JAXB fills these fields directly when
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "result", "count", "bookmark" })
@XmlRootElement(name = "GetServicesResponseType")
public class GetServicesResponseType {

	/** The result. */
	@XmlElement(required = true)
	protected ServiceResultSetType result;
	
	/** The count. */
	@XmlElement(required = true)
	protected ResultSetObjectCountType count;
	
	/** The bookmark. */
	@XmlElement(required = true)
	protected BookmarkType bookmark;

	/**
	 * Gets the value of the result property.
	 * 
	 * @return possible object is {@link ServiceResultSetType }
	 * 
	 */
	public ServiceResultSetType getResult() {
		return result;
	}

	/**
	 * Sets the value of the result property.
	 * 
	 * @param value
	 *            allowed object is {@link ServiceResultSetType }
	 * 
	 */
	public void setResult(ServiceResultSetType value) {
		this.result = value;
	}

	/**
	 * Gets the value of the count property.
	 * 
	 * @return possible object is {@link ResultSetObjectCountType }
	 * 
	 */
	public ResultSetObjectCountType getCount() {
		return count;
	}

	/**
	 * Sets the value of the count property.
	 * 
	 * @param value
	 *            allowed object is {@link ResultSetObjectCountType }
	 * 
	 */
	public void setCount(ResultSetObjectCountType value) {
		this.count = value;
	}

	/**
	 * Gets the value of the bookmark property.
	 * 
	 * @return possible object is {@link BookmarkType }
	 * 
	 */
	public BookmarkType getBookmark() {
		return bookmark;
	}

	/**
	 * Sets the value of the bookmark property.
	 * 
	 * @param value
	 *            allowed object is {@link BookmarkType }
	 * 
	 */
	public void setBookmark(BookmarkType value) {
		this.bookmark = value;
	}

}
