package com.garvizo.schemas.webservice.interfaces.documentcontent.mtom._1;

import com.garvizo.schemas.webservice.types.object._1.ObjectResultCollectionType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "documents"
})
@XmlRootElement(name = "SetDocumentsContentResponseType")
public class SetDocumentsContentResponseType {

    // The schema marks documents as required, so every response should carry it. Nothing in this
    // class enforces that, and the setter accepts null.
    @XmlElement(required = true)
    protected ObjectResultCollectionType documents;

    /**
     * Obtient la valeur de la propriété documents.
     * 
     * @return
     *     possible object is
     *     {@link ObjectResultCollectionType }
     *     
     */
    public ObjectResultCollectionType getDocuments() {
        return documents;
    }

    /**
     * Définit la valeur de la propriété documents.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectResultCollectionType }
     *     
     */
    public void setDocuments(ObjectResultCollectionType value) {
        this.documents = value;
    }

}
