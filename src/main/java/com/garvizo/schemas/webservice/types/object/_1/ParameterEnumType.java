/*
 * Maps three parameter kinds to the exact strings JAXB reads and writes in XML; value() returns
 * the string and fromValue parses it back.
 */
package com.garvizo.schemas.webservice.types.object._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ParameterEnumType.
 * 
 */
@XmlType(name = "ParameterEnumType")
@XmlEnum
public enum ParameterEnumType {


    @XmlEnumValue("DocumentDefinitionContent")
    DOCUMENT_DEFINITION_CONTENT("DocumentDefinitionContent"),

    @XmlEnumValue("DocumentInstanceContent")
    DOCUMENT_INSTANCE_CONTENT("DocumentInstanceContent"),

    @XmlEnumValue("DocumentDefinitionAttributes")
    DOCUMENT_DEFINITION_ATTRIBUTES("DocumentDefinitionAttributes");
    private final String value;

    ParameterEnumType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan with exact, case-sensitive matching, so "documentinstancecontent" matches
     * nothing.
     */
    public static ParameterEnumType fromValue(String v) {
        for (ParameterEnumType c: ParameterEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Null or any unlisted string falls through to here, with the input as the message.
        throw new IllegalArgumentException(v);
    }

}
