package com.garvizo.schemas.webservice.interfaces.document._1;

import com.garvizo.schemas.webservice.types.object._1.ResourceObjectType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetDocumentResourceAttributesResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetDocumentResourceAttributesResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="resource" type="{http://schemas.garvizo.com/webservice/types/object/1.0}ResourceObjectType"/>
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
    "resource"
})
@XmlRootElement(name = "GetDocumentResourceAttributesResponseType")
public class GetDocumentResourceAttributesResponseType {

    // This is the only child, named after the field. It is not enforced on unmarshalling without a
    // schema, so callers should expect null.
    @XmlElement(required = true)
    protected ResourceObjectType resource;

    /**
     * The resource with its requested attributes returned.
     * 
     * @return
     *     possible object is
     *     {@link ResourceObjectType }
     *     
     */
    public ResourceObjectType getResource() {
        return resource;
    }

    /**
     * Sets the value of the resource property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceObjectType }
     *     
     */
    public void setResource(ResourceObjectType value) {
        // Stores the reference as given, with no copy and no null check.
        this.resource = value;
    }

}
