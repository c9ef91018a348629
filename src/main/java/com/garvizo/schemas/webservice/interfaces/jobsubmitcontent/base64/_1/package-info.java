/**
 * Puts this package's JAXB-bound elements in the base64 job-submit namespace.
 */
@XmlSchema(namespace = "http://schemas.garvizo.com/webservice/interfaces/jobsubmitcontent/base64/1.0")
package com.garvizo.schemas.webservice.interfaces.jobsubmitcontent.base64._1;

import javax.xml.bind.annotation.XmlSchema;
