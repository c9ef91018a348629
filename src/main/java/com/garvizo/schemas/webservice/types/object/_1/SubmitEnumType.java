package com.garvizo.schemas.webservice.types.object._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SubmitEnumType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class. <p>
 * 
 * <pre>
 * &lt;simpleType name="SubmitEnumType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="FireAndForget"/>
 *     &lt;enumeration value="FireAndWaitResult"/>
 *     &lt;enumeration value="FireAndWaitNoResult"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "SubmitEnumType")
@XmlEnum
public enum SubmitEnumType {

	/**
	 * A submit request marked as fire and forget means that the system will
	 * return a response immediately without waiting for the request to be
	 * processed.
	 * 
	 */
	@XmlEnumValue("FireAndForget")
	FIRE_AND_FORGET("FireAndForget"),

	/**
	 * A submit request marked as fire and wait result means that the system
	 * will wait for the request to be processed and returns a result in the
	 * response.
	 * 
	 */
	@XmlEnumValue("FireAndWaitResult")
	FIRE_AND_WAIT_RESULT("FireAndWaitResult"),

	/**
	 * A submit request marked as fire and wait no result means that the system
	 * will wait for the request to be processed but returns no result.
	 * Typically used when an unacknowledged transaction is required.
	 * 
	 */
	@XmlEnumValue("FireAndWaitNoResult")
	FIRE_AND_WAIT_NO_RESULT("FireAndWaitNoResult");
	/**
	 * This is the XML token for each constant and differs from name(): FIRE_AND_FORGET travels as
	 * FireAndForget.
	 */
	private final String value;

	SubmitEnumType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Maps a wire token back to a constant by exact, case-sensitive match, so fireandforget or a
	 * padded string does not match.
	 */
	public static SubmitEnumType fromValue(String v) {
		for (SubmitEnumType c : SubmitEnumType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Null also ends up here, since equals(null) is false, giving an IllegalArgumentException
		// with a null message.
		throw new IllegalArgumentException(v);
	}

}
