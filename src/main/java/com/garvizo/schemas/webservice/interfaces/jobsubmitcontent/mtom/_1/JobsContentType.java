package com.garvizo.schemas.webservice.interfaces.jobsubmitcontent.mtom._1;

import com.garvizo.schemas._public._1.CustomAttributeCollectionType;
import com.garvizo.schemas.webservice.types.content.mtom._1.ContentCollectionType;
import com.garvizo.schemas.webservice.types.content.mtom._1.ContentType;
import com.garvizo.schemas.webservice.types.object._1.SubmitEnumType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

/**
 * <p>Java class for JobsContentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="JobsContentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="content" type="{http://schemas.garvizo.com/webservice/types/content/mtom/1.0}ContentType"/>
 *         &lt;element name="submitType" type="{http://schemas.garvizo.com/webservice/types/object/1.0}SubmitEnumType"/>
 *         &lt;element name="timeOut" type="{http://www.w3.org/2001/XMLSchema}duration" minOccurs="0"/>
 *         &lt;element name="externalJobID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="attributes" type="{http://schemas.garvizo.com/public/1.0}CustomAttributeCollectionType" minOccurs="0"/>
 *         &lt;element name="configurations" type="{http://schemas.garvizo.com/webservice/types/content/mtom/1.0}ContentCollectionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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

    // Field order follows propOrder, and propOrder fixes the element sequence on the wire, so a
    // new field must also be listed there in schema order. content and submitType are the
    // mandatory parts of a job. The required flag shapes the schema only, and a null value is
    // simply left out when marshalling.
    @XmlElement(required = true)
    protected ContentType content;
    @XmlElement(required = true)
    protected SubmitEnumType submitType;
    // The remaining four fields are optional and stay null when their elements are absent. timeOut
    // maps to xs:duration, so a value written as PT30S means thirty seconds and PT2M means two
    // minutes.
    protected Duration timeOut;
    protected String externalJobID;
    protected CustomAttributeCollectionType attributes;
    protected ContentCollectionType configurations;

    /**
     * Gets the value of the content property.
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
     * Sets the value of the content property.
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
     * Gets the value of the submitType property.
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
     * Sets the value of the submitType property.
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
     * Gets the value of the externalJobID property.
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
     * Sets the value of the externalJobID property.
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
     * Gets the value of the attributes property.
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
     * Sets the value of the attributes property.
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
     * Gets the value of the configurations property.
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
     * Sets the value of the configurations property.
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
