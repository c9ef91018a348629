package com.garvizo.schemas.webservice.types.content.mtom._1;

import com.garvizo.schemas.webservice.types.object._1.ObjectResultType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocumentContentType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentContentType", propOrder = {
    "attachments"
})
public class DocumentContentType
    extends ObjectResultType
{

    // Holds a single ContentType, not a collection as DocumentContentResponseType does. It is
    // required and follows the ObjectResultType elements.
    @XmlElement(required = true)
    protected ContentType attachments;

    /**
     * Gets the value of the attachments property.
     * 
     * @return
     *     possible object is
     *     {@link ContentType }
     *     
     */
    public ContentType getAttachments() {
        return attachments;
    }

    /**
     * Sets the value of the attachments property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContentType }
     *     
     */
    public void setAttachments(ContentType value) {
        this.attachments = value;
    }

}
