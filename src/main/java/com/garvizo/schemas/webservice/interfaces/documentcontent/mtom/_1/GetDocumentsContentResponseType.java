package com.garvizo.schemas.webservice.interfaces.documentcontent.mtom._1;

import com.garvizo.schemas.webservice.types.content.mtom._1.DocumentContentCollectionType;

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
@XmlRootElement(name = "GetDocumentsContentResponseType")
public class GetDocumentsContentResponseType {

    // Holds content and content metadata for the requested documents as one collection. It is
    // required in the schema but not checked by JAXB at runtime. A reply missing the element
    // unmarshals to null here.
    @XmlElement(required = true)
    protected DocumentContentCollectionType documents;

    /**
     * Gets the value of the documents property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentContentCollectionType }
     *     
     */
    public DocumentContentCollectionType getDocuments() {
        return documents;
    }

    /**
     * Sets the value of the documents property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentContentCollectionType }
     *     
     */
    public void setDocuments(DocumentContentCollectionType value) {
        this.documents = value;
    }

}
