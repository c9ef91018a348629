package com.garvizo.schemas.webservice.interfaces.schema._1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the 
 * com.garvizo.schemas.webservice.interfaces.schema._1 
 * package. 
 * <p />
 * An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.garvizo.schemas.webservice.interfaces.schema._1
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetSchemasRequestType }
     * 
     */
    public GetSchemasRequestType createGetSchemasRequestType() {
        // The @XmlRegistry factory is how a JAXBContext finds the bound types in this package.
        // Each bound class, including nested ones, needs a matching create method here. Every
        // method returns a fresh instance with all fields unset.
        return new GetSchemasRequestType();
    }

    /**
     * Create an instance of {@link SchemaIDCollectionType }
     * 
     */
    public SchemaIDCollectionType createSchemaIDCollectionType() {
        // SchemaIDCollectionType, SchemaIDExCollectionType and SchemaCollectionType all hold an
        // element named schema. They differ only in item type, so pick the collection whose item
        // type fits.
        return new SchemaIDCollectionType();
    }

    /**
     * Create an instance of {@link DeleteSchemasResponseType }
     * 
     */
    public DeleteSchemasResponseType createDeleteSchemasResponseType() {
        return new DeleteSchemasResponseType();
    }

    /**
     * Create an instance of {@link SchemaIDType }
     * 
     */
    public SchemaIDType createSchemaIDType() {
        // The instance starts with revision and context null, even though both are required. Set
        // them before marshalling.
        return new SchemaIDType();
    }

    /**
     * Create an instance of {@link DateTimeValueCollectionSchemaType }
     * 
     */
    public DateTimeValueCollectionSchemaType createDateTimeValueCollectionSchemaType() {
        return new DateTimeValueCollectionSchemaType();
    }

    /**
     * Create an instance of {@link GetSharedAttributesRequestType }
     * 
     */
    public GetSharedAttributesRequestType createGetSharedAttributesRequestType() {
        return new GetSharedAttributesRequestType();
    }

    /**
     * Create an instance of {@link CreateSchemasResponseType }
     * 
     */
    public CreateSchemasResponseType createCreateSchemasResponseType() {
        return new CreateSchemasResponseType();
    }

    /**
     * Create an instance of {@link GetSharedAttributesResponseType }
     * 
     */
    public GetSharedAttributesResponseType createGetSharedAttributesResponseType() {
        return new GetSharedAttributesResponseType();
    }

    /**
     * Create an instance of {@link SchemaIDExCollectionType }
     * 
     */
    public SchemaIDExCollectionType createSchemaIDExCollectionType() {
        return new SchemaIDExCollectionType();
    }

    /**
     * Create an instance of {@link IntegerValueCollectionSchemaType }
     * 
     */
    public IntegerValueCollectionSchemaType createIntegerValueCollectionSchemaType() {
        return new IntegerValueCollectionSchemaType();
    }

    /**
     * Create an instance of {@link StringValueCollectionSchemaType }
     * 
     */
    public StringValueCollectionSchemaType createStringValueCollectionSchemaType() {
        return new StringValueCollectionSchemaType();
    }

    /**
     * Create an instance of {@link ExtendedContextEnumType }
     * 
     */
    public ExtendedContextEnumType createExtendedContextEnumType() {
        // ExtendedContextEnumType is built with new, so it is a class here and not a Java enum.
        return new ExtendedContextEnumType();
    }

    /**
     * Create an instance of {@link GetSchemasResponseType }
     * 
     */
    public GetSchemasResponseType createGetSchemasResponseType() {
        return new GetSchemasResponseType();
    }

    /**
     * Create an instance of {@link ContextEnumCollectionType }
     * 
     */
    public ContextEnumCollectionType createContextEnumCollectionType() {
        return new ContextEnumCollectionType();
    }

    /**
     * Create an instance of {@link AttributeCollectionSchemaType }
     * 
     */
    public AttributeCollectionSchemaType createAttributeCollectionSchemaType() {
        return new AttributeCollectionSchemaType();
    }

    /**
     * Create an instance of {@link AttributeSchemaType }
     * 
     */
    public AttributeSchemaType createAttributeSchemaType() {
        return new AttributeSchemaType();
    }

    /**
     * Create an instance of {@link AttributeCollectionSchemaType.Attributes }
     * 
     */
    public AttributeCollectionSchemaType.Attributes createAttributeCollectionSchemaTypeAttributes() {
        // A nested static class gets a method named after its outer class plus its own name. For
        // example, AttributeCollectionSchemaType.Attributes becomes
        // createAttributeCollectionSchemaTypeAttributes.
        return new AttributeCollectionSchemaType.Attributes();
    }

    /**
     * Create an instance of {@link DeleteSchemasRequestType }
     * 
     */
    public DeleteSchemasRequestType createDeleteSchemasRequestType() {
        return new DeleteSchemasRequestType();
    }

    /**
     * Create an instance of {@link SchemaIDExType }
     * 
     */
    public SchemaIDExType createSchemaIDExType() {
        return new SchemaIDExType();
    }

    /**
     * Create an instance of {@link SchemaCollectionType }
     * 
     */
    public SchemaCollectionType createSchemaCollectionType() {
        return new SchemaCollectionType();
    }

    /**
     * Create an instance of {@link ObjectIDRevisionType }
     * 
     */
    public ObjectIDRevisionType createObjectIDRevisionType() {
        // This type is kept in the registry even though its class doc calls it a base type.
        // Removing the method would drop it from what this factory binds.
        return new ObjectIDRevisionType();
    }

    /**
     * Create an instance of {@link CreateSchemasRequestType }
     * 
     */
    public CreateSchemasRequestType createCreateSchemasRequestType() {
        return new CreateSchemasRequestType();
    }

    /**
     * Create an instance of {@link SchemaType.AttributeCollectionSchemas }
     * 
     */
    public SchemaType.AttributeCollectionSchemas createSchemaTypeAttributeCollectionSchemas() {
        // This wrapper and the one nested in GetSharedAttributesResponseType share a simple name.
        // The outer-class prefix in each method name keeps the two apart.
        return new SchemaType.AttributeCollectionSchemas();
    }

    /**
     * Create an instance of {@link BooleanValueCollectionSchemaType }
     * 
     */
    public BooleanValueCollectionSchemaType createBooleanValueCollectionSchemaType() {
        return new BooleanValueCollectionSchemaType();
    }

    /**
     * Create an instance of {@link SchemaType }
     * 
     */
    public SchemaType createSchemaType() {
        return new SchemaType();
    }

    /**
     * Create an instance of {@link GetSharedAttributesResponseType.AttributeCollectionSchemas }
     * 
     */
    public GetSharedAttributesResponseType.AttributeCollectionSchemas createGetSharedAttributesResponseTypeAttributeCollectionSchemas() {
        // This is the response-side wrapper. Its instances cannot be passed where
        // SchemaType.AttributeCollectionSchemas is expected.
        return new GetSharedAttributesResponseType.AttributeCollectionSchemas();
    }

}
