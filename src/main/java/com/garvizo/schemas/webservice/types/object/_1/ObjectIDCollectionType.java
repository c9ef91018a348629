package com.garvizo.schemas.webservice.types.object._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ObjectIDCollectionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectIDCollectionType", propOrder = {
    "object"
})
public class ObjectIDCollectionType {

    // Null until the getter runs or an object element is read. Entries may be ObjectIDType or its
    // subclasses, such as ObjectType or ObjectResultType.
    protected List<ObjectIDType> object;

    /**
     * Gets the value of the object property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the object property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObject().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectIDType }
     * 
     * 
     */
    public List<ObjectIDType> getObject() {
        // The list is created lazily, so callers never see null, and the returned list is live.
        if (object == null) {
            object = new ArrayList<ObjectIDType>();
        }
        return this.object;
    }

}
