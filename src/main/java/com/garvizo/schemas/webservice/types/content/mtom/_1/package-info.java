/**
 * Places this package's JAXB types in the MTOM content schema namespace.
 */
@XmlSchema(namespace = "http://schemas.garvizo.com/webservice/types/content/mtom/1.0")
package com.garvizo.schemas.webservice.types.content.mtom._1;

import javax.xml.bind.annotation.XmlSchema;
