package com.garvizo.schemas.webservice.types.object._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocumentResourcesCollectionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentResourcesCollectionType", propOrder = {
    "resources"
})
public class DocumentResourcesCollectionType
    extends DocumentIDType
{

    // Written after the inherited id and revision, since base type content comes before subclass
    // content. It is required in the schema, but a null value is simply omitted on output.
    @XmlElement(required = true)
    protected ResourceIDCollectionType resources;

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
