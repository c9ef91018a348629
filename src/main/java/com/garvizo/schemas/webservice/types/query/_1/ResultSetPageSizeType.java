package com.garvizo.schemas.webservice.types.query._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The largest number of objects that a query returns in one result set.
 * <p>
 * Java class for ResultSetPageSizeType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <pre>
 * &lt;complexType name="ResultSetPageSizeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultSetPageSizeType", propOrder = { "value" })
public class ResultSetPageSizeType {

	// A primitive, so an unset size reads 0 and is always written; 0 cannot be told apart from
	// unset.
	protected int value;

	/**
	 * Gets the value of the value property.
	 */
	public int getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 */
	public void setValue(int value) {
		// Zero and negative sizes are not rejected here.
		this.value = value;
	}

}
