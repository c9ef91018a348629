package com.garvizo.schemas.webservice.interfaces.documentcontent.mtom._1;

import com.garvizo.schemas.webservice.types.content.mtom._1.DocumentContentRequestCollectionType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Retrieve the content data and content metedata of the documents specified in the request.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "documents"
})
@XmlRootElement(name = "GetDocumentsContentRequestType")
public class GetDocumentsContentRequestType {

    // Single body element of getDocumentsContent. It holds per-document requests rather than plain
    // IDs. It is marked required for the schema, but JAXB does not enforce that, so a null field
    // is silently left out of the request.
    @XmlElement(required = true)
    protected DocumentContentRequestCollectionType documents;

    /**
     * Gets the value of the documents property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentContentRequestCollectionType }
     *     
     */
    public DocumentContentRequestCollectionType getDocuments() {
        return documents;
    }

    /**
     * Sets the value of the documents property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentContentRequestCollectionType }
     *     
     */
    public void setDocuments(DocumentContentRequestCollectionType value) {
        this.documents = value;
    }

}
