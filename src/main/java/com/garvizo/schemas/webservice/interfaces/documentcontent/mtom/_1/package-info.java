/**
 * Puts this package's JAXB-bound elements in the MTOM document-content namespace.
 */
@XmlSchema(namespace = "http://schemas.garvizo.com/webservice/interfaces/documentcontent/mtom/1.0")
package com.garvizo.schemas.webservice.interfaces.documentcontent.mtom._1;

import javax.xml.bind.annotation.XmlSchema;
