package com.garvizo.schemas.webservice.interfaces.document._1;

import com.garvizo.schemas._public._1.AttributeCollectionType;
import com.garvizo.schemas.webservice.types.object._1.DocumentIDType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous root-element type. The document and attributes elements are written in this order, and
 * both are declared required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "document", "attributes" })
@XmlRootElement(name = "SetDocumentAttributesRequestType")
public class SetDocumentAttributesRequestType
{

    // The setters accept null for either field, so the caller must set both before sending.
    @XmlElement(required = true)
    protected DocumentIDType document;
    @XmlElement(required = true)
    protected AttributeCollectionType attributes;

    /**
     * Gets the value of the document property.
     * 
     * @return possible object is {@link DocumentIDType }
     * 
     */
    public DocumentIDType getDocument()
    {
        return document;
    }

    /**
     * Sets the value of the document property.
     * 
     * @param value allowed object is {@link DocumentIDType }
     * 
     */
    public void setDocument(DocumentIDType value)
    {
        this.document = value;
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
