package com.garvizo.schemas.webservice.types.object._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ObjectCopyResultType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectCopyResultType", propOrder = {
    "resultCode",
    "description",
    "copy"
})
public class ObjectCopyResultType
    extends ObjectIDExType
{

    // This is a primitive, so it is always marshalled and is 0 when the element was absent. The
    // inherited id and revision come before these fields in the XML.
    protected int resultCode;
    protected String description;
    // Required, and of type ObjectIDType rather than ObjectIDExType, the type this class inherits
    // its id and revision from. The marshaller does not validate by default, so a null value is
    // written as no element.
    @XmlElement(required = true)
    protected ObjectIDType copy;

    /**
     * Gets the value of the resultCode property.
     * 
     */
    public int getResultCode() {
        return resultCode;
    }

    /**
     * Sets the value of the resultCode property.
     * 
     */
    public void setResultCode(int value) {
        this.resultCode = value;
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
     * Gets the value of the copy property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectIDType }
     *     
     */
    public ObjectIDType getCopy() {
        return copy;
    }

    /**
     * Sets the value of the copy property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectIDType }
     *     
     */
    public void setCopy(ObjectIDType value) {
        this.copy = value;
    }

}
