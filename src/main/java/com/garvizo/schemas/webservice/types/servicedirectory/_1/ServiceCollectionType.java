package com.garvizo.schemas.webservice.types.servicedirectory._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ServiceCollectionType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceCollectionType", propOrder = { "service" })
public class ServiceCollectionType {

	// Null until getService first runs or unmarshalling adds an entry; an empty result can
	// therefore reach callers either as null here or as an empty list.
	protected List<ServiceType> service;

	/**
	 * Gets the value of the service property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the service property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getService().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ServiceType }
	 * 
	 * 
	 */
	public List<ServiceType> getService() {
		// Created on demand so the getter never returns null; the returned list is the live field.
		if (service == null) {
			service = new ArrayList<ServiceType>();
		}
		return this.service;
	}

}
