package com.garvizo.schemas.webservice.types.content.mtom._1;

import com.garvizo.schemas.webservice.types.object._1.ResourceResultType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResourceContentResponseType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceContentResponseType", propOrder = {
    "data"
})
public class ResourceContentResponseType
    extends ResourceResultType
{

    // Required in the binding, but setData accepts null and nothing here checks it. It follows the
    // ResourceResultType elements and uses this package's ContentType.
    @XmlElement(required = true)
    protected ContentType data;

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

}
