package com.garvizo.schemas.webservice.types.servicedirectory._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AttributeEnumType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="AttributeEnumType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ServiceName"/>
 *     &lt;enumeration value="ServiceURI"/>
 *     &lt;enumeration value="ServiceType"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AttributeEnumType")
@XmlEnum
public enum AttributeEnumType {

	/**
	 * The XmlEnumValue strings, not the constant names, appear in XML; each must equal the string
	 * passed to its constructor, or fromValue and JAXB would disagree.
	 */
	@XmlEnumValue("ServiceName")
	SERVICE_NAME("ServiceName"),
	@XmlEnumValue("ServiceURI")
	SERVICE_URI("ServiceURI"),
	@XmlEnumValue("ServiceType")
	SERVICE_TYPE("ServiceType");
	private final String value;

	AttributeEnumType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Exact, case-sensitive match on those strings; any other input, including null, throws
	 * IllegalArgumentException.
	 */
	public static AttributeEnumType fromValue(String v) {
		for (AttributeEnumType c : AttributeEnumType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
