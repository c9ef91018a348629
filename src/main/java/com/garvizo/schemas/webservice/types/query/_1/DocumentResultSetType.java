package com.garvizo.schemas.webservice.types.query._1;

import com.garvizo.schemas.webservice.types.object._1.DocumentCollectionType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The "DocumentResultSetType" type defines a list of Doument object received as
 * part of a retrieve request.
 * 
 * <p>
 * Java class for DocumentResultSetType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DocumentResultSetType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="documents" type="{http://schemas.garvizo.com/webservice/types/object/1.0}DocumentCollectionType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentResultSetType", propOrder = { "documents" })
public class DocumentResultSetType {

	// Required by the schema only. A null documents value is left out on marshal rather than
	// rejected, unless the marshaller validates against a schema. After unmarshal it stays null
	// when the element is missing, so the getter can return null.
	@XmlElement(required = true)
	protected DocumentCollectionType documents;

	/**
	 * Gets the value of the documents property.
	 * 
	 * @return possible object is {@link DocumentCollectionType }
	 * 
	 */
	public DocumentCollectionType getDocuments() {
		return documents;
	}

	/**
	 * Sets the value of the documents property.
	 * 
	 * @param value
	 *            allowed object is {@link DocumentCollectionType }
	 * 
	 */
	public void setDocuments(DocumentCollectionType value) {
		this.documents = value;
	}

}
