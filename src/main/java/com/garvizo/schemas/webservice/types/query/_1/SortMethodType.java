package com.garvizo.schemas.webservice.types.query._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SortMethodType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class. <p>
 * 
 * <pre>
 * &lt;simpleType name="SortMethodType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="ascending"/>
 *     &lt;enumeration value="descending"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "SortMethodType")
@XmlEnum
public enum SortMethodType {

	/**
	 * Defines that the sorting order is ascending.
	 * 
	 */
	@XmlEnumValue("ascending")
	ASCENDING("ascending"),

	/**
	 * Defines the sorting order to be descending.
	 * 
	 */
	@XmlEnumValue("descending")
	DESCENDING("descending");
	/**
	 * This is the lowercase XML token, distinct from the constant name.
	 */
	private final String value;

	SortMethodType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matches the lowercase wire tokens exactly. Ascending or ASCENDING throws
	 * IllegalArgumentException, and so does null, since equals(null) is false.
	 */
	public static SortMethodType fromValue(String v) {
		for (SortMethodType c : SortMethodType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
