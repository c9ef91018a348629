package com.garvizo.schemas._public._1;

import javax.xml.bind.annotation.XmlRegistry;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.garvizo.schemas._public._1 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.garvizo.schemas._public._1
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AttributeIDType }
     */
    public AttributeIDType createAttributeIDType() {
        // Each method returns a new instance with every field unset; nothing is cached or shared.
        return new AttributeIDType();
    }

    /**
     * Create an instance of {@link AttributeType }
     */
    public AttributeType createAttributeType() {
        // Its id and values start null even though the schema requires both.
        return new AttributeType();
    }

    /**
     * Create an instance of {@link AttributeCollectionType }
     */
    public AttributeCollectionType createAttributeCollectionType() {
        // Collections start with no list; their getters create it on first call.
        return new AttributeCollectionType();
    }

    /**
     * Create an instance of {@link CustomAttributeCollectionType }
     */
    public CustomAttributeCollectionType createCustomAttributeCollectionType() {
        return new CustomAttributeCollectionType();
    }

    /**
     * Create an instance of {@link ExtendedAttributeEnumType }
     */
    public ExtendedAttributeEnumType createExtendedAttributeEnumType() {
        return new ExtendedAttributeEnumType();
    }

    /**
     * Create an instance of {@link ValueCollectionType }
     */
    public ValueCollectionType createValueCollectionType() {
        return new ValueCollectionType();
    }

}
