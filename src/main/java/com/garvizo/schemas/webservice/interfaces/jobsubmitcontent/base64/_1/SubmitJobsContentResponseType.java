package com.garvizo.schemas.webservice.interfaces.jobsubmitcontent.base64._1;

import com.garvizo.schemas.webservice.types.content.base64._1.JobSubmitContentResponseCollectionType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "jobs"
})
@XmlRootElement(name = "SubmitJobsContentResponseType")
public class SubmitJobsContentResponseType {

    // The schema requires the jobs element in every response, but a response built by hand can
    // leave it null.
    @XmlElement(required = true)
    protected JobSubmitContentResponseCollectionType jobs;

    /**
     * Obtient la valeur de la propriété jobs.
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
     * Définit la valeur de la propriété jobs.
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
