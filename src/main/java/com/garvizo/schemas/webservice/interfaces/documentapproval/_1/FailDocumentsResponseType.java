package com.garvizo.schemas.webservice.interfaces.documentapproval._1;

import com.garvizo.schemas.webservice.types.object._1.DocumentResultCollectionType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FailDocumentsResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "results"
})
@XmlRootElement(name = "FailDocumentsResponseType")
public class FailDocumentsResponseType {

    // required = true marks the element as mandatory only in the schema. setResults accepts null,
    // and JAXB leaves a null field out of the XML rather than rejecting it.
    @XmlElement(required = true)
    protected DocumentResultCollectionType results;

    /**
     * Gets the value of the results property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentResultCollectionType }
     *     
     */
    public DocumentResultCollectionType getResults() {
        return results;
    }

    /**
     * Sets the value of the results property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentResultCollectionType }
     *     
     */
    public void setResults(DocumentResultCollectionType value) {
        // The reference is stored as given, so later changes to the passed collection show up in
        // this response.
        this.results = value;
    }

}
