package com.garvizo.schemas.webservice.types.query._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AggregateEnumType: the aggregate of a selected attribute. No
 * file of these bindings names one of its values, so none is listed here.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class. <p>
 * <pre>
 * &lt;simpleType name="AggregateEnumType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "AggregateEnumType")
@XmlEnum
public enum AggregateEnumType {

}
