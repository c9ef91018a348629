package com.garvizo.schemas.webservice.types.query._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The number of objects that match a query, over all its result sets.
 * <p>
 * Java class for ResultSetObjectCountType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <pre>
 * &lt;complexType name="ResultSetObjectCountType">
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
@XmlType(name = "ResultSetObjectCountType", propOrder = { "value" })
public class ResultSetObjectCountType {

	// A primitive, so an unset count reads 0 and is always written; 0 cannot be told apart from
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
		// Negative values are not rejected here.
		this.value = value;
	}

}
