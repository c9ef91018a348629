package com.garvizo.schemas.webservice.interfaces.documentcontent.base64._1;

import com.garvizo.schemas.webservice.types.content.base64._1.DocumentContentRequestCollectionExType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SetDocumentsContentRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SetDocumentsContentRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="documents" type="{http://schemas.garvizo.com/webservice/types/content/base64/1.0}DocumentContentRequestCollectionExType"/>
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
        "documents"
})
@XmlRootElement(name = "SetDocumentsContentRequestType")
public class SetDocumentsContentRequestType {

    // Root request element for storing content. It takes DocumentContentRequestCollectionExType,
    // unlike the get request, which takes DocumentContentRequestCollectionType, and the two are
    // not interchangeable. A null value is not rejected by JAXB without validation.
    @XmlElement(required = true)
    protected DocumentContentRequestCollectionExType documents;

    /**
     * Gets the value of the documents property.
     *
     * @return possible object is {@link DocumentContentRequestCollectionExType }
     */
    public DocumentContentRequestCollectionExType getDocuments() {
        // Null until set or unmarshalled.
        return documents;
    }

    /**
     * Sets the value of the documents property.
     *
     * @param value allowed object is {@link DocumentContentRequestCollectionExType }
     */
    public void setDocuments(DocumentContentRequestCollectionExType value) {
        this.documents = value;
    }

}
