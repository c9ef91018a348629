package com.garvizo.schemas.webservice.interfaces.schema._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines one attribute of an attribute collection schema.
 * <p>Java class for AttributeSchemaType complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="AttributeSchemaType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.garvizo.com/webservice/interfaces/schema/1.0}ObjectIDRevisionType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://schemas.garvizo.com/public/1.0}LimitedTextType255"/>
 *         &lt;element name="description" type="{http://schemas.garvizo.com/public/1.0}TextType4000" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeSchemaType", propOrder = {
    "name",
    "description"
})
public class AttributeSchemaType
    extends ObjectIDRevisionType
{

    // The schema type LimitedTextType255 bounds this name; the setter checks no length, so callers
    // must keep within it.
    protected String name;
    // Optional, with schema type TextType4000; null leaves the element out, and no length check is
    // done here.
    protected String description;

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
     * Gets the value of the description property.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

}
