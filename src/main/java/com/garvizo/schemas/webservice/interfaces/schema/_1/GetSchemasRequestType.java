package com.garvizo.schemas.webservice.interfaces.schema._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Get schema for the given schemas. Use the Schemaetypes to omit schemas of certain types. If no schema IDs or Ids and Ids and RevisionIds provided, returns schema for all current (not deleted and latest revision) schemas. Context can be used to return only a particular configuration e.g. configuration for Composition Center should be sent to composition center for job processing. 
 * 
 * 			If the submitting application is interested in collector configuration, application will specify schema and Collector as context. 
 * 
 * 			 Exclude attributes flag should be set to true when exclude all attributes from schema. Flag does not change relation between objects
 * 
 * 	 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="schemas" type="{http://schemas.garvizo.com/webservice/interfaces/schema/1.0}SchemaIDExCollectionType" minOccurs="0"/>
 *         &lt;element name="contexts" type="{http://schemas.garvizo.com/webservice/interfaces/schema/1.0}ContextEnumCollectionType" minOccurs="0"/>
 *         &lt;element name="excludeAttributes" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
    "schemas",
    "contexts",
    "excludeAttributes"
})
@XmlRootElement(name = "GetSchemasRequestType")
public class GetSchemasRequestType {

    // All three fields are optional and stay null when their elements are absent.
    protected SchemaIDExCollectionType schemas;
    // A non-null contexts object with an empty list still writes an empty contexts element, which
    // differs from leaving contexts null.
    protected ContextEnumCollectionType contexts;
    // Boxed Boolean, so an absent element stays null and stays distinct from false. Unboxing it
    // without a null check throws NullPointerException.
    protected Boolean excludeAttributes;

    /**
     * Gets the value of the schemas property.
     * 
     * @return
     *     possible object is
     *     {@link SchemaIDExCollectionType }
     *     
     */
    public SchemaIDExCollectionType getSchemas() {
        return schemas;
    }

    /**
     * Sets the value of the schemas property.
     * 
     * @param value
     *     allowed object is
     *     {@link SchemaIDExCollectionType }
     *     
     */
    public void setSchemas(SchemaIDExCollectionType value) {
        this.schemas = value;
    }

    /**
     * Gets the value of the contexts property.
     * 
     * @return
     *     possible object is
     *     {@link ContextEnumCollectionType }
     *     
     */
    public ContextEnumCollectionType getContexts() {
        return contexts;
    }

    /**
     * Sets the value of the contexts property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContextEnumCollectionType }
     *     
     */
    public void setContexts(ContextEnumCollectionType value) {
        this.contexts = value;
    }

    /**
     * Gets the value of the excludeAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isExcludeAttributes() {
        // Returns null, not false, when the flag was never sent.
        return excludeAttributes;
    }

    /**
     * Sets the value of the excludeAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExcludeAttributes(Boolean value) {
        this.excludeAttributes = value;
    }

}
