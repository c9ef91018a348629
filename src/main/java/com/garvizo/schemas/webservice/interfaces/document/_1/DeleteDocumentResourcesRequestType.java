package com.garvizo.schemas.webservice.interfaces.document._1;

import com.garvizo.schemas.webservice.types.object._1.DocumentIDType;
import com.garvizo.schemas.webservice.types.object._1.ResourceIDCollectionType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeleteDocumentResourcesRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeleteDocumentResourcesRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="document" type="{http://schemas.garvizo.com/webservice/types/object/1.0}DocumentIDType"/>
 *         &lt;element name="resources" type="{http://schemas.garvizo.com/webservice/types/object/1.0}ResourceIDCollectionType" minOccurs="0"/>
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
@XmlRootElement(name = "DeleteDocumentResourcesRequestType")
public class DeleteDocumentResourcesRequestType {

    // Required in the schema and named after the field. Without schema validation on the
    // unmarshaller, a missing document element still yields null here.
    @XmlElement(required = true)
    protected DocumentIDType document;
    // Without @XmlElement this element is optional, unlike in the copy request. Null leaves it out
    // when marshalling, and it stays null when a request omits it. A non-null but empty collection
    // still marshals as an element.
    protected ResourceIDCollectionType resources;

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
     * The resources to be deleted.  Resources created from the document that have since been changed or are associated
     * 					with another document will not be deleted.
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
        // Null is a valid value here and omits the optional element.
        this.resources = value;
    }

}
