package com.garvizo.schemas.webservice.interfaces.documentcontent.base64._1;

import com.garvizo.schemas.webservice.types.content.base64._1.ResourceContentCollectionType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetDocumentResourcesContentResponseType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resources"
})
@XmlRootElement(name = "GetDocumentResourcesContentResponseType")
public class GetDocumentResourcesContentResponseType {

    // Unlike the other responses here, this is not marked required. A reply may omit resources and
    // leave this null, so check before use.
    protected ResourceContentCollectionType resources;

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
