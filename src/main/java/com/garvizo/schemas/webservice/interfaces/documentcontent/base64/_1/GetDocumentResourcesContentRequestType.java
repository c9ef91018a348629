package com.garvizo.schemas.webservice.interfaces.documentcontent.base64._1;

import com.garvizo.schemas.webservice.types.object._1.DocumentIDType;
import com.garvizo.schemas.webservice.types.object._1.ResourceIDCollectionType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetDocumentResourcesContentRequestType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "document",
    "resources"
})
@XmlRootElement(name = "GetDocumentResourcesContentRequestType")
public class GetDocumentResourcesContentRequestType {

    // The request names one document and the resource IDs to read from it. Both are required by
    // the schema, with document written first as set by propOrder.
    @XmlElement(required = true)
    protected DocumentIDType document;
    // Only IDs are sent. The content comes back in the response's ResourceContentCollectionType.
    @XmlElement(required = true)
    protected ResourceIDCollectionType resources;

    /**
     * Gets the value of the document property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentIDType }
     *     
     */
    public DocumentIDType getDocument() {
        return document;
    }

    /**
     * Sets the value of the document property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentIDType }
     *     
     */
    public void setDocument(DocumentIDType value) {
        this.document = value;
    }

    /**
     * Gets the value of the resources property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceIDCollectionType }
     *     
     */
    public ResourceIDCollectionType getResources() {
        return resources;
    }

    /**
     * Sets the value of the resources property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceIDCollectionType }
     *     
     */
    public void setResources(ResourceIDCollectionType value) {
        this.resources = value;
    }

}
