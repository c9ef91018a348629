/**
 * Sets the default XML namespace for JAXB types in this package.
 */
@XmlSchema(namespace = "http://schemas.garvizo.com/webservice/interfaces/documentapproval/1.0")
package com.garvizo.schemas.webservice.interfaces.documentapproval._1;

import javax.xml.bind.annotation.XmlSchema;
