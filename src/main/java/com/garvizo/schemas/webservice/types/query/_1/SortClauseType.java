package com.garvizo.schemas.webservice.types.query._1;

import com.garvizo.schemas.webservice.types.object._1.AttributeIDCollectionType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The "SortClauseType" type defines how to sort the resource result set. The
 * SortClause is used as part of a query request. The SortClause defines a list
 * of Attributeds by which the result set can be sorted. This list should be
 * implemented so that the first Attribute specifies the primary order, and so
 * forth.
 * 
 * 
 * <p>
 * Java class for SortClauseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SortClauseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attributes" type="{http://schemas.garvizo.com/webservice/types/object/1.0}AttributeIDCollectionType"/>
 *         &lt;element name="method" type="{http://schemas.garvizo.com/webservice/types/query/1.0}SortMethodType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SortClauseType", propOrder = { "attributes", "method" })
public class SortClauseType {

    // List order sets sort precedence: the first attribute is the primary key and later ones break
    // ties. Required in the schema only, so null is omitted on marshal rather than rejected.
    @XmlElement(required = true)
    protected AttributeIDCollectionType attributes;
    // Optional and written after attributes; null leaves the method element out. One method covers
    // the whole clause, not each attribute.
    protected SortMethodType method;

    /**
     * Gets the value of the attributes property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeIDCollectionType }
     *     
     */
    public AttributeIDCollectionType getAttributes() {
        return attributes;
    }

    /**
     * Sets the value of the attributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeIDCollectionType }
     *     
     */
    public void setAttributes(AttributeIDCollectionType value) {
        this.attributes = value;
    }

    /**
     * Gets the value of the method property.
     * 
     * @return
     *     possible object is
     *     {@link SortMethodType }
     *     
     */
    public SortMethodType getMethod() {
        return method;
    }

    /**
     * Sets the value of the method property.
     * 
     * @param value
     *     allowed object is
     *     {@link SortMethodType }
     *     
     */
    public void setMethod(SortMethodType value) {
        this.method = value;
    }

}
