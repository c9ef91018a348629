package com.garvizo.schemas.webservice.interfaces.schema._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContextEnumType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ContextEnumType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Default"/>
 *     &lt;enumeration value="Collector"/>
 *     &lt;enumeration value="CompositionCenter"/>
 *     &lt;enumeration value="DocumentBroker"/>
 *     &lt;enumeration value="CorrespondenceReviewer"/>
 *     &lt;enumeration value="Archive"/>
 *     &lt;enumeration value="Message"/>
 *     &lt;enumeration value="PostProcess"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ContextEnumType")
@XmlEnum
public enum ContextEnumType {

    /**
     * The XmlEnumValue strings are the wire form. They must equal the strings passed to the
     * constructors, because fromValue compares against those.
     */
    @XmlEnumValue("Default")
    DEFAULT("Default"),
    @XmlEnumValue("Collector")
    COLLECTOR("Collector"),
    @XmlEnumValue("CompositionCenter")
    COMPOSITION_CENTER("CompositionCenter"),
    @XmlEnumValue("DocumentBroker")
    DOCUMENT_BROKER("DocumentBroker"),
    @XmlEnumValue("CorrespondenceReviewer")
    CORRESPONDENCE_REVIEWER("CorrespondenceReviewer"),
    @XmlEnumValue("Archive")
    ARCHIVE("Archive"),
    @XmlEnumValue("Message")
    MESSAGE("Message"),
    @XmlEnumValue("PostProcess")
    POST_PROCESS("PostProcess");
    private final String value;

    ContextEnumType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the wire string. For example, "CompositionCenter" gives
     * COMPOSITION_CENTER, while "compositionCenter" or null throws IllegalArgumentException
     * carrying the input.
     */
    public static ContextEnumType fromValue(String v) {
        for (ContextEnumType c: ContextEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
