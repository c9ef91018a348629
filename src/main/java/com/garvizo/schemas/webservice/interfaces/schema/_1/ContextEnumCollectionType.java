package com.garvizo.schemas.webservice.interfaces.schema._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			All contexts, Default, Collector or Composition Center. Contexts to be used in incoming CONFIGURATION content.
 * 	
 * 
 * <p>Java class for ContextEnumCollectionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ContextEnumCollectionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="context" type="{http://schemas.garvizo.com/webservice/interfaces/schema/1.0}ExtendedContextEnumType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContextEnumCollectionType", propOrder = {
    "context"
})
public class ContextEnumCollectionType {

    // Each entry is an ExtendedContextEnumType, so a context can be a fixed enum value or a
    // free-text one. Null until getContext is first called, and an empty list writes no context
    // element.
    protected List<ExtendedContextEnumType> context;

    /**
     * Gets the value of the context property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the context property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContext().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExtendedContextEnumType }
     * 
     * 
     */
    public List<ExtendedContextEnumType> getContext() {
        if (context == null) {
            context = new ArrayList<ExtendedContextEnumType>();
        }
        return this.context;
    }

}
