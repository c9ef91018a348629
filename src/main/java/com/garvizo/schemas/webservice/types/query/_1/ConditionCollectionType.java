package com.garvizo.schemas.webservice.types.query._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The "ConditionCollectionType" type is an unordered list of conditions.
 * 
 * @see for a definition of the ExtendedFillterClauseEnum.
 * 
 * The conditions in the list are "AND"ed together.
 * 
 * nj-filter-clause := congregation-condition-list
 * 
 * 
 * <p>
 * Java class for ConditionCollectionType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ConditionCollectionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="condition" type="{http://schemas.garvizo.com/webservice/types/query/1.0}ConditionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConditionCollectionType", propOrder = { "condition" })
public class ConditionCollectionType {

	// All conditions in this list are ANDed, and their order carries no meaning. It is null until
	// first accessed, and an empty list marshals to no condition elements.
	protected List<ConditionType> condition;

	/**
	 * Gets the value of the condition property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the condition property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCondition().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ConditionType }
	 * 
	 * 
	 */
	public List<ConditionType> getCondition() {
		// Lazily created so the getter never returns null. The returned list is the field itself,
		// so additions go straight into the marshalled request.
		if (condition == null) {
			condition = new ArrayList<ConditionType>();
		}
		return this.condition;
	}

}
