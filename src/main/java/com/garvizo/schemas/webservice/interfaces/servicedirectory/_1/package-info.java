/**
 * Gives this package's classes the service-directory namespace by default.
 */
@XmlSchema(namespace = "http://schemas.garvizo.com/webservice/interfaces/servicedirectory/1.0")
package com.garvizo.schemas.webservice.interfaces.servicedirectory._1;

import javax.xml.bind.annotation.XmlSchema;
