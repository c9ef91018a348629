/**
 * Places the schema types bound in this package in that XML namespace.
 */
@XmlSchema(namespace = "http://schemas.garvizo.com/public/1.0")
package com.garvizo.schemas._public._1;

import javax.xml.bind.annotation.XmlSchema;
