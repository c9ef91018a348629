package com.garvizo.schemas.webservice.types.object._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The "ResourceResultCollectionType" type defines a collection of resource
 * identification records. Unlike the ResourceCollectionType, the records in
 * this collection do not carry any attribute information.
 * 
 * <p>
 * Java class for ResourceResultCollectionType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ResourceResultCollectionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="resource" type="{http://schemas.garvizo.com/webservice/types/object/1.0}ResourceResultType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceResultCollectionType", propOrder = { "resource" })
public class ResourceResultCollectionType {

	// This is null until first accessed. An empty or null list marshals to no resource elements,
	// which minOccurs 0 allows.
	protected List<ResourceResultType> resource;

	/**
	 * Gets the value of the resource property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the resource property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getResource().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ResourceResultType }
	 * 
	 * 
	 */
	public List<ResourceResultType> getResource() {
		// The list is created on demand so callers never get null, which means checking emptiness
		// through the getter allocates it. The list returned is the field itself, so edits change
		// what is marshalled.
		if (resource == null) {
			resource = new ArrayList<ResourceResultType>();
		}
		return this.resource;
	}

}
