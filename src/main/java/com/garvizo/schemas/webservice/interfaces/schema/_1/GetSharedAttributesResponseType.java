package com.garvizo.schemas.webservice.interfaces.schema._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <br>
 * The following schema fragment specifies the expected content contained within this class.
 * <br>
 * <pre>&lt;complexType>&lt;complexContent>&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">&lt;sequence>&lt;element ref="{http://schemas.garvizo.com/public/1.0}attributeCollectionSchemas"/>&lt;/sequence>&lt;/restriction>&lt;/complexContent>&lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "attributeCollectionSchemas"
})
@XmlRootElement(name = "GetSharedAttributesResponseType")
public class GetSharedAttributesResponseType {

    // The wrapper is marked required, but the field starts null and has no lazy creation. A
    // response must set it explicitly.
    @XmlElement(required = true)
    protected AttributeCollectionSchemas attributeCollectionSchemas;

    /**
     * Gets the value of the attributeCollectionSchemas property.
     * 
     * @return possible object is {@link AttributeCollectionSchemas }
     *     
     */
    public AttributeCollectionSchemas getAttributeCollectionSchemas() {
        return attributeCollectionSchemas;
    }

    /**
     * Sets the value of the attributeCollectionSchemas property.
     * 
     * @param value allowed object is {@link AttributeCollectionSchemas }
     *     
     */
    public void setAttributeCollectionSchemas(AttributeCollectionSchemas value) {
        // This nested AttributeCollectionSchemas is its own class, separate from
        // SchemaType.AttributeCollectionSchemas. The two wrap the same element list but are not
        // interchangeable.
        this.attributeCollectionSchemas = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * <br>
     * The following schema fragment specifies the expected content contained within this class.
     * <br>
     * <pre>&lt;complexType>&lt;complexContent>&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">&lt;sequence>&lt;element ref="{http://schemas.garvizo.com/public/1.0}attributeCollectionSchema" maxOccurs="unbounded" minOccurs="0"/>&lt;/sequence>&lt;/restriction>&lt;/complexContent>&lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "attributeCollectionSchema"
    })
    public static class AttributeCollectionSchemas {

        // The wrapper may hold zero entries. Because the list is created on first read, an absent
        // list and an empty one look the same through the getter.
        protected List<AttributeCollectionSchemaType> attributeCollectionSchema;

        /**
         * Gets the value of the attributeCollectionSchema property.
         * 
         * <br>
         * <br>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will the present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE>method for the attributeCollectionSchema property.
         * <br>
         * <br>
         * For example, to add a new item, do as follows:
         * <br>
         * <pre>getAttributeCollectionSchema().add(newItem);</pre>
         * <br>
         * <br>
         * Objects of the following type(s) are allowed in the list {@link AttributeCollectionSchemaType }
         * 
         * 
         */
        public List<AttributeCollectionSchemaType> getAttributeCollectionSchema() {
            // Lazy creation means this getter never returns null. There is no setter, so callers
            // fill the list by adding to what it returns.
            if (attributeCollectionSchema == null) {
                attributeCollectionSchema = new ArrayList<AttributeCollectionSchemaType>();
            }
            // This is the live list, not a copy. Changes made through it are what gets marshalled.
            return this.attributeCollectionSchema;
        }
    }
}
