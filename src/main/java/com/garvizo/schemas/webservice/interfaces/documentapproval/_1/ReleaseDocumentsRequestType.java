package com.garvizo.schemas.webservice.interfaces.documentapproval._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReleaseDocumentsRequestType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "documents"
})
@XmlRootElement(name = "ReleaseDocumentsRequestType")
public class ReleaseDocumentsRequestType {

    // Unlike the submit, reject and state requests, this uses the Ex collection type. It is
    // required by the schema, yet the setter still accepts null.
    @XmlElement(required = true)
    protected DocumentObjectCollectionExType documents;

    /**
     * Gets the value of the documents property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentObjectCollectionExType }
     *     
     */
    public DocumentObjectCollectionExType getDocuments() {
        return documents;
    }

    /**
     * Sets the value of the documents property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentObjectCollectionExType }
     *     
     */
    public void setDocuments(DocumentObjectCollectionExType value) {
        this.documents = value;
    }

}
