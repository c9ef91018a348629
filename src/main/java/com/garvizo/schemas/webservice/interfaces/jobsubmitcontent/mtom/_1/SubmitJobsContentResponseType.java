package com.garvizo.schemas.webservice.interfaces.jobsubmitcontent.mtom._1;

import com.garvizo.schemas.webservice.types.content.mtom._1.JobSubmitContentResponseCollectionType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="jobs" type="{http://schemas.garvizo.com/webservice/types/content/mtom/1.0}JobSubmitContentResponseCollectionType"/>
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
    "jobs"
})
@XmlRootElement(name = "SubmitJobsContentResponseType")
public class SubmitJobsContentResponseType {

    // The root element name equals the WebResult name on submitJobsContent. jobs uses the result
    // collection type from the content package, and a null value is left out of the XML.
    @XmlElement(required = true)
    protected JobSubmitContentResponseCollectionType jobs;

    /**
     * Gets the value of the jobs property.
     * 
     * @return
     *     possible object is
     *     {@link JobSubmitContentResponseCollectionType }
     *     
     */
    public JobSubmitContentResponseCollectionType getJobs() {
        return jobs;
    }

    /**
     * Sets the value of the jobs property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobSubmitContentResponseCollectionType }
     *     
     */
    public void setJobs(JobSubmitContentResponseCollectionType value) {
        this.jobs = value;
    }

}
