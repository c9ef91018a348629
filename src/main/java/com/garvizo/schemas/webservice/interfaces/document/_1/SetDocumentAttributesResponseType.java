package com.garvizo.schemas.webservice.interfaces.document._1;

import com.garvizo.schemas.webservice.types.object._1.DocumentIDType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous root-element type with one required document element. Nothing in this class checks
 * that it is set before marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "document" })
@XmlRootElement(name = "SetDocumentAttributesResponseType")
public class SetDocumentAttributesResponseType
{

    @XmlElement(required = true)
    protected DocumentIDType document;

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

}
