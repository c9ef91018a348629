package com.garvizo.schemas.webservice.interfaces.jobsubmitcontent.mtom._1;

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
 *         &lt;element name="jobs" type="{http://schemas.garvizo.com/webservice/interfaces/jobsubmitcontent/mtom/1.0}JobsContentCollectionType"/>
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
@XmlRootElement(name = "SubmitJobsContentRequestType")
public class SubmitJobsContentRequestType {

    // The root element name equals the WebParam name on submitJobsContent, which the bare binding
    // relies on. jobs is the only child, and leaving it null sends a request with no jobs element.
    @XmlElement(required = true)
    protected JobsContentCollectionType jobs;

    /**
     * Gets the value of the jobs property.
     * 
     * @return
     *     possible object is
     *     {@link JobsContentCollectionType }
     *     
     */
    public JobsContentCollectionType getJobs() {
        return jobs;
    }

    /**
     * Sets the value of the jobs property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobsContentCollectionType }
     *     
     */
    public void setJobs(JobsContentCollectionType value) {
        this.jobs = value;
    }

}
