package com.garvizo.schemas.webservice.interfaces.documentapproval._1;

import com.garvizo.schemas._public._1.AttributeCollectionType;
import com.garvizo.schemas.webservice.types.object._1.DocumentIDType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

/**
 * <p>Java class for DocumentObjectExType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentObjectExType", propOrder = {
    "timeOut",
    "attributes"
})
public class DocumentObjectExType
    extends DocumentIDType
{

    // Both fields are optional, and null leaves the element out. The XML carries DocumentIDType's
    // elements first, then timeOut, then attributes, in the propOrder sequence. Renaming a field
    // means updating propOrder too.
    protected Duration timeOut;
    protected AttributeCollectionType attributes;

    /**
     * Gets the value of the timeOut property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getTimeOut() {
        return timeOut;
    }

    /**
     * Sets the value of the timeOut property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setTimeOut(Duration value) {
        this.timeOut = value;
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
