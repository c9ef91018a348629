package com.garvizo.schemas.webservice.interfaces.schema._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for SchemaType complex type.
 * <br>
 * The following schema fragment specifies the expected content contained within this class.
 * <br>
 * <pre>&lt;complexType name="SchemaType">&lt;complexContent>&lt;extension base="{http://schemas.garvizo.com/webservice/interfaces/schema/1.0}SchemaIDType">&lt;sequence>&lt;element ref="{http://schemas.garvizo.com/public/1.0}name"/>&lt;element ref="{http://schemas.garvizo.com/public/1.0}extends"/>&lt;element ref="{http://schemas.garvizo.com/public/1.0}description" minOccurs="0"/>&lt;element ref="{http://schemas.garvizo.com/public/1.0}attributeCollectionSchemas"/>&lt;/sequence>&lt;attribute ref="{http://schemas.garvizo.com/public/1.0}schemaType"/>&lt;/extension>&lt;/complexContent>&lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchemaType", propOrder = {
    "name",
    "_extends",
    "description",
    "attributeCollectionSchemas"
})
public class SchemaType
    extends SchemaIDType
{

    // Name, extends and description may be null, and only attributeCollectionSchemas is marked
    // required. The inherited revision and context are written before all four.
    protected String name;
    // The field is called _extends because extends is a Java keyword. @XmlElement keeps the XML
    // name, but propOrder must list the field name _extends.
    @XmlElement(name = "extends")
    protected QName _extends;
    // Description is optional (minOccurs 0), and a null value leaves the element out.
    protected String description;
    // Unlike the list inside it, this wrapper is not created lazily, so its getter returns null
    // until it is set.
    @XmlElement(required = true)
    protected AttributeCollectionSchemas attributeCollectionSchemas;
    // This is an XML attribute rather than an element, so it stays out of propOrder. As a QName,
    // its prefix is resolved against the namespaces in scope.
    @XmlAttribute
    protected QName schemaType;

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the extends property.
     * 
     * @return possible object is {@link QName }
     *     
     */
    public QName getExtends() {
        return _extends;
    }

    /**
     * Sets the value of the extends property.
     * 
     * @param value allowed object is {@link QName }
     *     
     */
    public void setExtends(QName value) {
        this._extends = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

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
        this.attributeCollectionSchemas = value;
    }

    /**
     * Gets the value of the schemaType property.
     * 
     * @return possible object is   {@link QName }
     *     
     */
    public QName getSchemaType() {
        return schemaType;
    }

    /**
     * Sets the value of the schemaType property.
     * 
     * @param value allowed object is   {@link QName }
     *     
     */
    public void setSchemaType(QName value) {
        this.schemaType = value;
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

        // This wrapper is separate from GetSharedAttributesResponseType.AttributeCollectionSchemas
        // even though both hold the same items.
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
            // Lazy creation means zero entries and an unset list both give an empty list, never
            // null.
            if (attributeCollectionSchema == null) {
                attributeCollectionSchema = new ArrayList<AttributeCollectionSchemaType>();
            }
            // This is the live list. There is no setter, so entries are added through it.
            return this.attributeCollectionSchema;
        }
    }
}
