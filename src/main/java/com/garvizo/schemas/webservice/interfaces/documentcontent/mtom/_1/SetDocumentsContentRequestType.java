package com.garvizo.schemas.webservice.interfaces.documentcontent.mtom._1;

import com.garvizo.schemas.webservice.types.content.mtom._1.DocumentContentRequestCollectionExType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Upload content data for the documents specified in the request. If the document exists, any existing content date is overwritten with the data in the request.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "documents"
})
@XmlRootElement(name = "SetDocumentsContentRequestType")
public class SetDocumentsContentRequestType {

    // Uses the Ex variant of the request collection, not the plain
    // DocumentContentRequestCollectionType that getDocumentsContent takes, so the two requests
    // cannot share a collection object. It is marked required, but a null is omitted on marshal.
    @XmlElement(required = true)
    protected DocumentContentRequestCollectionExType documents;

    /**
     * Gets the value of the documents property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentContentRequestCollectionExType }
     *     
     */
    public DocumentContentRequestCollectionExType getDocuments() {
        return documents;
    }

    /**
     * Sets the value of the documents property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentContentRequestCollectionExType }
     *     
     */
    public void setDocuments(DocumentContentRequestCollectionExType value) {
        this.documents = value;
    }

}
