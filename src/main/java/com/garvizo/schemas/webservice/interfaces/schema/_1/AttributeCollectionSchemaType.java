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
 * Defines schema are collection of attributes that can be assigned to objects related to composition center via the CustomAttributeType. 
 * 
 * <p>Java class for AttributeCollectionSchemaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AttributeCollectionSchemaType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.garvizo.com/webservice/types/object/1.0}ObjectIDRevisionType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://schemas.garvizo.com/public/1.0}LimitedTextType255"/>
 *         &lt;element name="description" type="{http://schemas.garvizo.com/public/1.0}TextType4000" minOccurs="0"/>
 *         &lt;element name="attributes">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="attribute" type="{http://schemas.garvizo.com/webservice/interfaces/schema/1.0}AttributeSchemaType" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://schemas.garvizo.com/public/1.0}AttributeCollectionSchemaType"/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeCollectionSchemaType", propOrder = {
    "name",
    "description",
    "attributes"
})
public class AttributeCollectionSchemaType
    extends ObjectIDRevisionType
{

    // Properties inherited from ObjectIDRevisionType are written before name, as the extension
    // sequence requires. name and description are null when absent and are then left out. Schema
    // restrictions on their text types are not checked by these setters.
    protected String name;
    protected String description;
    // attributes is a wrapper element that holds the repeated attribute entries. Because it is
    // required, create an Attributes instance, set it, and fill it through getAttribute.
    @XmlElement(required = true)
    protected AttributeCollectionSchemaType.Attributes attributes;
    // Written as an XML attribute of this element, not as a child element. A QName value is
    // serialized with a namespace prefix that the marshaller declares.
    @XmlAttribute
    protected QName attributeCollectionSchemaType;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the attributes property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeCollectionSchemaType.Attributes }
     *     
     */
    public AttributeCollectionSchemaType.Attributes getAttributes() {
        return attributes;
    }

    /**
     * Sets the value of the attributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeCollectionSchemaType.Attributes }
     *     
     */
    public void setAttributes(AttributeCollectionSchemaType.Attributes value) {
        this.attributes = value;
    }

    /**
     * Gets the value of the attributeCollectionSchemaType property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getAttributeCollectionSchemaType() {
        return attributeCollectionSchemaType;
    }

    /**
     * Sets the value of the attributeCollectionSchemaType property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setAttributeCollectionSchemaType(QName value) {
        this.attributeCollectionSchemaType = value;
    }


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
     *         &lt;element name="attribute" type="{http://schemas.garvizo.com/webservice/interfaces/schema/1.0}AttributeSchemaType" maxOccurs="unbounded"/>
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
        "attribute"
    })
    public static class Attributes {

        // Null until getAttribute is first called. An empty list writes no attribute element
        // inside attributes, although the schema expects at least one.
        protected List<AttributeSchemaType> attribute;

        /**
         * Gets the value of the attribute property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the attribute property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAttribute().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link AttributeSchemaType }
         * 
         * 
         */
        public List<AttributeSchemaType> getAttribute() {
            // Created on first access so the caller always receives the live list and can add to
            // it directly.
            if (attribute == null) {
                attribute = new ArrayList<AttributeSchemaType>();
            }
            return this.attribute;
        }

    }

}
