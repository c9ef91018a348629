package com.garvizo.schemas.webservice.types.object._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ObjectResultType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectResultType", propOrder = {
    "resultCode",
    "description"
})
public class ObjectResultType
    extends ObjectIDType
{

    // This is a primitive, so it is always written and is 0 after unmarshalling when the element
    // is missing. A real 0 and an absent code look the same. These fields follow the inherited
    // ObjectIDType content.
    protected int resultCode;
    // Optional; a null value omits the element.
    protected String description;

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

}
