package com.garvizo.schemas.webservice.interfaces.document._1;

import com.garvizo.schemas._public._1.AttributeCollectionType;
import com.garvizo.schemas.webservice.types.object._1.ExtendedResourceEnumType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named type with direct field access. The element order is type, then attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceRequestType", propOrder = { "type", "attributes" })
public class ResourceRequestType
{

    // type is declared required, but setType accepts null and nothing here checks it.
    @XmlElement(required = true)
    protected ExtendedResourceEnumType type;
    // attributes is optional and is left out of the message when null.
    protected AttributeCollectionType attributes;

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link ExtendedResourceEnumType }
     * 
     */
    public ExtendedResourceEnumType getType()
    {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value allowed object is {@link ExtendedResourceEnumType }
     * 
     */
    public void setType(ExtendedResourceEnumType value)
    {
        this.type = value;
    }

    /**
     * Gets the value of the attributes property.
     * 
     * @return possible object is {@link AttributeCollectionType }
     * 
     */
    public AttributeCollectionType getAttributes()
    {
        return attributes;
    }

    /**
     * Sets the value of the attributes property.
     * 
     * @param value allowed object is {@link AttributeCollectionType }
     * 
     */
    public void setAttributes(AttributeCollectionType value)
    {
        this.attributes = value;
    }

}
