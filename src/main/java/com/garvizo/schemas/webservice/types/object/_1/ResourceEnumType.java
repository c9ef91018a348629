/*
 * Maps four resource kinds to the exact strings JAXB uses in XML; value() yields that string and
 * fromValue parses it back.
 */
package com.garvizo.schemas.webservice.types.object._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResourceEnumType.
 * 
 */
@XmlType(name = "ResourceEnumType")
@XmlEnum
public enum ResourceEnumType {


    @XmlEnumValue("Image")
    IMAGE("Image"),

    @XmlEnumValue("TextFragment")
    TEXT_FRAGMENT("TextFragment"),

    @XmlEnumValue("DocumentDefinition")
    DOCUMENT_DEFINITION("DocumentDefinition"),

    @XmlEnumValue("DocumentInstance")
    DOCUMENT_INSTANCE("DocumentInstance");
    private final String value;

    ResourceEnumType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match, so "image" or " Image" finds nothing.
     */
    public static ResourceEnumType fromValue(String v) {
        for (ResourceEnumType c: ResourceEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Null or any unlisted string ends here, with the input as the exception message.
        throw new IllegalArgumentException(v);
    }

}
