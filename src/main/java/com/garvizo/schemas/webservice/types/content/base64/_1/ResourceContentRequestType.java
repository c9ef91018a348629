package com.garvizo.schemas.webservice.types.content.base64._1;

import com.garvizo.schemas.webservice.types.object._1.ResourceIDType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResourceContentRequestType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceContentRequestType")
public class ResourceContentRequestType
    extends ResourceIDType
{

    /**
     * This attribute has no namespace, unlike the mtom version of this type, which writes it as
     * xmlmime:expectedContentTypes. The two forms do not match each other when read. A null value
     * leaves the attribute out.
     */
    @XmlAttribute
    protected String expectedContentTypes;

    /**
     * Gets the value of the expectedContentTypes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpectedContentTypes() {
        return expectedContentTypes;
    }

    /**
     * Sets the value of the expectedContentTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpectedContentTypes(String value) {
        this.expectedContentTypes = value;
    }

}
