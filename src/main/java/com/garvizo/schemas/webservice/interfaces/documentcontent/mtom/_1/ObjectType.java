package com.garvizo.schemas.webservice.interfaces.documentcontent.mtom._1;

import com.garvizo.schemas._public._1.AttributeCollectionType;
import com.garvizo.schemas.webservice.types.content.mtom._1.ContentType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

/**
 * Individual Document entity
 * 
 * <p>Java class for ObjectType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectType", propOrder = {
    "data",
    "timeOut",
    "attributes"
})
public class ObjectType {

    // Element order is fixed by propOrder: data, then timeOut, then attributes. data is the only
    // required child.
    @XmlElement(required = true)
    protected ContentType data;
    // Optional, and a null leaves the timeOut element out. Duration is the XML Schema duration
    // type from javax.xml.datatype, so values come from a DatatypeFactory, for example PT30S for
    // thirty seconds.
    protected Duration timeOut;
    // Optional attribute set, and a null omits the element.
    protected AttributeCollectionType attributes;

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link ContentType }
     *     
     */
    public ContentType getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContentType }
     *     
     */
    public void setData(ContentType value) {
        this.data = value;
    }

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
