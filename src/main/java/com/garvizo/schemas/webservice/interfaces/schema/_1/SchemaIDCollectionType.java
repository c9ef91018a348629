package com.garvizo.schemas.webservice.interfaces.schema._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SchemaIDCollectionType complex type.
 * <br>
 * The following schema fragment specifies the expected content contained within this class.
 * <br>
 * <pre>&lt;complexType name="SchemaIDCollectionType">&lt;complexContent>&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">&lt;sequence>&lt;element ref="{http://schemas.garvizo.com/public/1.0}schema" maxOccurs="unbounded" minOccurs="0"/>&lt;/sequence>&lt;/restriction>&lt;/complexContent>&lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchemaIDCollectionType", propOrder = {
    "schema"
})
public class SchemaIDCollectionType {

    // Items are SchemaIDType, each carrying revision and context. A SchemaType instance may also
    // be placed here, since it extends SchemaIDType.
    protected List<SchemaIDType> schema;

    /**
     * Gets the value of the schema property.
     * 
     * <br>
     * <br>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will the present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE>method for the schema property.
     * <br>
     * <br>
     * For example, to add a new item, do as follows:
     * <br>
     * <pre>getSchema().add(newItem);</pre>
     * <br>
     * <br>
     * Objects of the following type(s) are allowed in the list {@link SchemaIDType }
     * 
     * 
     */
    public List<SchemaIDType> getSchema() {
        // Lazy creation means the getter never returns null, even when no schema elements were
        // read.
        if (schema == null) {
            schema = new ArrayList<SchemaIDType>();
        }
        // This is the live list. Changes made through it are what gets marshalled.
        return this.schema;
    }

}
