package com.garvizo.schemas.webservice.types.content.base64._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResourceContentCollectionType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceContentCollectionType", propOrder = {
    "resource"
})
public class ResourceContentCollectionType {

    // Each list item is written as its own repeated resource element with no wrapper, so an empty
    // or null list writes nothing. With field access, JAXB fills this field directly and does not
    // call the getter.
    protected List<ResourceContentType> resource;

    /**
     * Gets the value of the resource property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resource property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResource().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResourceContentType }
     * 
     * 
     */
    public List<ResourceContentType> getResource() {
        // Created on first call, so callers never get null and can add items in place.
        if (resource == null) {
            resource = new ArrayList<ResourceContentType>();
        }
        return this.resource;
    }

}
