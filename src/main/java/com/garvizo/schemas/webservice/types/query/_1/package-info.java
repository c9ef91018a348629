/**
 * Places the XML types and elements bound in this package under the query schema namespace.
 */
@XmlSchema(namespace = "http://schemas.garvizo.com/webservice/types/query/1.0")
package com.garvizo.schemas.webservice.types.query._1;

import javax.xml.bind.annotation.XmlSchema;
