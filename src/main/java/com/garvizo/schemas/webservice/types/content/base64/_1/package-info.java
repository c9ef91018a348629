/**
 * Places this package's JAXB types in the base64 namespace, apart from the same-named MTOM types.
 */
@XmlSchema(namespace = "http://schemas.garvizo.com/webservice/types/content/base64/1.0")
package com.garvizo.schemas.webservice.types.content.base64._1;

import javax.xml.bind.annotation.XmlSchema;
