package com.garvizo.schemas.webservice.types.content.mtom._1;

import com.garvizo.schemas.webservice.types.object._1.ObjectResultType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobSubmitContentResponseType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobSubmitContentResponseType", propOrder = {
    "attachments"
})
public class JobSubmitContentResponseType
    extends ObjectResultType
{

    // Not marked required, unlike the attachments of DocumentContentResponseType, so a response
    // may omit it and getAttachments can return null.
    protected JobContentCollectionType attachments;

    /**
     * Gets the value of the attachments property.
     * 
     * @return
     *     possible object is
     *     {@link JobContentCollectionType }
     *     
     */
    public JobContentCollectionType getAttachments() {
        return attachments;
    }

    /**
     * Sets the value of the attachments property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobContentCollectionType }
     *     
     */
    public void setAttachments(JobContentCollectionType value) {
        this.attachments = value;
    }

}
