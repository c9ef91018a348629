package com.garvizo.schemas.webservice.types.object._1;

import com.garvizo.schemas._public._1.AttributeCollectionType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ObjectType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectType", propOrder = {
    "revision",
    "type",
    "attributes"
})
public class ObjectType
    extends ObjectIDType
{

    // The XML order is the inherited ObjectIDType content first, then revision, type and
    // attributes as listed in propOrder. All three are required in the schema.
    @XmlElement(required = true)
    protected RevisionType revision;
    // Free text. Nothing here checks it against ResourceEnumType or any other list of names.
    @XmlElement(required = true)
    protected String type;
    // AttributeCollectionType comes from the public schema package. A null value marshals to no
    // element, even though the schema requires one.
    @XmlElement(required = true)
    protected AttributeCollectionType attributes;

    /**
     * Gets the value of the revision property.
     * 
     * @return
     *     possible object is
     *     {@link RevisionType }
     *     
     */
    public RevisionType getRevision() {
        return revision;
    }

    /**
     * Sets the value of the revision property.
     * 
     * @param value
     *     allowed object is
     *     {@link RevisionType }
     *     
     */
    public void setRevision(RevisionType value) {
        this.revision = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the attributes property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeCollectionType }
     *     
     */
    public AttributeCollectionType getAttributes() {
        return attributes;
    }

    /**
     * Sets the value of the attributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeCollectionType }
     *     
     */
    public void setAttributes(AttributeCollectionType value) {
        this.attributes = value;
    }

}
