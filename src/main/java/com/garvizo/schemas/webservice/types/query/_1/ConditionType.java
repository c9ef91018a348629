package com.garvizo.schemas.webservice.types.query._1;

import com.garvizo.schemas._public._1.AttributeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The "ConditionType" type defines a single comparison. The "ConditionType"
 * type is derived from the base "com.garvizo.schemas._public._1.AttributeType", and adds
 * an operator.
 * 
 * 
 * <p>
 * Java class for ConditionType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ConditionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.garvizo.com/public/1.0}AttributeType">
 *       &lt;sequence>
 *         &lt;element name="operatorValue" type="{http://schemas.garvizo.com/webservice/types/query/1.0}OperatorType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConditionType", propOrder = { "operatorValue" })
public class ConditionType extends AttributeType {

	// Marshalled after all AttributeType elements. It is held as a plain String, so any text is
	// accepted here without a check against OperatorType. Required only in the schema: a null
	// value is omitted on marshal rather than rejected.
	@XmlElement(required = true)
	protected String operatorValue;

	/**
	 * Gets the value of the operatorValue property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOperatorValue() {
		return operatorValue;
	}

	/**
	 * Sets the value of the operatorValue property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOperatorValue(String value) {
		this.operatorValue = value;
	}

}
