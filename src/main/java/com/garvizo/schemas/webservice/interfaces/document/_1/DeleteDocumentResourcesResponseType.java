package com.garvizo.schemas.webservice.interfaces.document._1;

import com.garvizo.schemas.webservice.types.object._1.DocumentIDType;
import com.garvizo.schemas.webservice.types.object._1.ObjectResultCollectionType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeleteDocumentResourcesResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeleteDocumentResourcesResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="document" type="{http://schemas.garvizo.com/webservice/types/object/1.0}DocumentIDType"/>
 *         &lt;element name="results" type="{http://schemas.garvizo.com/webservice/types/object/1.0}ObjectResultCollectionType"/>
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
    "results"
})
@XmlRootElement(name = "DeleteDocumentResourcesResponseType")
public class DeleteDocumentResourcesResponseType {

    // The element name follows the field name. propOrder keeps it before results in the sequence.
    @XmlElement(required = true)
    protected DocumentIDType document;
    // Marked required, but JAXB does not enforce that by itself. Readers should check for null
    // before walking the per-resource results.
    @XmlElement(required = true)
    protected ObjectResultCollectionType results;

    /**
     * A document id used to identify the document in the Archive.
     * 
     * @return
     *     possible object is
     *     {@link DocumentIDType }
     *     
     */
    public DocumentIDType getDocument() {
        return document;
    }

    /**
     * Sets the value of the document property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentIDType }
     *     
     */
    public void setDocument(DocumentIDType value) {
        // Stores the reference as given, with no copy and no null check.
        this.document = value;
    }

    /**
     * The result for each of the resources deleted.
     * 
     * @return
     *     possible object is
     *     {@link ObjectResultCollectionType }
     *     
     */
    public ObjectResultCollectionType getResults() {
        return results;
    }

    /**
     * Sets the value of the results property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectResultCollectionType }
     *     
     */
    public void setResults(ObjectResultCollectionType value) {
        // Stores the reference as given. Null drops the required element from the output.
        this.results = value;
    }

}
