package com.garvizo.schemas.webservice.types.query._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The extended filter clause, the alternative to a "FilterClauseType" in an
 * "ExtendedFilterClauseEnumType". No file of these bindings reads its content.
 * <p>
 * Java class for FilterClauseExType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <pre>
 * &lt;complexType name="FilterClauseExType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilterClauseExType")
public class FilterClauseExType {

}
