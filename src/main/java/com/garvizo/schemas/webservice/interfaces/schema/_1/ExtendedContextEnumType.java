package com.garvizo.schemas.webservice.interfaces.schema._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Extended Context Enum to support Application Context also. 
 * 
 * <p>Java class for ExtendedContextEnumType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExtendedContextEnumType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="enumValue" type="{http://schemas.garvizo.com/webservice/interfaces/schema/1.0}ContextEnumType" minOccurs="0"/>
 *         &lt;element name="value" type="{http://schemas.garvizo.com/public/1.0}TextType100" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtendedContextEnumType", propOrder = {
    "enumValue",
    "value"
})
public class ExtendedContextEnumType {

    // Both fields are optional and independent. enumValue holds one of the fixed contexts, and
    // value holds a free-text one such as an application context. Nothing here stops both from
    // being set or both from being null.
    protected ContextEnumType enumValue;
    protected String value;

    /**
     * Gets the value of the enumValue property.
     * 
     * @return
     *     possible object is
     *     {@link ContextEnumType }
     *     
     */
    public ContextEnumType getEnumValue() {
        return enumValue;
    }

    /**
     * Sets the value of the enumValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContextEnumType }
     *     
     */
    public void setEnumValue(ContextEnumType value) {
        this.enumValue = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

}
