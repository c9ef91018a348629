package com.garvizo.schemas.webservice.interfaces.documentcontent.base64._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResourceCollectionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ResourceCollectionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="resource" type="{http://schemas.garvizo.com/webservice/interfaces/documentcontent/base64/1.0}ResourceObjectType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceCollectionType", propOrder = {
        "resource"
})
public class ResourceCollectionType {

    // Bound by field. It stays null until getResource is first called or JAXB fills it while
    // unmarshalling.
    protected List<ResourceObjectType> resource;

    /**
     * Gets the value of the resource property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the resource property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getResource().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link ResourceObjectType }
     */
    public List<ResourceObjectType> getResource() {
        // Creating the list here means callers always get a non-null, live list they can add to,
        // which is why there is no setter.
        if (resource == null) {
            resource = new ArrayList<ResourceObjectType>();
        }
        // An empty list marshals to no resource elements, which the schema rejects because
        // resource must occur at least once.
        return this.resource;
    }

}
