package com.garvizo.schemas.webservice.interfaces.documentcontent.base64._1;

import com.garvizo.schemas._public._1.AttributeCollectionType;
import com.garvizo.schemas.webservice.types.content.base64._1.ContentType;
import com.garvizo.schemas.webservice.types.object._1.ExtendedResourceEnumType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResourceObjectType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ResourceObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="type" type="{http://schemas.garvizo.com/webservice/types/object/1.0}ExtendedResourceEnumType"/>
 *         &lt;element name="data" type="{http://schemas.garvizo.com/webservice/types/content/base64/1.0}ContentType"/>
 *         &lt;element name="attributes" type="{http://schemas.garvizo.com/public/1.0}AttributeCollectionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceObjectType", propOrder = {
        "type",
        "data",
        "attributes"
})
public class ResourceObjectType {

    // Elements are written in propOrder order (type, then data, then attributes), which is the
    // order the schema sequence needs. type is required by the schema, but JAXB does not check for
    // null at runtime without validation.
    @XmlElement(required = true)
    protected ExtendedResourceEnumType type;
    // Required content of the resource. Null leaves the element out, and the output no longer
    // matches the schema.
    @XmlElement(required = true)
    protected ContentType data;
    // Optional, and null omits the element.
    protected AttributeCollectionType attributes;

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link ExtendedResourceEnumType }
     */
    public ExtendedResourceEnumType getType() {
        // Returns null until set or unmarshalled.
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link ExtendedResourceEnumType }
     */
    public void setType(ExtendedResourceEnumType value) {
        this.type = value;
    }

    /**
     * Gets the value of the data property.
     *
     * @return possible object is {@link ContentType }
     */
    public ContentType getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     *
     * @param value allowed object is {@link ContentType }
     */
    public void setData(ContentType value) {
        this.data = value;
    }

    /**
     * Gets the value of the attributes property.
     *
     * @return possible object is {@link AttributeCollectionType }
     */
    public AttributeCollectionType getAttributes() {
        return attributes;
    }

    /**
     * Sets the value of the attributes property.
     *
     * @param value allowed object is {@link AttributeCollectionType }
     */
    public void setAttributes(AttributeCollectionType value) {
        this.attributes = value;
    }

}
