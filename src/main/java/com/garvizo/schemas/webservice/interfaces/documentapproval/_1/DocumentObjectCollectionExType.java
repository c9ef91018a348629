package com.garvizo.schemas.webservice.interfaces.documentapproval._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocumentObjectCollectionExType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentObjectCollectionExType", propOrder = {
    "document"
})
public class DocumentObjectCollectionExType {

    // This stays null until the first call to getDocument. Code inside the class should go through
    // the getter, not the field, to avoid a null list.
    protected List<DocumentObjectExType> document;

    /**
     * Gets the value of the document property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the document property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocument().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentObjectExType }
     * 
     * 
     */
    public List<DocumentObjectExType> getDocument() {
        // The list is created on first read, so callers see an empty list when no document element
        // was given, never null. Field access lets JAXB fill this field without calling the
        // getter.
        if (document == null) {
            document = new ArrayList<DocumentObjectExType>();
        }
        return this.document;
    }

}
