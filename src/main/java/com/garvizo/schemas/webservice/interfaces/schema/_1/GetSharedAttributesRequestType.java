package com.garvizo.schemas.webservice.interfaces.schema._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <br>
 * The following schema fragment specifies the expected content contained within this class.
 * <br>
 * <pre>&lt;complexType>&lt;complexContent>&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">&lt;sequence>&lt;element ref="{http://schemas.garvizo.com/public/1.0}schemas"/>&lt;element ref="{http://schemas.garvizo.com/public/1.0}context"/>&lt;/sequence>&lt;/restriction>&lt;/complexContent>&lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "schemas",
    "context"
})
@XmlRootElement(name = "GetSharedAttributesRequestType")
public class GetSharedAttributesRequestType {

    // Neither field is marked required, so either may be null when sent. They are written with
    // schemas first, then context, as propOrder sets.
    protected SchemaIDExCollectionType schemas;
    // This is the same context type that SchemaIDType requires, but here it is optional in the
    // binding.
    protected ExtendedContextEnumType context;

    /**
     * Gets the value of the schemas property.
     * 
     * @return possible object is {@link SchemaIDExCollectionType }
     *     
     */
    public SchemaIDExCollectionType getSchemas() {
        return schemas;
    }

    /**
     * Sets the value of the schemas property.
     * 
     * @param value allowed object is {@link SchemaIDExCollectionType }
     *     
     */
    public void setSchemas(SchemaIDExCollectionType value) {
        this.schemas = value;
    }

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link ExtendedContextEnumType }
     *     
     */
    public ExtendedContextEnumType getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value allowed object is {@link ExtendedContextEnumType }
     *     
     */
    public void setContext(ExtendedContextEnumType value) {
        this.context = value;
    }

}
