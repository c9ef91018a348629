package com.garvizo.schemas.webservice.types.query.servicedirectory._1;

import com.garvizo.schemas.webservice.types.servicedirectory._1.ServiceCollectionType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ServiceResultSetType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceResultSetType", propOrder = { "services" })
public class ServiceResultSetType {

	// Results sit one level down, as getServices().getService(); check getServices() for null
	// first, as no default collection is created.
	@XmlElement(required = true)
	protected ServiceCollectionType services;

	/**
	 * Gets the value of the services property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link ServiceCollectionType }
	 * 
	 */
	public ServiceCollectionType getServices() {
		return services;
	}

	/**
	 * Sets the value of the services property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ServiceCollectionType }
	 * 
	 */
	public void setServices(ServiceCollectionType value) {
		this.services = value;
	}

}
