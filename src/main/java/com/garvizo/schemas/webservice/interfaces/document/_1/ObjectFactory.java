package com.garvizo.schemas.webservice.interfaces.document._1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXBContext locates the classes of this package through this registry, so every message type in
 * the package needs a create method here. Each method returns a new, empty instance with every
 * field null, including those the schema marks as required. Only the caller fills them, before the
 * object is marshalled or sent.
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.garvizo.schemas.webservice.interfaces.document._1
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link CopyDocumentResourcesRequestType }
     * 
     */
    public CopyDocumentResourcesRequestType createCopyDocumentResourcesRequestType()
    {
        return new CopyDocumentResourcesRequestType();
    }

    /**
     * Create an instance of {@link SetDocumentAttributesResponseType }
     * 
     */
    public SetDocumentAttributesResponseType createSetDocumentAttributesResponseType()
    {
        return new SetDocumentAttributesResponseType();
    }

    /**
     * Create an instance of {@link GetDocumentsExResponseType }
     * 
     */
    public GetDocumentsExResponseType createGetDocumentsExResponseType()
    {
        return new GetDocumentsExResponseType();
    }

    /**
     * Create an instance of {@link SetDocumentAttributesRequestType }
     * 
     */
    public SetDocumentAttributesRequestType createSetDocumentAttributesRequestType()
    {
        return new SetDocumentAttributesRequestType();
    }

    /**
     * Create an instance of {@link ResourceRequestType }
     * 
     */
    public ResourceRequestType createResourceRequestType()
    {
        // ResourceRequestType and ResourceRequestCollectionType have a type name but no root
        // element, so they only occur nested inside other messages. Listing them here still makes
        // them known to the context.
        return new ResourceRequestType();
    }

    /**
     * Create an instance of {@link GetDocumentsRequestType }
     * 
     */
    public GetDocumentsRequestType createGetDocumentsRequestType()
    {
        return new GetDocumentsRequestType();
    }

    /**
     * Create an instance of {@link CopyDocumentResourcesResponseType }
     * 
     */
    public CopyDocumentResourcesResponseType createCopyDocumentResourcesResponseType()
    {
        return new CopyDocumentResourcesResponseType();
    }

    /**
     * Create an instance of {@link GetDocumentResourceAttributesResponseType }
     * 
     */
    public GetDocumentResourceAttributesResponseType createGetDocumentResourceAttributesResponseType()
    {
        return new GetDocumentResourceAttributesResponseType();
    }

    /**
     * Create an instance of {@link SetDocumentResourceAttributesResponseType }
     * 
     */
    public SetDocumentResourceAttributesResponseType createSetDocumentResourceAttributesResponseType()
    {
        return new SetDocumentResourceAttributesResponseType();
    }

    /**
     * Create an instance of {@link SetDocumentResourceAttributesRequestType }
     * 
     */
    public SetDocumentResourceAttributesRequestType createSetDocumentResourceAttributesRequestType()
    {
        return new SetDocumentResourceAttributesRequestType();
    }

    /**
     * Create an instance of {@link GetDocumentResourcesRequestType }
     * 
     */
    public GetDocumentResourcesRequestType createGetDocumentResourcesRequestType()
    {
        return new GetDocumentResourcesRequestType();
    }

    /**
     * Create an instance of {@link GetDocumentsExRequestType }
     * 
     */
    public GetDocumentsExRequestType createGetDocumentsExRequestType()
    {
        return new GetDocumentsExRequestType();
    }

    /**
     * Create an instance of {@link DeleteDocumentsResponseType }
     * 
     */
    public DeleteDocumentsResponseType createDeleteDocumentsResponseType()
    {
        return new DeleteDocumentsResponseType();
    }

    /**
     * Create an instance of {@link CreateDocumentResourcesRequestType }
     * 
     */
    public CreateDocumentResourcesRequestType createCreateDocumentResourcesRequestType()
    {
        return new CreateDocumentResourcesRequestType();
    }

    /**
     * Create an instance of {@link DeleteDocumentsRequestType }
     * 
     */
    public DeleteDocumentsRequestType createDeleteDocumentsRequestType()
    {
        return new DeleteDocumentsRequestType();
    }

    /**
     * Create an instance of {@link GetDocumentAttributesResponseType }
     * 
     */
    public GetDocumentAttributesResponseType createGetDocumentAttributesResponseType()
    {
        return new GetDocumentAttributesResponseType();
    }

    /**
     * Create an instance of {@link GetDocumentsResponseType }
     * 
     */
    public GetDocumentsResponseType createGetDocumentsResponseType()
    {
        return new GetDocumentsResponseType();
    }

    /**
     * Create an instance of {@link GetDocumentResourcesResponseType }
     * 
     */
    public GetDocumentResourcesResponseType createGetDocumentResourcesResponseType()
    {
        return new GetDocumentResourcesResponseType();
    }

    /**
     * Create an instance of {@link CreateDocumentResourcesResponseType }
     * 
     */
    public CreateDocumentResourcesResponseType createCreateDocumentResourcesResponseType()
    {
        return new CreateDocumentResourcesResponseType();
    }

    /**
     * Create an instance of {@link DeleteDocumentResourcesResponseType }
     * 
     */
    public DeleteDocumentResourcesResponseType createDeleteDocumentResourcesResponseType()
    {
        return new DeleteDocumentResourcesResponseType();
    }

    /**
     * Create an instance of {@link GetDocumentResourceAttributesRequestType }
     * 
     */
    public GetDocumentResourceAttributesRequestType createGetDocumentResourceAttributesRequestType()
    {
        return new GetDocumentResourceAttributesRequestType();
    }

    /**
     * Create an instance of {@link ResourceRequestCollectionType }
     * 
     */
    public ResourceRequestCollectionType createResourceRequestCollectionType()
    {
        // The new collection's list starts as null and is created on the first getResource call.
        // An untouched instance therefore marshals with no resource elements.
        return new ResourceRequestCollectionType();
    }

    /**
     * Create an instance of {@link GetDocumentAttributesRequestType }
     * 
     */
    public GetDocumentAttributesRequestType createGetDocumentAttributesRequestType()
    {
        return new GetDocumentAttributesRequestType();
    }

    /**
     * Create an instance of {@link DeleteDocumentResourcesRequestType }
     * 
     */
    public DeleteDocumentResourcesRequestType createDeleteDocumentResourcesRequestType()
    {
        return new DeleteDocumentResourcesRequestType();
    }

}
