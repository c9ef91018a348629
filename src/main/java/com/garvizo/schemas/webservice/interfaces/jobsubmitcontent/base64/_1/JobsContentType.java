package com.garvizo.schemas.webservice.interfaces.jobsubmitcontent.base64._1;

import com.garvizo.schemas._public._1.CustomAttributeCollectionType;
import com.garvizo.schemas.webservice.types.content.base64._1.ContentCollectionType;
import com.garvizo.schemas.webservice.types.content.base64._1.ContentType;
import com.garvizo.schemas.webservice.types.object._1.SubmitEnumType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

/**
 * <p>Classe Java pour JobsContentType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobsContentType", propOrder = {
    "content",
    "submitType",
    "timeOut",
    "externalJobID",
    "attributes",
    "configurations"
})
public class JobsContentType {

    // The elements are written in propOrder, not in field order: content, submitType, timeOut,
    // externalJobID, attributes, configurations. Reordering these fields leaves the XML unchanged.
    @XmlElement(required = true)
    protected ContentType content;
    // The schema requires content and submitType, but nothing here enforces that. The four
    // elements after them may be absent and then read as null.
    @XmlElement(required = true)
    protected SubmitEnumType submitType;
    // This holds an XML Duration in ISO 8601 form, for example PT30S for thirty seconds.
    protected Duration timeOut;
    protected String externalJobID;
    protected CustomAttributeCollectionType attributes;
    // configurations reuses the same content collection type as other content. It is a separate
    // optional element from content.
    protected ContentCollectionType configurations;

    /**
     * Obtient la valeur de la propriété content.
     * 
     * @return
     *     possible object is
     *     {@link ContentType }
     *     
     */
    public ContentType getContent() {
        return content;
    }

    /**
     * Définit la valeur de la propriété content.
     * 
     * @param value
     *     allowed object is
     *     {@link ContentType }
     *     
     */
    public void setContent(ContentType value) {
        this.content = value;
    }

    /**
     * Obtient la valeur de la propriété submitType.
     * 
     * @return
     *     possible object is
     *     {@link SubmitEnumType }
     *     
     */
    public SubmitEnumType getSubmitType() {
        return submitType;
    }

    /**
     * Définit la valeur de la propriété submitType.
     * 
     * @param value
     *     allowed object is
     *     {@link SubmitEnumType }
     *     
     */
    public void setSubmitType(SubmitEnumType value) {
        this.submitType = value;
    }

    /**
     * Obtient la valeur de la propriété timeOut.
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
     * Définit la valeur de la propriété timeOut.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setTimeOut(Duration value) {
        // Passing null clears the value, so the optional element is left out.
        this.timeOut = value;
    }

    /**
     * Obtient la valeur de la propriété externalJobID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalJobID() {
        return externalJobID;
    }

    /**
     * Définit la valeur de la propriété externalJobID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalJobID(String value) {
        this.externalJobID = value;
    }

    /**
     * Obtient la valeur de la propriété attributes.
     * 
     * @return
     *     possible object is
     *     {@link CustomAttributeCollectionType }
     *     
     */
    public CustomAttributeCollectionType getAttributes() {
        return attributes;
    }

    /**
     * Définit la valeur de la propriété attributes.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomAttributeCollectionType }
     *     
     */
    public void setAttributes(CustomAttributeCollectionType value) {
        this.attributes = value;
    }

    /**
     * Obtient la valeur de la propriété configurations.
     * 
     * @return
     *     possible object is
     *     {@link ContentCollectionType }
     *     
     */
    public ContentCollectionType getConfigurations() {
        return configurations;
    }

    /**
     * Définit la valeur de la propriété configurations.
     * 
     * @param value
     *     allowed object is
     *     {@link ContentCollectionType }
     *     
     */
    public void setConfigurations(ContentCollectionType value) {
        this.configurations = value;
    }

}
