package com.garvizo.schemas.webservice.interfaces.document._1;

import com.garvizo.schemas.webservice.types.object._1.AttributeIDCollectionType;
import com.garvizo.schemas.webservice.types.object._1.DocumentIDType;
import com.garvizo.schemas.webservice.types.object._1.ResourceIDCollectionType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetDocumentResourcesRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetDocumentResourcesRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="document" type="{http://schemas.garvizo.com/webservice/types/object/1.0}DocumentIDType"/>
 *         &lt;element name="attributes" type="{http://schemas.garvizo.com/webservice/types/object/1.0}AttributeIDCollectionType" minOccurs="0"/>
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
    "attributes",
    "resources"
})
@XmlRootElement(name = "GetDocumentResourcesRequestType")
public class GetDocumentResourcesRequestType {

    // Required and named after the field. It is the first child of the sequence, and propOrder
    // fixes that order.
    @XmlElement(required = true)
    protected DocumentIDType document;
    // Optional. propOrder places attributes before resources on the wire, whatever the field
    // order. Swapping the two names there changes the element order that peers must accept.
    protected AttributeIDCollectionType attributes;
    // Optional because it has no @XmlElement. Null omits the element, while a non-null empty
    // collection still marshals as an element.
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
     * The optional attributes to return, only those required should be specified.  All attributes will be  returned if none
     * 					are specified.
     * 
     * @return
     *     possible object is
     *     {@link AttributeIDCollectionType }
     *     
     */
    public AttributeIDCollectionType getAttributes() {
        return attributes;
    }

    /**
     * Sets the value of the attributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeIDCollectionType }
     *     
     */
    public void setAttributes(AttributeIDCollectionType value) {
        // Null is valid and omits the optional element.
        this.attributes = value;
    }

    /**
     * The optional resources to return, if none is specified, all resources will be returned.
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
        // Null is valid and omits the optional element.
        this.resources = value;
    }

}
