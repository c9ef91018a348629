package com.garvizo.schemas.webservice.interfaces.jobsubmitcontent.mtom._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobsContentCollectionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="JobsContentCollectionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="job" type="{http://schemas.garvizo.com/webservice/interfaces/jobsubmitcontent/mtom/1.0}JobsContentType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobsContentCollectionType", propOrder = {
    "job"
})
public class JobsContentCollectionType {

    // Field access binds this field under its own name, so "job" is both the element name and the
    // propOrder entry. Renaming one means renaming the other. The list stays null until getJob is
    // first called. A null or empty list writes no job element, although the schema asks for at
    // least one.
    protected List<JobsContentType> job;

    /**
     * Gets the value of the job property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the job property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJob().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobsContentType }
     * 
     * 
     */
    public List<JobsContentType> getJob() {
        // Lazy creation means callers never get null. They always get the live list, so adding to
        // it changes this object directly.
        if (job == null) {
            job = new ArrayList<JobsContentType>();
        }
        return this.job;
    }

}
