package com.garvizo.schemas.webservice.types.content.mtom._1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.garvizo.schemas.webservice.types.content.mtom._1 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.garvizo.schemas.webservice.types.content.mtom._1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ResourceContentResponseType }
     * 
     */
    public ResourceContentResponseType createResourceContentResponseType() {
        // JAXB reads this @XmlRegistry class when a context is built from this package name, so
        // each type here needs a create method. Every method only calls the no-arg constructor, so
        // each new object starts with all fields null.
        return new ResourceContentResponseType();
    }

    /**
     * Create an instance of {@link DocumentContentType }
     * 
     */
    public DocumentContentType createDocumentContentType() {
        return new DocumentContentType();
    }

    /**
     * Create an instance of {@link DocumentContentResponseType }
     * 
     */
    public DocumentContentResponseType createDocumentContentResponseType() {
        return new DocumentContentResponseType();
    }

    /**
     * Create an instance of {@link ContentType }
     * 
     */
    public ContentType createContentType() {
        // Both content and contentType start null. content is required by the binding, so set it
        // before marshalling.
        return new ContentType();
    }

    /**
     * Create an instance of {@link ContentCollectionType }
     * 
     */
    public ContentCollectionType createContentCollectionType() {
        // The new collection holds no list until getData is called. Marshalled unchanged, it
        // writes no data elements.
        return new ContentCollectionType();
    }

    /**
     * Create an instance of {@link JobContentCollectionType }
     * 
     */
    public JobContentCollectionType createJobContentCollectionType() {
        return new JobContentCollectionType();
    }

    /**
     * Create an instance of {@link ResourceContentRequestType }
     * 
     */
    public ResourceContentRequestType createResourceContentRequestType() {
        return new ResourceContentRequestType();
    }

    /**
     * Create an instance of {@link DocumentContentRequestCollectionExType }
     * 
     */
    public DocumentContentRequestCollectionExType createDocumentContentRequestCollectionExType() {
        return new DocumentContentRequestCollectionExType();
    }

    /**
     * Create an instance of {@link JobSubmitContentResponseCollectionType }
     * 
     */
    public JobSubmitContentResponseCollectionType createJobSubmitContentResponseCollectionType() {
        return new JobSubmitContentResponseCollectionType();
    }

    /**
     * Create an instance of {@link DocumentContentRequestExType }
     * 
     */
    public DocumentContentRequestExType createDocumentContentRequestExType() {
        return new DocumentContentRequestExType();
    }

    /**
     * Create an instance of {@link JobContentType }
     * 
     */
    public JobContentType createJobContentType() {
        return new JobContentType();
    }

    /**
     * Create an instance of {@link JobSubmitContentResponseType }
     * 
     */
    public JobSubmitContentResponseType createJobSubmitContentResponseType() {
        // attachments stays null, and because it is optional it is simply left out when
        // marshalled.
        return new JobSubmitContentResponseType();
    }

    /**
     * Create an instance of {@link DocumentContentRequestCollectionType }
     * 
     */
    public DocumentContentRequestCollectionType createDocumentContentRequestCollectionType() {
        return new DocumentContentRequestCollectionType();
    }

    /**
     * Create an instance of {@link ResourceContentRequestCollectionType }
     * 
     */
    public ResourceContentRequestCollectionType createResourceContentRequestCollectionType() {
        return new ResourceContentRequestCollectionType();
    }

    /**
     * Create an instance of {@link DocumentResourcesContentCollectionType }
     * 
     */
    public DocumentResourcesContentCollectionType createDocumentResourcesContentCollectionType() {
        return new DocumentResourcesContentCollectionType();
    }

    /**
     * Create an instance of {@link ResourceContentCollectionType }
     * 
     */
    public ResourceContentCollectionType createResourceContentCollectionType() {
        return new ResourceContentCollectionType();
    }

    /**
     * Create an instance of {@link DocumentContentCollectionType }
     * 
     */
    public DocumentContentCollectionType createDocumentContentCollectionType() {
        return new DocumentContentCollectionType();
    }

    /**
     * Create an instance of {@link DocumentResourcesContentResponseCollectionType }
     * 
     */
    public DocumentResourcesContentResponseCollectionType createDocumentResourcesContentResponseCollectionType() {
        return new DocumentResourcesContentResponseCollectionType();
    }

    /**
     * Create an instance of {@link DocumentContentRequestType }
     * 
     */
    public DocumentContentRequestType createDocumentContentRequestType() {
        // timeOut, attributes and expectedContentTypes all start null and are left out when
        // marshalled.
        return new DocumentContentRequestType();
    }

    /**
     * Create an instance of {@link ResourceContentType }
     * 
     */
    public ResourceContentType createResourceContentType() {
        // This is this package's ResourceContentType. The base64 package has a class of the same
        // name in a different namespace.
        return new ResourceContentType();
    }

}
