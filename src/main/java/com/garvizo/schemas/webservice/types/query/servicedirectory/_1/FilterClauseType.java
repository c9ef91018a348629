package com.garvizo.schemas.webservice.types.query.servicedirectory._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FilterClauseType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilterClauseType", propOrder = { "conditions" })
public class FilterClauseType {

	// Unlike the list holders, this field is never created lazily: getConditions returns null
	// until setConditions runs or unmarshalling fills it.
	@XmlElement(required = true)
	protected ConditionCollectionType conditions;

	/**
	 * Gets the value of the conditions property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link ConditionCollectionType }
	 * 
	 */
	public ConditionCollectionType getConditions() {
		return conditions;
	}

	/**
	 * Sets the value of the conditions property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ConditionCollectionType }
	 * 
	 */
	public void setConditions(ConditionCollectionType value) {
		this.conditions = value;
	}

}
