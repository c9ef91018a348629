package com.garvizo.schemas._public._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AttributeType complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="AttributeType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.garvizo.com/public/1.0}AttributeIDType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="values" type="{http://schemas.garvizo.com/public/1.0}ValueCollectionType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeType", propOrder = {
    "name",
    "values"
})
public class AttributeType
    extends AttributeIDType
{

    // Optional in the schema; null leaves the name element out.
    protected String name;
    // The schema requires values, so set it, even to an empty collection, before marshalling.
    @XmlElement(required = true)
    protected ValueCollectionType values;

    /**
     * Gets the value of the name property.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the values property.
     * @return
     *     possible object is
     *     {@link ValueCollectionType }
     */
    public ValueCollectionType getValues() {
        // Unlike the list getters, this returns null until set or unmarshalled; it creates
        // nothing.
        return values;
    }

    /**
     * Sets the value of the values property.
     * @param value
     *     allowed object is
     *     {@link ValueCollectionType }
     */
    public void setValues(ValueCollectionType value) {
        this.values = value;
    }

}
