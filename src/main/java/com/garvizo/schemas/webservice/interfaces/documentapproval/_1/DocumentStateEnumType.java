package com.garvizo.schemas.webservice.interfaces.documentapproval._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocumentStateEnumType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DocumentStateEnumType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Waiting"/>
 *     &lt;enumeration value="Submitted"/>
 *     &lt;enumeration value="Approved"/>
 *     &lt;enumeration value="Rejected"/>
 *     &lt;enumeration value="Released"/>
 *     &lt;enumeration value="Failed"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DocumentStateEnumType")
@XmlEnum
public enum DocumentStateEnumType {

    /**
     * The XML text is the mixed-case value, not the constant name. APPROVED is written as
     * "Approved". A new constant needs both the annotation and a matching constructor argument.
     */
    @XmlEnumValue("Waiting")
    WAITING("Waiting"),
    @XmlEnumValue("Submitted")
    SUBMITTED("Submitted"),
    @XmlEnumValue("Approved")
    APPROVED("Approved"),
    @XmlEnumValue("Rejected")
    REJECTED("Rejected"),
    @XmlEnumValue("Released")
    RELEASED("Released"),
    @XmlEnumValue("Failed")
    FAILED("Failed");
    private final String value;

    DocumentStateEnumType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is a linear scan over all six constants, with an exact, case-sensitive match.
     */
    public static DocumentStateEnumType fromValue(String v) {
        for (DocumentStateEnumType c: DocumentStateEnumType.values()) {
            // fromValue("Approved") returns APPROVED, while fromValue("approved") and
            // fromValue("APPROVED") both throw.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unmatched text, including null, ends here with the text as the message. Null gives
        // the message "null".
        throw new IllegalArgumentException(v);
    }

}
