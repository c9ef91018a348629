package com.garvizo.schemas.webservice.interfaces.documentapproval._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SetDocumentsStateRequestType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "documents",
    "state"
})
@XmlRootElement(name = "SetDocumentsStateRequestType")
public class SetDocumentsStateRequestType {

    // propOrder writes documents before state. Both are required by the schema, but neither setter
    // checks for null.
    @XmlElement(required = true)
    protected DocumentObjectCollectionType documents;
    // One state value goes with the whole documents collection in a request. If it is null, no
    // state element is written unless the schema is validated.
    @XmlElement(required = true)
    protected DocumentStateEnumType state;

    /**
     * Gets the value of the documents property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentObjectCollectionType }
     *     
     */
    public DocumentObjectCollectionType getDocuments() {
        return documents;
    }

    /**
     * Sets the value of the documents property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentObjectCollectionType }
     *     
     */
    public void setDocuments(DocumentObjectCollectionType value) {
        this.documents = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentStateEnumType }
     *     
     */
    public DocumentStateEnumType getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentStateEnumType }
     *     
     */
    public void setState(DocumentStateEnumType value) {
        this.state = value;
    }

}
