package com.garvizo.schemas.webservice.types.query.servicedirectory._1;

import com.garvizo.schemas.webservice.types.servicedirectory._1.AttributeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ConditionType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConditionType", propOrder = { "operatorValue" })
public class ConditionType extends AttributeType {

	// required = true only states the schema rule; the setter accepts null and nothing here checks
	// it. This element is written after the ones inherited from AttributeType.
	@XmlElement(required = true)
	protected String operatorValue;

	/**
	 * Gets the value of the operatorValue property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getOperatorValue() {
		return operatorValue;
	}

	/**
	 * Sets the value of the operatorValue property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setOperatorValue(String value) {
		this.operatorValue = value;
	}

}
