/**
 * Sets the XML namespace that JAXB gives this package's mapped query types.
 */
@XmlSchema(namespace = "http://schemas.garvizo.com/webservice/types/query/servicedirectory/1.0")
package com.garvizo.schemas.webservice.types.query.servicedirectory._1;

import javax.xml.bind.annotation.XmlSchema;
