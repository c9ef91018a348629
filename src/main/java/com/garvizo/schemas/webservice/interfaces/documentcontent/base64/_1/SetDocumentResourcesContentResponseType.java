package com.garvizo.schemas.webservice.interfaces.documentcontent.base64._1;

import com.garvizo.schemas.webservice.types.object._1.DocumentIDType;
import com.garvizo.schemas.webservice.types.object._1.ResourceResultCollectionType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SetDocumentResourcesContentResponseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SetDocumentResourcesContentResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="document" type="{http://schemas.garvizo.com/webservice/types/object/1.0}DocumentIDType"/>
 *         &lt;element name="resources" type="{http://schemas.garvizo.com/webservice/types/object/1.0}ResourceResultCollectionType"/>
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
@XmlRootElement(name = "SetDocumentResourcesContentResponseType")
public class SetDocumentResourcesContentResponseType {

    // Root response element pairing the document identifier with per-resource results. Both fields
    // are bound directly, so their names are the XML element names and must stay in step with
    // propOrder.
    @XmlElement(required = true)
    protected DocumentIDType document;
    // Results use ResourceResultCollectionType from the object types package, not the content
    // collection type used by the request.
    @XmlElement(required = true)
    protected ResourceResultCollectionType resources;

    /**
     * Gets the value of the document property.
     *
     * @return possible object is {@link DocumentIDType }
     */
    public DocumentIDType getDocument() {
        // Null when the response carried no document element.
        return document;
    }

    /**
     * Sets the value of the document property.
     *
     * @param value allowed object is {@link DocumentIDType }
     */
    public void setDocument(DocumentIDType value) {
        this.document = value;
    }

    /**
     * Gets the value of the resources property.
     *
     * @return possible object is {@link ResourceResultCollectionType }
     */
    public ResourceResultCollectionType getResources() {
        // Null until set or unmarshalled.
        return resources;
    }

    /**
     * Sets the value of the resources property.
     *
     * @param value allowed object is {@link ResourceResultCollectionType }
     */
    public void setResources(ResourceResultCollectionType value) {
        this.resources = value;
    }

}
