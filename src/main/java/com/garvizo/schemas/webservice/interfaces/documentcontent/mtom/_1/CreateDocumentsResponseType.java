package com.garvizo.schemas.webservice.interfaces.documentcontent.mtom._1;

import com.garvizo.schemas.webservice.types.object._1.DocumentResultCollectionType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "documents"
})
@XmlRootElement(name = "CreateDocumentsResponseType")
public class CreateDocumentsResponseType {

    // Sole child of the createDocuments reply. It is required in the schema only. If it is left
    // null, the element is dropped from the output instead of raising an error, and a reply
    // without it unmarshals to null here.
    @XmlElement(required = true)
    protected DocumentResultCollectionType documents;

    /**
     * Gets the value of the documents property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentResultCollectionType }
     *     
     */
    public DocumentResultCollectionType getDocuments() {
        return documents;
    }

    /**
     * Sets the value of the documents property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentResultCollectionType }
     *     
     */
    public void setDocuments(DocumentResultCollectionType value) {
        this.documents = value;
    }

}
