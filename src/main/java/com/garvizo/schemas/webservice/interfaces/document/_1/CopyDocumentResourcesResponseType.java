package com.garvizo.schemas.webservice.interfaces.document._1;

import com.garvizo.schemas.webservice.types.object._1.DocumentIDType;
import com.garvizo.schemas.webservice.types.object._1.ObjectCopyResultCollectionType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CopyDocumentResourcesResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CopyDocumentResourcesResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="document" type="{http://schemas.garvizo.com/webservice/types/object/1.0}DocumentIDType"/>
 *         &lt;element name="results" type="{http://schemas.garvizo.com/webservice/types/object/1.0}ObjectCopyResultCollectionType"/>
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
@XmlRootElement(name = "CopyDocumentResourcesResponseType")
public class CopyDocumentResourcesResponseType {

    // The element name comes from the field name under field access. propOrder fixes it as the
    // first child, ahead of results, whatever order the fields are declared in.
    @XmlElement(required = true)
    protected DocumentIDType document;
    // Marked required, but JAXB does not enforce that by itself on unmarshalling. Check this for
    // null before reading per-operation results from a received response.
    @XmlElement(required = true)
    protected ObjectCopyResultCollectionType results;

    /**
     * A document id used to identify the document.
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
     * The result for each add/copy/move operation.
     * 
     * @return
     *     possible object is
     *     {@link ObjectCopyResultCollectionType }
     *     
     */
    public ObjectCopyResultCollectionType getResults() {
        return results;
    }

    /**
     * Sets the value of the results property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectCopyResultCollectionType }
     *     
     */
    public void setResults(ObjectCopyResultCollectionType value) {
        // Stores the reference as given. Setting null drops the required element from the
        // marshalled response.
        this.results = value;
    }

}
