package com.garvizo.schemas.webservice.interfaces.documentcontent.mtom._1;

import com.garvizo.schemas.webservice.types.content.mtom._1.ResourceContentCollectionType;
import com.garvizo.schemas.webservice.types.object._1.DocumentIDType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Upload content data for the resources specified in the request. If the resource exists, any existing content date is overwritten with the data in the request.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "document",
    "resources"
})
@XmlRootElement(name = "SetDocumentResourcesContentRequestType")
public class SetDocumentResourcesContentRequestType {

    // Identifies the document that owns the resources being written. It is emitted first, since
    // propOrder lists it before resources. required applies to the schema only, so a null is
    // dropped rather than rejected.
    @XmlElement(required = true)
    protected DocumentIDType document;
    // The content to upload. It is the same collection type the get-resources response returns, so
    // a fetched collection can be placed in this field unchanged. It must follow document in the
    // XML.
    @XmlElement(required = true)
    protected ResourceContentCollectionType resources;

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
     *     {@link ResourceContentCollectionType }
     *     
     */
    public ResourceContentCollectionType getResources() {
        return resources;
    }

    /**
     * Sets the value of the resources property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceContentCollectionType }
     *     
     */
    public void setResources(ResourceContentCollectionType value) {
        this.resources = value;
    }

}
