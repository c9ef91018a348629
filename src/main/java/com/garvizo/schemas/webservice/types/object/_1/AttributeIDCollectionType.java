package com.garvizo.schemas.webservice.types.object._1;

import com.garvizo.schemas._public._1.AttributeIDType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AttributeIDCollectionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeIDCollectionType", propOrder = {
    "attribute"
})
public class AttributeIDCollectionType {

    // Unmarshalling writes this field directly, so it stays null until the getter runs or at least
    // one attribute element is read.
    protected List<AttributeIDType> attribute;

    /**
     * Gets the value of the attribute property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attribute property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttribute().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeIDType }
     * 
     * 
     */
    public List<AttributeIDType> getAttribute() {
        // Creating the list lazily means the getter never returns null. Callers add items to this
        // same list, and an empty list marshals as no elements.
        if (attribute == null) {
            attribute = new ArrayList<AttributeIDType>();
        }
        return this.attribute;
    }

}
