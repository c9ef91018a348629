package com.garvizo.schemas.webservice.interfaces.document._1;

import com.garvizo.schemas._public._1.AttributeCollectionType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetDocumentAttributesResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetDocumentAttributesResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attributes" type="{http://schemas.garvizo.com/webservice/public/1.0}AttributeCollectionType"/>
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
    "attributes"
})
@XmlRootElement(name = "GetDocumentAttributesResponseType")
public class GetDocumentAttributesResponseType {

    // This is the only child, named after the field. JAXB does not enforce required on
    // unmarshalling by itself, so a received response can hold null here.
    @XmlElement(required = true)
    protected AttributeCollectionType attributes;

    /**
     * The metadata attributes returned.
     * 
     * @return
     *     possible object is
     *     {@link AttributeCollectionType }
     *     
     */
    public AttributeCollectionType getAttributes() {
        // Returns the live object, not a copy.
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
        // Stores the reference as given. Null drops the required element from the output.
        this.attributes = value;
    }

}
