package com.garvizo.schemas.webservice.interfaces.schema._1;

import com.garvizo.schemas.webservice.types.object._1.ObjectResultCollectionType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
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
    "results"
})
@XmlRootElement(name = "DeleteSchemasResponseType")
public class DeleteSchemasResponseType {

    // Mandatory results element that shares its type with the create response. Under field access,
    // the field name is the element name.
    @XmlElement(required = true)
    protected ObjectResultCollectionType results;

    /**
     * Gets the value of the results property.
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
        this.results = value;
    }

}
