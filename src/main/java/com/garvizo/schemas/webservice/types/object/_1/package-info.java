/**
 * Places the XML types and elements bound in this package under the object schema namespace.
 */
@XmlSchema(namespace = "http://schemas.garvizo.com/webservice/types/object/1.0")
package com.garvizo.schemas.webservice.types.object._1;

import javax.xml.bind.annotation.XmlSchema;
