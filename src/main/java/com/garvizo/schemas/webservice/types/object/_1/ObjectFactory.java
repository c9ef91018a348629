package com.garvizo.schemas.webservice.types.object._1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.garvizo.schemas.webservice.types.object._1 package. 
 * <p>An ObjectFactory allows you to programatically 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.garvizo.schemas.webservice.types.object._1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AttributeResultCollectionType }
     * 
     */
    public AttributeResultCollectionType createAttributeResultCollectionType() {
        // JAXB loads this registry when a context is built from the package name, and it binds the
        // classes returned by these create methods plus the classes they reference. Each method
        // returns a fresh instance whose fields are all null or zero.
        return new AttributeResultCollectionType();
    }

    /**
     * Create an instance of {@link DocumentResultCollectionType }
     * 
     */
    public DocumentResultCollectionType createDocumentResultCollectionType() {
        return new DocumentResultCollectionType();
    }

    /**
     * Create an instance of {@link ObjectResultCollectionType }
     * 
     */
    public ObjectResultCollectionType createObjectResultCollectionType() {
        // Lists start null and are created by their getters, so a new collection instance can be
        // filled straight away through getResult().
        return new ObjectResultCollectionType();
    }

    /**
     * Create an instance of {@link ParameterIDType }
     * 
     */
    public ParameterIDType createParameterIDType() {
        return new ParameterIDType();
    }

    /**
     * Create an instance of {@link ResourceObjectType }
     * 
     */
    public ResourceObjectType createResourceObjectType() {
        return new ResourceObjectType();
    }

    /**
     * Create an instance of {@link ExtendedResourceEnumType }
     * 
     */
    public ExtendedResourceEnumType createExtendedResourceEnumType() {
        return new ExtendedResourceEnumType();
    }

    /**
     * Create an instance of {@link AttributeIDCollectionType }
     * 
     */
    public AttributeIDCollectionType createAttributeIDCollectionType() {
        return new AttributeIDCollectionType();
    }

    /**
     * Create an instance of {@link ObjectIDExType }
     * 
     */
    public ObjectIDExType createObjectIDExType() {
        return new ObjectIDExType();
    }

    /**
     * Create an instance of {@link ObjectIDCollectionType }
     * 
     */
    public ObjectIDCollectionType createObjectIDCollectionType() {
        return new ObjectIDCollectionType();
    }

    /**
     * Create an instance of {@link ResourceIDCollectionType }
     * 
     */
    public ResourceIDCollectionType createResourceIDCollectionType() {
        return new ResourceIDCollectionType();
    }

    /**
     * Create an instance of {@link ObjectType }
     * 
     */
    public ObjectType createObjectType() {
        return new ObjectType();
    }

    /**
     * Create an instance of {@link DocumentIDType }
     * 
     */
    public DocumentIDType createDocumentIDType() {
        // The returned DocumentIDType has no id or revision. Both are required by the schema and
        // must be set before marshalling to get valid XML.
        return new DocumentIDType();
    }

    /**
     * Create an instance of {@link DocumentResultType }
     * 
     */
    public DocumentResultType createDocumentResultType() {
        return new DocumentResultType();
    }

    /**
     * Create an instance of {@link DocumentIDCollectionType }
     * 
     */
    public DocumentIDCollectionType createDocumentIDCollectionType() {
        return new DocumentIDCollectionType();
    }

    /**
     * Create an instance of {@link ObjectCopyResultCollectionType }
     * 
     */
    public ObjectCopyResultCollectionType createObjectCopyResultCollectionType() {
        return new ObjectCopyResultCollectionType();
    }

    /**
     * Create an instance of {@link ExtendedParameterEnumType }
     * 
     */
    public ExtendedParameterEnumType createExtendedParameterEnumType() {
        return new ExtendedParameterEnumType();
    }

    /**
     * Create an instance of {@link ObjectCopyResultType }
     * 
     */
    public ObjectCopyResultType createObjectCopyResultType() {
        // resultCode defaults to 0 here, as it does on ObjectResultType and DocumentResultType.
        // Set it explicitly if 0 has a meaning to receivers.
        return new ObjectCopyResultType();
    }

    /**
     * Create an instance of {@link ResourceResultCollectionType }
     * 
     */
    public ResourceResultCollectionType createResourceResultCollectionType() {
        return new ResourceResultCollectionType();
    }

    /**
     * Create an instance of {@link DocumentCollectionType }
     * 
     */
    public DocumentCollectionType createDocumentCollectionType() {
        return new DocumentCollectionType();
    }

    /**
     * Create an instance of {@link ResourceResultType }
     * 
     */
    public ResourceResultType createResourceResultType() {
        return new ResourceResultType();
    }

    /**
     * Create an instance of {@link ObjectCollectionType }
     * 
     */
    public ObjectCollectionType createObjectCollectionType() {
        return new ObjectCollectionType();
    }

    /**
     * Create an instance of {@link ObjectResultType }
     * 
     */
    public ObjectResultType createObjectResultType() {
        return new ObjectResultType();
    }

    /**
     * Create an instance of {@link ObjectIDType }
     * 
     */
    public ObjectIDType createObjectIDType() {
        // ObjectIDType is the base of ObjectType and ObjectResultType, so use their create methods
        // when the extra fields are needed.
        return new ObjectIDType();
    }

    /**
     * Create an instance of {@link DocumentResourcesCollectionType }
     * 
     */
    public DocumentResourcesCollectionType createDocumentResourcesCollectionType() {
        return new DocumentResourcesCollectionType();
    }

    /**
     * Create an instance of {@link ParameterType }
     * 
     */
    public ParameterType createParameterType() {
        return new ParameterType();
    }

    /**
     * Create an instance of {@link RevisionType }
     * 
     */
    public RevisionType createRevisionType() {
        return new RevisionType();
    }

    /**
     * Create an instance of {@link ResourceIDType }
     * 
     */
    public ResourceIDType createResourceIDType() {
        return new ResourceIDType();
    }

    /**
     * Create an instance of {@link ParameterCollectionType }
     * 
     */
    public ParameterCollectionType createParameterCollectionType() {
        return new ParameterCollectionType();
    }

    /**
     * Create an instance of {@link ResourceCollectionType }
     * 
     */
    public ResourceCollectionType createResourceCollectionType() {
        // This type holds ResourceObjectType entries, while ResourceIDCollectionType holds
        // ResourceIDType entries. Neither has a list until its getter is called.
        return new ResourceCollectionType();
    }

}
