package com.garvizo.schemas.webservice.interfaces.documentcontent.base64._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateDocumentsRequestType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "documents",
    "serviceURI"
})
@XmlRootElement(name = "CreateDocumentsRequestType")
public class CreateDocumentsRequestType {

    // Required by the schema only. The setter accepts null, and it is written before serviceURI as
    // set by propOrder.
    @XmlElement(required = true)
    protected DocumentCollectionType documents;
    // A plain String. No URI syntax is checked here, and an empty string is passed through
    // unchanged.
    @XmlElement(required = true)
    protected String serviceURI;

    /**
     * Gets the value of the documents property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentCollectionType }
     *     
     */
    public DocumentCollectionType getDocuments() {
        return documents;
    }

    /**
     * Sets the value of the documents property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentCollectionType }
     *     
     */
    public void setDocuments(DocumentCollectionType value) {
        this.documents = value;
    }

    /**
     * Gets the value of the serviceURI property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceURI() {
        return serviceURI;
    }

    /**
     * Sets the value of the serviceURI property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceURI(String value) {
        this.serviceURI = value;
    }

}
