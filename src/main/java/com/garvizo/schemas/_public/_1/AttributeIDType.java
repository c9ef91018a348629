package com.garvizo.schemas._public._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AttributeIDType complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="AttributeIDType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://schemas.garvizo.com/public/1.0}ExtendedAttributeEnumType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeIDType", propOrder = {
    "id"
})
@XmlSeeAlso({
    // Naming the subclass lets a JAXB context built from this class bind AttributeType too.
    AttributeType.class
})
public class AttributeIDType {

    // The schema requires id, but nothing here enforces it, so set it before marshalling.
    @XmlElement(required = true)
    protected ExtendedAttributeEnumType id;

    /**
     * Gets the value of the id property.
     * @return
     *     possible object is
     *     {@link ExtendedAttributeEnumType }
     */
    public ExtendedAttributeEnumType getId() {
        // Returns null until set or unmarshalled.
        return id;
    }

    /**
     * Sets the value of the id property.
     * @param value
     *     allowed object is
     *     {@link ExtendedAttributeEnumType }
     */
    public void setId(ExtendedAttributeEnumType value) {
        this.id = value;
    }

}
