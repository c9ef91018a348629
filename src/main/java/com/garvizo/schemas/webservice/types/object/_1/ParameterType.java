package com.garvizo.schemas.webservice.types.object._1;

import com.garvizo.schemas._public._1.ValueCollectionType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ParameterType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParameterType", propOrder = {
    "name",
    "values"
})
public class ParameterType
    extends ParameterIDType
{

    // Optional; a null value omits the element. It is written after the inherited id and before
    // values.
    protected String name;
    // ValueCollectionType comes from the public schema package. It is required in the schema, yet
    // the marshaller does not validate by default, so a null value is simply omitted on output.
    @XmlElement(required = true)
    protected ValueCollectionType values;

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
     * Gets the value of the values property.
     * 
     * @return
     *     possible object is
     *     {@link ValueCollectionType }
     *     
     */
    public ValueCollectionType getValues() {
        return values;
    }

    /**
     * Sets the value of the values property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValueCollectionType }
     *     
     */
    public void setValues(ValueCollectionType value) {
        this.values = value;
    }

}
