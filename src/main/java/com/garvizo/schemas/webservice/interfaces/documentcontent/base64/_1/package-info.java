/**
 * Binds elements of this package's classes to the service's XML namespace by default.
 */
@XmlSchema(namespace = "http://schemas.garvizo.com/webservice/interfaces/documentcontent/base64/1.0")
package com.garvizo.schemas.webservice.interfaces.documentcontent.base64._1;

import javax.xml.bind.annotation.XmlSchema;
