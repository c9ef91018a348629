package com.garvizo.schemas.webservice.types.content.base64._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the list of content items.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContentCollectionType", propOrder = { "data" })
public class ContentCollectionType {

	/** The data. */
	protected List<ContentType> data;

	/**
	 * Gets the value of the data property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the data property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getData().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ContentType }
	 * 
	 * 
	 */
	public List<ContentType> getData() {
		// The list is created on first access, so this getter never returns null. An absent list
		// and an empty one marshal alike, with no data elements.
		if (data == null) {
			data = new ArrayList<ContentType>();
		}
		return this.data;
	}

}
