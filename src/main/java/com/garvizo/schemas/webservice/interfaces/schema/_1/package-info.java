/**
 * Gives this package's JAXB types and elements the interfaces schema namespace.
 */
@XmlSchema(namespace = "http://schemas.garvizo.com/webservice/interfaces/schema/1.0")
package com.garvizo.schemas.webservice.interfaces.schema._1;

import javax.xml.bind.annotation.XmlSchema;
