package com.garvizo.schemas.webservice.interfaces.documentcontent.mtom._1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.garvizo.schemas.webservice.interfaces.documentcontent.mtom._1 package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.garvizo.schemas.webservice.interfaces.documentcontent.mtom._1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetDocumentsContentRequestType }
     * 
     */
    public GetDocumentsContentRequestType createGetDocumentsContentRequestType() {
        // JAXB finds this class through XmlRegistry and the XmlSeeAlso list on the port type. Each
        // factory method returns a new, independent instance with every field null, so nothing is
        // shared between calls.
        return new GetDocumentsContentRequestType();
    }

    /**
     * Create an instance of {@link ObjectType }
     * 
     */
    public ObjectType createObjectType() {
        // ObjectType has no XmlRootElement, so it only appears nested, as an entry in
        // DocumentCollectionType.
        return new ObjectType();
    }

    /**
     * Create an instance of {@link SetDocumentsContentRequestType }
     * 
     */
    public SetDocumentsContentRequestType createSetDocumentsContentRequestType() {
        return new SetDocumentsContentRequestType();
    }

    /**
     * Create an instance of {@link DocumentCollectionType }
     * 
     */
    public DocumentCollectionType createDocumentCollectionType() {
        // The collection's list is created lazily by its getter and has no setter, so fill it
        // through getDocument().
        return new DocumentCollectionType();
    }

    /**
     * Create an instance of {@link CreateDocumentsRequestType }
     * 
     */
    public CreateDocumentsRequestType createCreateDocumentsRequestType() {
        return new CreateDocumentsRequestType();
    }

    /**
     * Create an instance of {@link GetDocumentResourcesContentResponseType }
     * 
     */
    public GetDocumentResourcesContentResponseType createGetDocumentResourcesContentResponseType() {
        return new GetDocumentResourcesContentResponseType();
    }

    /**
     * Create an instance of {@link ResourceCollectionType }
     * 
     */
    public ResourceCollectionType createResourceCollectionType() {
        // As with DocumentCollectionType, fill the list through getResource(), which never returns
        // null.
        return new ResourceCollectionType();
    }

    /**
     * Create an instance of {@link SetDocumentResourcesContentResponseType }
     * 
     */
    public SetDocumentResourcesContentResponseType createSetDocumentResourcesContentResponseType() {
        return new SetDocumentResourcesContentResponseType();
    }

    /**
     * Create an instance of {@link CreateDocumentResourcesRequestType }
     * 
     */
    public CreateDocumentResourcesRequestType createCreateDocumentResourcesRequestType() {
        return new CreateDocumentResourcesRequestType();
    }

    /**
     * Create an instance of {@link CreateDocumentResourcesResponseType }
     * 
     */
    public CreateDocumentResourcesResponseType createCreateDocumentResourcesResponseType() {
        return new CreateDocumentResourcesResponseType();
    }

    /**
     * Create an instance of {@link SetDocumentResourcesContentRequestType }
     * 
     */
    public SetDocumentResourcesContentRequestType createSetDocumentResourcesContentRequestType() {
        return new SetDocumentResourcesContentRequestType();
    }

    /**
     * Create an instance of {@link CreateDocumentsResponseType }
     * 
     */
    public CreateDocumentsResponseType createCreateDocumentsResponseType() {
        return new CreateDocumentsResponseType();
    }

    /**
     * Create an instance of {@link GetDocumentResourcesContentRequestType }
     * 
     */
    public GetDocumentResourcesContentRequestType createGetDocumentResourcesContentRequestType() {
        return new GetDocumentResourcesContentRequestType();
    }

    /**
     * Create an instance of {@link SetDocumentsContentResponseType }
     * 
     */
    public SetDocumentsContentResponseType createSetDocumentsContentResponseType() {
        return new SetDocumentsContentResponseType();
    }

    /**
     * Create an instance of {@link GetDocumentsContentResponseType }
     * 
     */
    public GetDocumentsContentResponseType createGetDocumentsContentResponseType() {
        return new GetDocumentsContentResponseType();
    }

    /**
     * Create an instance of {@link ResourceObjectType }
     * 
     */
    public ResourceObjectType createResourceObjectType() {
        // Like ObjectType, this has no root element and appears only inside
        // ResourceCollectionType. Set type and data before marshalling, since the schema requires
        // both.
        return new ResourceObjectType();
    }

}
