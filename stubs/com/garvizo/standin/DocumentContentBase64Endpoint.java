/*
 * Stand-in for the Garvizo server, written for this project's tests and example: not the real server.
 * The DocumentContent Base64 port: documents and resources created, read and replaced with their content.
 * It leaves out timeOut, expectedContentTypes and composition: content is stored and answered as sent.
 */
package com.garvizo.standin;

import com.garvizo.schemas.webservice.interfaces.documentcontent.base64._1.CreateDocumentResourcesRequestType;
import com.garvizo.schemas.webservice.interfaces.documentcontent.base64._1.CreateDocumentResourcesResponseType;
import com.garvizo.schemas.webservice.interfaces.documentcontent.base64._1.CreateDocumentsRequestType;
import com.garvizo.schemas.webservice.interfaces.documentcontent.base64._1.CreateDocumentsResponseType;
import com.garvizo.schemas.webservice.interfaces.documentcontent.base64._1.DocumentContentBase64PortType;
import com.garvizo.schemas.webservice.interfaces.documentcontent.base64._1.Fault;
import com.garvizo.schemas.webservice.interfaces.documentcontent.base64._1.GetDocumentResourcesContentRequestType;
import com.garvizo.schemas.webservice.interfaces.documentcontent.base64._1.GetDocumentResourcesContentResponseType;
import com.garvizo.schemas.webservice.interfaces.documentcontent.base64._1.GetDocumentsContentRequestType;
import com.garvizo.schemas.webservice.interfaces.documentcontent.base64._1.GetDocumentsContentResponseType;
import com.garvizo.schemas.webservice.interfaces.documentcontent.base64._1.ObjectType;
import com.garvizo.schemas.webservice.interfaces.documentcontent.base64._1.ResourceObjectType;
import com.garvizo.schemas.webservice.interfaces.documentcontent.base64._1.SetDocumentResourcesContentRequestType;
import com.garvizo.schemas.webservice.interfaces.documentcontent.base64._1.SetDocumentResourcesContentResponseType;
import com.garvizo.schemas.webservice.interfaces.documentcontent.base64._1.SetDocumentsContentRequestType;
import com.garvizo.schemas.webservice.interfaces.documentcontent.base64._1.SetDocumentsContentResponseType;
import com.garvizo.schemas.webservice.types.content.base64._1.ContentCollectionType;
import com.garvizo.schemas.webservice.types.content.base64._1.ContentType;
import com.garvizo.schemas.webservice.types.content.base64._1.DocumentContentCollectionType;
import com.garvizo.schemas.webservice.types.content.base64._1.DocumentContentRequestExType;
import com.garvizo.schemas.webservice.types.content.base64._1.DocumentContentRequestType;
import com.garvizo.schemas.webservice.types.content.base64._1.DocumentContentResponseType;
import com.garvizo.schemas.webservice.types.content.base64._1.ResourceContentCollectionType;
import com.garvizo.schemas.webservice.types.content.base64._1.ResourceContentType;
import com.garvizo.schemas.webservice.types.object._1.DocumentIDType;
import com.garvizo.schemas.webservice.types.object._1.DocumentResultCollectionType;
import com.garvizo.schemas.webservice.types.object._1.ObjectResultCollectionType;
import com.garvizo.schemas.webservice.types.object._1.ResourceIDType;
import com.garvizo.schemas.webservice.types.object._1.ResourceResultCollectionType;

import javax.jws.WebService;

@WebService(serviceName = "WSDocumentContentBase64", portName = "DocumentContentBase64Port",
        targetNamespace = "http://schemas.garvizo.com/webservice/interfaces/documentcontent/base64/1.0",
        endpointInterface = "com.garvizo.schemas.webservice.interfaces.documentcontent.base64._1.DocumentContentBase64PortType")
public class DocumentContentBase64Endpoint implements DocumentContentBase64PortType {

    private final Archive archive;

    public DocumentContentBase64Endpoint(Archive archive) {
        this.archive = archive;
    }

    @Override
    public CreateDocumentsResponseType createDocuments(CreateDocumentsRequestType request) {
        DocumentResultCollectionType results = new DocumentResultCollectionType();
        for (ObjectType sent : request.getDocuments().getDocument()) {
            Archive.Document document = archive.create(sent.getData().getContent(), sent.getData().getContentType(),
                    sent.getAttributes());
            results.getDocument().add(archive.documentResult(Archive.id(document), null));
        }
        CreateDocumentsResponseType response = new CreateDocumentsResponseType();
        response.setDocuments(results);
        return response;
    }

    @Override
    public GetDocumentsContentResponseType getDocumentsContent(GetDocumentsContentRequestType request) {
        DocumentContentCollectionType documents = new DocumentContentCollectionType();
        for (DocumentContentRequestType sent : request.getDocuments().getDocument()) {
            Archive.Document document = archive.documents.get(sent.getId());
            String refusal = document == null ? "Unknown document: " + sent.getId() : null;
            DocumentContentResponseType answer = Beans.copy(archive.documentResult(sent, refusal),
                    DocumentContentResponseType.class);
            if (document != null) {
                answer.setAttachments(new ContentCollectionType());
                answer.getAttachments().getData().add(content(document.content, document.contentType));
            }
            documents.getDocument().add(answer);
        }
        GetDocumentsContentResponseType response = new GetDocumentsContentResponseType();
        response.setDocuments(documents);
        return response;
    }

    @Override
    public SetDocumentsContentResponseType setDocumentsContent(SetDocumentsContentRequestType request) {
        ObjectResultCollectionType results = new ObjectResultCollectionType();
        for (DocumentContentRequestExType sent : request.getDocuments().getDocument()) {
            String refusal = archive.refusal(sent);
            if (refusal == null) {
                Archive.Document document = archive.documents.get(sent.getId());
                document.revision++;
                document.content = sent.getData().getContent();
                document.contentType = sent.getData().getContentType();
            }
            results.getResult().add(Archive.result(sent.getId(), refusal));
        }
        SetDocumentsContentResponseType response = new SetDocumentsContentResponseType();
        response.setDocuments(results);
        return response;
    }

    @Override
    public CreateDocumentResourcesResponseType createDocumentResources(CreateDocumentResourcesRequestType request)
            throws Fault {
        Archive.Document document = archive.change(request.getDocument(), Fault::new);
        ResourceResultCollectionType results = new ResourceResultCollectionType();
        for (ResourceObjectType sent : request.getResources().getResource()) {
            Archive.Resource resource = archive.addResource(document, sent.getType(), sent.getAttributes(),
                    sent.getData().getContent(), sent.getData().getContentType());
            results.getResource().add(Archive.resourceResult(document, Archive.id(resource), null));
        }
        CreateDocumentResourcesResponseType response = new CreateDocumentResourcesResponseType();
        response.setDocument(Archive.id(document));
        response.setResources(results);
        return response;
    }

    @Override
    public GetDocumentResourcesContentResponseType getDocumentResourcesContent(
            GetDocumentResourcesContentRequestType request) throws Fault {
        Archive.Document document = archive.document(request.getDocument().getId(), Fault::new);
        ResourceContentCollectionType resources = new ResourceContentCollectionType();
        for (Archive.Resource resource : Archive.resources(document, request.getResources(), Fault::new)) {
            ResourceContentType answer = Beans.copy(Archive.id(resource), ResourceContentType.class);
            answer.setData(content(resource.content, resource.contentType));
            resources.getResource().add(answer);
        }
        GetDocumentResourcesContentResponseType response = new GetDocumentResourcesContentResponseType();
        response.setResources(resources);
        return response;
    }

    @Override
    public SetDocumentResourcesContentResponseType setDocumentResourcesContent(
            SetDocumentResourcesContentRequestType request) throws Fault {
        Archive.Document document = archive.change(request.getDocument(), Fault::new);
        ResourceResultCollectionType results = new ResourceResultCollectionType();
        for (ResourceContentType sent : request.getResources().getResource()) {
            String refusal = Archive.refusal(document, sent);
            if (refusal == null) {
                Archive.Resource resource = document.resources.get(sent.getId());
                resource.revision++;
                resource.content = sent.getData().getContent();
                resource.contentType = sent.getData().getContentType();
            }
            results.getResource().add(Archive.resourceResult(document, sent, refusal));
        }
        SetDocumentResourcesContentResponseType response = new SetDocumentResourcesContentResponseType();
        response.setDocument(Archive.id(document));
        response.setResources(results);
        return response;
    }

    private static ContentType content(byte[] bytes, String contentType) {
        ContentType content = new ContentType();
        content.setContent(bytes);
        content.setContentType(contentType);
        return content;
    }

}
