package com.garvizo.schemas.webservice.types.object._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ParameterIDType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParameterIDType", propOrder = {
    "id"
})
@XmlSeeAlso({
    // Makes ParameterType known to any context built for this class.
    ParameterType.class
})
public class ParameterIDType {

    // Required. The wrapper allows either a ParameterEnumType value or free text, so the enum part
    // may be null even when id is set.
    @XmlElement(required = true)
    protected ExtendedParameterEnumType id;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link ExtendedParameterEnumType }
     *     
     */
    public ExtendedParameterEnumType getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtendedParameterEnumType }
     *     
     */
    public void setId(ExtendedParameterEnumType value) {
        this.id = value;
    }

}
