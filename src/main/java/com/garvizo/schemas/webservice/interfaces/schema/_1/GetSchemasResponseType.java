package com.garvizo.schemas.webservice.interfaces.schema._1;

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
 *         &lt;element name="schemas" type="{http://schemas.garvizo.com/webservice/interfaces/schema/1.0}SchemaCollectionType"/>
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
    "schemas"
})
@XmlRootElement(name = "GetSchemasResponseType")
public class GetSchemasResponseType {

    // Reuses SchemaCollectionType from the create request, so a fetched collection has the right
    // Java type to pass to setSchemas there. A null value is left out when marshalling.
    @XmlElement(required = true)
    protected SchemaCollectionType schemas;

    /**
     * Gets the value of the schemas property.
     * 
     * @return
     *     possible object is
     *     {@link SchemaCollectionType }
     *     
     */
    public SchemaCollectionType getSchemas() {
        return schemas;
    }

    /**
     * Sets the value of the schemas property.
     * 
     * @param value
     *     allowed object is
     *     {@link SchemaCollectionType }
     *     
     */
    public void setSchemas(SchemaCollectionType value) {
        this.schemas = value;
    }

}
