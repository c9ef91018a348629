package com.garvizo.schemas.webservice.interfaces.document._1;

import com.garvizo.schemas.webservice.types.object._1.DocumentIDType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateDocumentResourcesRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateDocumentResourcesRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="document" type="{http://schemas.garvizo.com/webservice/types/object/1.0}DocumentIDType"/>
 *         &lt;element name="resources" type="{http://schemas.garvizo.com/webservice/interfaces/document/1.0}ResourceRequestCollectionType"/>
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
    "document",
    "resources"
})
@XmlRootElement(name = "CreateDocumentResourcesRequestType")
public class CreateDocumentResourcesRequestType {

    // The element name follows the field name under field access. It must stay listed first in
    // propOrder, because JAXB refuses a bound field missing from that list.
    @XmlElement(required = true)
    protected DocumentIDType document;
    // This type comes from this package, unlike the ID collection used by the copy and delete
    // requests. Without schema validation a request lacking this element unmarshals with null
    // here.
    @XmlElement(required = true)
    protected ResourceRequestCollectionType resources;

    /**
     * A document id used to identify the document in the Archive.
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
        // Stores the reference as given, with no copy and no null check.
        this.document = value;
    }

    /**
     * The new resources to be created and added to the document.
     * 
     * @return
     *     possible object is
     *     {@link ResourceRequestCollectionType }
     *     
     */
    public ResourceRequestCollectionType getResources() {
        return resources;
    }

    /**
     * Sets the value of the resources property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceRequestCollectionType }
     *     
     */
    public void setResources(ResourceRequestCollectionType value) {
        // Stores the reference as given. Null leaves the required element out when marshalling.
        this.resources = value;
    }

}
