package com.garvizo.schemas.webservice.types.content.base64._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Collection of job response elements
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobSubmitContentResponseCollectionType", propOrder = { "job" })
public class JobSubmitContentResponseCollectionType {

	/** The job. */
	protected List<JobSubmitContentResponseType> job;

	/**
	 * Gets the value of the job property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the job property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getJob().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link JobSubmitContentResponseType }
	 * 
	 * 
	 */
	public List<JobSubmitContentResponseType> getJob() {
		// The list is created lazily and handed out live. Unmarshalled messages without job
		// elements leave the field null until this getter runs.
		if (job == null) {
			job = new ArrayList<JobSubmitContentResponseType>();
		}
		return this.job;
	}

}
