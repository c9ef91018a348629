package com.garvizo.schemas.webservice.types.query._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The "FilterClauseType" type defines the one type of a filter clause that may
 * be used in a query request. The filter clause is used to selects the
 * resources that should participate in the response message.
 * 
 * The FilterClause defines a single conjunction/coordination type.
 * 
 * <p>
 * Java class for FilterClauseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="FilterClauseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="conditions" type="{http://schemas.garvizo.com/webservice/types/query/1.0}ConditionCollectionType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilterClauseType", propOrder = { "conditions" })
public class FilterClauseType {

	// The conditions inside are ANDed together. Required in the schema only: a null value is
	// omitted on marshal rather than rejected.
	@XmlElement(required = true)
	protected ConditionCollectionType conditions;

	/**
	 * Gets the value of the conditions property.
	 * 
	 * @return possible object is {@link ConditionCollectionType }
	 * 
	 */
	public ConditionCollectionType getConditions() {
		// This can return null, unlike the list getter of ConditionCollectionType, so callers need
		// a null check before calling getCondition().
		return conditions;
	}

	/**
	 * Sets the value of the conditions property.
	 * 
	 * @param value
	 *            allowed object is {@link ConditionCollectionType }
	 * 
	 */
	public void setConditions(ConditionCollectionType value) {
		this.conditions = value;
	}

}
