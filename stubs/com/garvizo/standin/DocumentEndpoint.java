/*
 * Stand-in for the Garvizo server, written for this project's tests and example: not the real server.
 * The Document port: queries over the archive's documents, their attributes, their resources, and delete.
 */
package com.garvizo.standin;

import com.garvizo.schemas.webservice.interfaces.document._1.CopyDocumentResourcesRequestType;
import com.garvizo.schemas.webservice.interfaces.document._1.CopyDocumentResourcesResponseType;
import com.garvizo.schemas.webservice.interfaces.document._1.CreateDocumentResourcesRequestType;
import com.garvizo.schemas.webservice.interfaces.document._1.CreateDocumentResourcesResponseType;
import com.garvizo.schemas.webservice.interfaces.document._1.DeleteDocumentResourcesRequestType;
import com.garvizo.schemas.webservice.interfaces.document._1.DeleteDocumentResourcesResponseType;
import com.garvizo.schemas.webservice.interfaces.document._1.DeleteDocumentsRequestType;
import com.garvizo.schemas.webservice.interfaces.document._1.DeleteDocumentsResponseType;
import com.garvizo.schemas.webservice.interfaces.document._1.DocumentPortType;
import com.garvizo.schemas.webservice.interfaces.document._1.Fault;
import com.garvizo.schemas.webservice.interfaces.document._1.GetDocumentAttributesRequestType;
import com.garvizo.schemas.webservice.interfaces.document._1.GetDocumentAttributesResponseType;
import com.garvizo.schemas.webservice.interfaces.document._1.GetDocumentResourceAttributesRequestType;
import com.garvizo.schemas.webservice.interfaces.document._1.GetDocumentResourceAttributesResponseType;
import com.garvizo.schemas.webservice.interfaces.document._1.GetDocumentResourcesRequestType;
import com.garvizo.schemas.webservice.interfaces.document._1.GetDocumentResourcesResponseType;
import com.garvizo.schemas.webservice.interfaces.document._1.GetDocumentsExRequestType;
import com.garvizo.schemas.webservice.interfaces.document._1.GetDocumentsExResponseType;
import com.garvizo.schemas.webservice.interfaces.document._1.GetDocumentsRequestType;
import com.garvizo.schemas.webservice.interfaces.document._1.GetDocumentsResponseType;
import com.garvizo.schemas.webservice.interfaces.document._1.ResourceRequestType;
import com.garvizo.schemas.webservice.interfaces.document._1.SetDocumentAttributesRequestType;
import com.garvizo.schemas.webservice.interfaces.document._1.SetDocumentAttributesResponseType;
import com.garvizo.schemas.webservice.interfaces.document._1.SetDocumentResourceAttributesRequestType;
import com.garvizo.schemas.webservice.interfaces.document._1.SetDocumentResourceAttributesResponseType;
import com.garvizo.schemas.webservice.types.object._1.AttributeIDCollectionType;
import com.garvizo.schemas.webservice.types.object._1.DocumentIDType;
import com.garvizo.schemas.webservice.types.object._1.ObjectCopyResultCollectionType;
import com.garvizo.schemas.webservice.types.object._1.ObjectCopyResultType;
import com.garvizo.schemas.webservice.types.object._1.ObjectIDType;
import com.garvizo.schemas.webservice.types.object._1.ObjectResultCollectionType;
import com.garvizo.schemas.webservice.types.object._1.ResourceCollectionType;
import com.garvizo.schemas.webservice.types.object._1.ResourceIDType;
import com.garvizo.schemas.webservice.types.object._1.ResourceObjectType;
import com.garvizo.schemas.webservice.types.object._1.ResourceResultCollectionType;

import javax.jws.WebService;

@WebService(serviceName = "WSDocument", portName = "DocumentPortName",
        targetNamespace = "http://schemas.garvizo.com/webservice/interfaces/document/1.0",
        endpointInterface = "com.garvizo.schemas.webservice.interfaces.document._1.DocumentPortType")
public class DocumentEndpoint implements DocumentPortType {

    private final Archive archive;

    public DocumentEndpoint(Archive archive) {
        this.archive = archive;
    }

    @Override
    public GetDocumentsResponseType getDocuments(GetDocumentsRequestType request) throws Fault {
        return archive.query(request, document -> true, Fault::new);
    }

    @Override
    public GetDocumentsExResponseType getDocumentsEx(GetDocumentsExRequestType request) throws Fault {
        GetDocumentsRequestType query = Beans.copy(request, GetDocumentsRequestType.class);
        query.setFilter(request.getFilter() == null ? null : request.getFilter().getFilterClause());
        return Beans.copy(archive.query(query, document -> true, Fault::new), GetDocumentsExResponseType.class);
    }

    @Override
    public GetDocumentAttributesResponseType getDocumentAttributes(GetDocumentAttributesRequestType request)
            throws Fault {
        Archive.Document document = archive.document(request.getDocument().getId(), Fault::new);
        GetDocumentAttributesResponseType response = new GetDocumentAttributesResponseType();
        response.setAttributes(Archive.attributes(document.attributes, request.getAttributes()));
        return response;
    }

    @Override
    public SetDocumentAttributesResponseType setDocumentAttributes(SetDocumentAttributesRequestType request)
            throws Fault {
        Archive.Document document = archive.change(request.getDocument(), Fault::new);
        Archive.put(document.attributes, request.getAttributes());
        SetDocumentAttributesResponseType response = new SetDocumentAttributesResponseType();
        response.setDocument(Archive.id(document));
        return response;
    }

    @Override
    public CreateDocumentResourcesResponseType createDocumentResources(CreateDocumentResourcesRequestType request)
            throws Fault {
        Archive.Document document = archive.change(request.getDocument(), Fault::new);
        ResourceResultCollectionType results = new ResourceResultCollectionType();
        for (ResourceRequestType sent : request.getResources().getResource()) {
            Archive.Resource resource = archive.addResource(document, sent.getType(), sent.getAttributes(), null, null);
            results.getResource().add(Archive.resourceResult(document, Archive.id(resource), null));
        }
        CreateDocumentResourcesResponseType response = new CreateDocumentResourcesResponseType();
        response.setDocument(Archive.id(document));
        response.setResources(results);
        return response;
    }

    @Override
    public GetDocumentResourcesResponseType getDocumentResources(GetDocumentResourcesRequestType request)
            throws Fault {
        Archive.Document document = archive.document(request.getDocument().getId(), Fault::new);
        ResourceCollectionType resources = new ResourceCollectionType();
        for (Archive.Resource resource : Archive.resources(document, request.getResources(), Fault::new)) {
            resources.getResource().add(object(resource, request.getAttributes()));
        }
        GetDocumentResourcesResponseType response = new GetDocumentResourcesResponseType();
        response.setResources(resources);
        return response;
    }

    @Override
    public GetDocumentResourceAttributesResponseType getDocumentResourceAttributes(
            GetDocumentResourceAttributesRequestType request) throws Fault {
        Archive.Document document = archive.document(request.getDocument().getId(), Fault::new);
        Archive.Resource resource = Archive.resource(document, request.getResource().getId(), Fault::new);
        GetDocumentResourceAttributesResponseType response = new GetDocumentResourceAttributesResponseType();
        response.setResource(object(resource, request.getAttributes()));
        return response;
    }

    @Override
    public SetDocumentResourceAttributesResponseType setDocumentResourceAttributes(
            SetDocumentResourceAttributesRequestType request) throws Fault {
        String refusal = Archive.refusal(archive.document(request.getDocument().getId(), Fault::new),
                request.getResource());
        if (refusal != null) {
            throw new Fault(refusal);
        }
        Archive.Document document = archive.change(request.getDocument(), Fault::new);
        Archive.Resource resource = document.resources.get(request.getResource().getId());
        resource.revision++;
        Archive.put(resource.attributes, request.getAttributes());
        SetDocumentResourceAttributesResponseType response = new SetDocumentResourceAttributesResponseType();
        response.setDocument(Archive.id(document));
        response.setResource(Archive.id(resource));
        return response;
    }

    @Override
    public DeleteDocumentResourcesResponseType deleteDocumentResources(DeleteDocumentResourcesRequestType request)
            throws Fault {
        Archive.Document document = archive.change(request.getDocument(), Fault::new);
        ObjectResultCollectionType results = new ObjectResultCollectionType();
        for (ResourceIDType sent : request.getResources().getResource()) {
            String refusal = Archive.refusal(document, sent);
            if (refusal == null) {
                document.resources.remove(sent.getId());
            }
            results.getResult().add(Archive.result(sent.getId(), refusal));
        }
        DeleteDocumentResourcesResponseType response = new DeleteDocumentResourcesResponseType();
        response.setDocument(Archive.id(document));
        response.setResults(results);
        return response;
    }

    @Override
    public CopyDocumentResourcesResponseType copyDocumentResources(CopyDocumentResourcesRequestType request)
            throws Fault {
        Archive.Document document = archive.change(request.getDocument(), Fault::new);
        ObjectCopyResultCollectionType results = new ObjectCopyResultCollectionType();
        for (ResourceIDType sent : request.getResources().getResource()) {
            Archive.Resource source = archive.documents.values().stream()
                    .map(d -> d.resources.get(sent.getId())).filter(r -> r != null).findFirst().orElse(null);
            ObjectCopyResultType result = Beans.copy(Archive.result(sent.getId(),
                    source == null ? "Unknown resource: " + sent.getId() : null), ObjectCopyResultType.class);
            if (source != null) {
                result.setRevision(Archive.revision(source.revision));
                Archive.Resource copy = archive.addResource(document, source.type, null, source.content,
                        source.contentType);
                copy.attributes.putAll(source.attributes);
                result.setCopy(new ObjectIDType());
                result.getCopy().setId(copy.id);
            }
            results.getResult().add(result);
        }
        CopyDocumentResourcesResponseType response = new CopyDocumentResourcesResponseType();
        response.setDocument(Archive.id(document));
        response.setResults(results);
        return response;
    }

    @Override
    public DeleteDocumentsResponseType deleteDocuments(DeleteDocumentsRequestType request) {
        ObjectResultCollectionType results = new ObjectResultCollectionType();
        for (DocumentIDType sent : request.getDocuments().getDocument()) {
            String refusal = archive.refusal(sent);
            if (refusal == null) {
                archive.documents.remove(sent.getId());
            }
            results.getResult().add(Archive.result(sent.getId(), refusal));
        }
        DeleteDocumentsResponseType response = new DeleteDocumentsResponseType();
        response.setDocuments(results);
        return response;
    }

    private static ResourceObjectType object(Archive.Resource resource, AttributeIDCollectionType attributes) {
        ResourceObjectType object = Beans.copy(Archive.id(resource), ResourceObjectType.class);
        object.setType(resource.type);
        object.setAttributes(Archive.attributes(resource.attributes, attributes));
        return object;
    }

}
