package com.garvizo.schemas.webservice.interfaces.documentcontent.base64._1;

import com.garvizo.schemas.webservice.types.object._1.ObjectResultCollectionType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SetDocumentsContentResponseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SetDocumentsContentResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="documents" type="{http://schemas.garvizo.com/webservice/types/object/1.0}ObjectResultCollectionType"/>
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
@XmlRootElement(name = "SetDocumentsContentResponseType")
public class SetDocumentsContentResponseType {

    // Root response element for storing content, with results returned as an
    // ObjectResultCollectionType. The field name is the XML element name, and a null value is left
    // out on marshalling although the schema requires it.
    @XmlElement(required = true)
    protected ObjectResultCollectionType documents;

    /**
     * Gets the value of the documents property.
     *
     * @return possible object is {@link ObjectResultCollectionType }
     */
    public ObjectResultCollectionType getDocuments() {
        // Null when the response had no documents element.
        return documents;
    }

    /**
     * Sets the value of the documents property.
     *
     * @param value allowed object is {@link ObjectResultCollectionType }
     */
    public void setDocuments(ObjectResultCollectionType value) {
        this.documents = value;
    }

}
