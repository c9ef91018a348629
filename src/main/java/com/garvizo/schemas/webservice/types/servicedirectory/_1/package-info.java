/**
 * Sets the XML namespace that JAXB gives the service and attribute types here.
 */
@XmlSchema(namespace = "http://schemas.garvizo.com/webservice/types/servicedirectory/1.0")
package com.garvizo.schemas.webservice.types.servicedirectory._1;

import javax.xml.bind.annotation.XmlSchema;
