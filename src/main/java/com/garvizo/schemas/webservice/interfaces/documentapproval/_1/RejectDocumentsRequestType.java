package com.garvizo.schemas.webservice.interfaces.documentapproval._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RejectDocumentsRequestType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "documents"
})
@XmlRootElement(name = "RejectDocumentsRequestType")
public class RejectDocumentsRequestType {

    // The schema marks this as required, but nothing here enforces it. JAXB uses field access and
    // the setter accepts null, so a request without documents is not rejected by this class.
    @XmlElement(required = true)
    protected DocumentObjectCollectionType documents;

    /**
     * Gets the value of the documents property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentObjectCollectionType }
     *     
     */
    public DocumentObjectCollectionType getDocuments() {
        return documents;
    }

    /**
     * Sets the value of the documents property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentObjectCollectionType }
     *     
     */
    public void setDocuments(DocumentObjectCollectionType value) {
        this.documents = value;
    }

}
