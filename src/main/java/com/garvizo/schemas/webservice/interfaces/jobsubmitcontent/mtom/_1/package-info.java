/**
 * Sets the XML namespace JAXB uses for this package's elements and types.
 */
@XmlSchema(namespace = "http://schemas.garvizo.com/webservice/interfaces/jobsubmitcontent/mtom/1.0")
package com.garvizo.schemas.webservice.interfaces.jobsubmitcontent.mtom._1;

import javax.xml.bind.annotation.XmlSchema;
