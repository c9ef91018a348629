package com.garvizo.schemas.webservice.interfaces.jobsubmitcontent.base64._1;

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
    "jobs",
    "serviceURI"
})
@XmlRootElement(name = "SubmitJobsContentRequestType")
public class SubmitJobsContentRequestType {

    // Both jobs and serviceURI are required by the schema. The setters still accept null.
    @XmlElement(required = true)
    protected JobsContentCollectionType jobs;
    // serviceURI is a plain String. No URI syntax is checked here.
    @XmlElement(required = true)
    protected String serviceURI;

    /**
     * Obtient la valeur de la propriété jobs.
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
     * Définit la valeur de la propriété jobs.
     * 
     * @param value
     *     allowed object is
     *     {@link JobsContentCollectionType }
     *     
     */
    public void setJobs(JobsContentCollectionType value) {
        this.jobs = value;
    }

    /**
     * Obtient la valeur de la propriété serviceURI.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceURI() {
        return serviceURI;
    }

    /**
     * Définit la valeur de la propriété serviceURI.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceURI(String value) {
        this.serviceURI = value;
    }

}
