package com.garvizo.schemas.webservice.interfaces.document._1;

import com.garvizo.schemas.webservice.types.object._1.ResourceCollectionType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetDocumentResourcesResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetDocumentResourcesResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="resources" type="{http://schemas.garvizo.com/webservice/types/object/1.0}ResourceCollectionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resources"
})
@XmlRootElement(name = "GetDocumentResourcesResponseType")
public class GetDocumentResourcesResponseType {

    // This is the only child, and it is optional in the schema. A response without the element
    // leaves this null, so callers must check before iterating.
    protected ResourceCollectionType resources;

    /**
     * The resources returned.
     * 
     * @return
     *     possible object is
     *     {@link ResourceCollectionType }
     *     
     */
    public ResourceCollectionType getResources() {
        return resources;
    }

    /**
     * Sets the value of the resources property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceCollectionType }
     *     
     */
    public void setResources(ResourceCollectionType value) {
        // Null omits the element from the marshalled response.
        this.resources = value;
    }

}
