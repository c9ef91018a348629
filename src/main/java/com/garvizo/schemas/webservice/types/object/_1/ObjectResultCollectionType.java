package com.garvizo.schemas.webservice.types.object._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ObjectResultCollectionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectResultCollectionType", propOrder = {
    "result"
})
public class ObjectResultCollectionType {

    // Same element type as AttributeResultCollectionType, but a different XML type. The list is
    // null until the getter runs or a result element is unmarshalled.
    protected List<ObjectResultType> result;

    /**
     * Gets the value of the result property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the result property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectResultType }
     * 
     * 
     */
    public List<ObjectResultType> getResult() {
        // The list is created on first access, so the getter never returns null. An empty list
        // marshals as no result elements.
        if (result == null) {
            result = new ArrayList<ObjectResultType>();
        }
        return this.result;
    }

}
