package com.garvizo.schemas.webservice.types.content.mtom._1;

import com.garvizo.schemas.webservice.types.object._1.ObjectIDType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocumentResourcesContentResponseCollectionType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentResourcesContentResponseCollectionType", propOrder = {
    "resources"
})
public class DocumentResourcesContentResponseCollectionType
    extends ObjectIDType
{

    // The same resources element as in DocumentResourcesContentCollectionType, but the base is
    // ObjectIDType rather than DocumentIDType, so the identifying elements written before it
    // differ.
    @XmlElement(required = true)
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
