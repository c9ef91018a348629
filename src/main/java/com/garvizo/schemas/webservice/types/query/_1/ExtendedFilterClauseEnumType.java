package com.garvizo.schemas.webservice.types.query._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines whether to pick a FilterClauseType or a FilterClauseExType as
 * ExtendedFilterClauseEnumType. The ExtendedFillterClauseEnum is used as part
 * of a query request message. The specified filter clause is used to select the
 * resources that should participate in a response message.
 * 
 * 
 * <p>
 * Java class for ExtendedFilterClauseEnumType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ExtendedFilterClauseEnumType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="filterClause" type="{http://schemas.garvizo.com/webservice/types/query/1.0}FilterClauseType" minOccurs="0"/>
 *         &lt;element name="filterClauseEx" type="{http://schemas.garvizo.com/webservice/types/query/1.0}FilterClauseExType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtendedFilterClauseEnumType", propOrder = { "filterClause",
		"filterClauseEx" })
public class ExtendedFilterClauseEnumType {

	// Both clauses are optional and independent: setting one does not clear the other, so a
	// request may carry both, either or neither. Whichever are non-null get marshalled,
	// filterClause first.
	protected FilterClauseType filterClause;
	// This is null when the element is absent, so a reader must test both fields to learn which
	// form was sent.
	protected FilterClauseExType filterClauseEx;

	/**
	 * Gets the value of the filterClause property.
	 * 
	 * @return possible object is {@link FilterClauseType }
	 * 
	 */
	public FilterClauseType getFilterClause() {
		return filterClause;
	}

	/**
	 * Sets the value of the filterClause property.
	 * 
	 * @param value
	 *            allowed object is {@link FilterClauseType }
	 * 
	 */
	public void setFilterClause(FilterClauseType value) {
		this.filterClause = value;
	}

	/**
	 * Gets the value of the filterClauseEx property.
	 * 
	 * @return possible object is {@link FilterClauseExType }
	 * 
	 */
	public FilterClauseExType getFilterClauseEx() {
		return filterClauseEx;
	}

	/**
	 * Sets the value of the filterClauseEx property.
	 * 
	 * @param value
	 *            allowed object is {@link FilterClauseExType }
	 * 
	 */
	public void setFilterClauseEx(FilterClauseExType value) {
		this.filterClauseEx = value;
	}

}
