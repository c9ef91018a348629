/**
 * Binds every JAXB-mapped element in this package to the document namespace.
 */
@XmlSchema(namespace = "http://schemas.garvizo.com/webservice/interfaces/document/1.0")
package com.garvizo.schemas.webservice.interfaces.document._1;

import javax.xml.bind.annotation.XmlSchema;
