/*
 * Stand-in for the Garvizo server, written for this project's tests and example: not the real server.
 * The in-memory archive that all ports share: documents with their attributes, content, approval state
 * and resources, the server-given ids, and the revision rule of RevisionType.
 */
package com.garvizo.standin;

import com.garvizo.schemas._public._1.AttributeCollectionType;
import com.garvizo.schemas._public._1.AttributeType;
import com.garvizo.schemas.webservice.interfaces.document._1.GetDocumentsRequestType;
import com.garvizo.schemas.webservice.interfaces.document._1.GetDocumentsResponseType;
import com.garvizo.schemas.webservice.interfaces.documentapproval._1.DocumentStateEnumType;
import com.garvizo.schemas.webservice.types.object._1.AttributeIDCollectionType;
import com.garvizo.schemas.webservice.types.object._1.DocumentCollectionType;
import com.garvizo.schemas.webservice.types.object._1.DocumentIDType;
import com.garvizo.schemas.webservice.types.object._1.DocumentResultType;
import com.garvizo.schemas.webservice.types.object._1.ExtendedResourceEnumType;
import com.garvizo.schemas.webservice.types.object._1.ObjectResultType;
import com.garvizo.schemas.webservice.types.object._1.ObjectType;
import com.garvizo.schemas.webservice.types.object._1.ResourceIDCollectionType;
import com.garvizo.schemas.webservice.types.object._1.ResourceIDType;
import com.garvizo.schemas.webservice.types.object._1.ResourceResultType;
import com.garvizo.schemas.webservice.types.object._1.RevisionType;
import com.garvizo.schemas.webservice.types.query._1.ConditionType;
import com.garvizo.schemas.webservice.types.query._1.DocumentResultSetType;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Predicate;

final class Archive {

    /** A resource of a document. */
    static final class Resource {
        String id;
        int revision = 1;
        ExtendedResourceEnumType type;
        final Map<String, AttributeType> attributes = new LinkedHashMap<>();
        byte[] content;
        String contentType;
    }

    /** A document: what the ports create, read, change and delete. */
    static final class Document {
        String id;
        int revision = 1;
        String type = "Document";
        final Map<String, AttributeType> attributes = new LinkedHashMap<>();
        byte[] content;
        String contentType;
        DocumentStateEnumType state = DocumentStateEnumType.WAITING;
        final Map<String, Resource> resources = new LinkedHashMap<>();
    }

    final Map<String, Document> documents = new LinkedHashMap<>();
    private int lastId;

    /** A new server-given id. */
    String newId(String prefix) {
        return prefix + (++lastId);
    }

    /** Stores a new document, Waiting, at revision 1. */
    Document create(byte[] content, String contentType, AttributeCollectionType attributes) {
        Document document = new Document();
        document.id = newId("doc-");
        document.content = content;
        document.contentType = contentType;
        put(document.attributes, attributes);
        documents.put(document.id, document);
        return document;
    }

    /** Adds a new resource, at revision 1, to the document. */
    Resource addResource(Document document, ExtendedResourceEnumType type, AttributeCollectionType attributes,
            byte[] content, String contentType) {
        Resource resource = new Resource();
        resource.id = newId("res-");
        resource.type = type;
        put(resource.attributes, attributes);
        resource.content = content;
        resource.contentType = contentType;
        document.resources.put(resource.id, resource);
        return resource;
    }

    <E extends Exception> Document document(String id, Function<String, E> fault) throws E {
        Document document = documents.get(id);
        if (document == null) {
            throw fault.apply("Unknown document: " + id);
        }
        return document;
    }

    static <E extends Exception> Resource resource(Document document, String id, Function<String, E> fault) throws E {
        Resource resource = document.resources.get(id);
        if (resource == null) {
            throw fault.apply("Unknown resource: " + id + " in document " + document.id);
        }
        return resource;
    }

    /** The listed resources of the document, all when none are listed. */
    static <E extends Exception> List<Resource> resources(Document document, ResourceIDCollectionType ids,
            Function<String, E> fault) throws E {
        if (ids == null || ids.getResource().isEmpty()) {
            return new ArrayList<>(document.resources.values());
        }
        List<Resource> resources = new ArrayList<>();
        for (ResourceIDType id : ids.getResource()) {
            resources.add(resource(document, id.getId(), fault));
        }
        return resources;
    }

    /** Why a change to this document is refused (unknown, or another revision), or null when it may go ahead. */
    String refusal(DocumentIDType id) {
        Document document = documents.get(id.getId());
        return document == null ? "Unknown document: " + id.getId()
                : stale("Document " + id.getId(), id.getRevision(), document.revision);
    }

    static String refusal(Document document, ResourceIDType id) {
        Resource resource = document.resources.get(id.getId());
        return resource == null ? "Unknown resource: " + id.getId() + " in document " + document.id
                : stale("Resource " + id.getId(), id.getRevision(), resource.revision);
    }

    /** The revision rule: a change sent with another revision than the stored one fails, unless ignore is true. */
    static String stale(String what, RevisionType sent, int stored) {
        if (sent == null || Boolean.TRUE.equals(sent.isIgnore()) || sent.getValue() == stored) {
            return null;
        }
        return what + " has revision " + stored + ", not " + sent.getValue();
    }

    /** The document that a change goes to, its revision raised by one; the fault when the change is refused. */
    <E extends Exception> Document change(DocumentIDType id, Function<String, E> fault) throws E {
        String refusal = refusal(id);
        if (refusal != null) {
            throw fault.apply(refusal);
        }
        Document document = documents.get(id.getId());
        document.revision++;
        return document;
    }

    /** Adds or replaces the attributes by their ids. */
    static void put(Map<String, AttributeType> into, AttributeCollectionType attributes) {
        if (attributes != null) {
            for (AttributeType attribute : attributes.getAttribute()) {
                into.put(attribute.getId().getValue(), attribute);
            }
        }
    }

    /** The listed attributes, all when none are listed. */
    static AttributeCollectionType attributes(Map<String, AttributeType> attributes, AttributeIDCollectionType ids) {
        AttributeCollectionType collection = new AttributeCollectionType();
        List<String> wanted = ids == null ? List.of() : ids.getAttribute().stream().map(i -> i.getId().getValue()).toList();
        attributes.forEach((id, attribute) -> {
            if (wanted.isEmpty() || wanted.contains(id)) {
                collection.getAttribute().add(attribute);
            }
        });
        return collection;
    }

    static DocumentIDType id(Document document) {
        DocumentIDType id = new DocumentIDType();
        id.setId(document.id);
        id.setRevision(revision(document.revision));
        return id;
    }

    static ResourceIDType id(Resource resource) {
        ResourceIDType id = new ResourceIDType();
        id.setId(resource.id);
        id.setRevision(revision(resource.revision));
        return id;
    }

    static RevisionType revision(int value) {
        RevisionType revision = new RevisionType();
        revision.setValue(value);
        return revision;
    }

    /** A batch item's result: resultCode 0 when done, 1 with the refusal when not. */
    static ObjectResultType result(String id, String refusal) {
        ObjectResultType result = new ObjectResultType();
        result.setId(id);
        result.setResultCode(refusal == null ? 0 : 1);
        result.setDescription(refusal);
        return result;
    }

    /** A document's result: the document as it is now when done, the refused id and revision when not. */
    DocumentResultType documentResult(DocumentIDType sent, String refusal) {
        Document document = documents.get(sent.getId());
        DocumentResultType result = new DocumentResultType();
        result.setId(sent.getId());
        result.setRevision(refusal == null ? revision(document.revision) : sent.getRevision());
        result.setType(document == null ? null : document.type);
        result.setResultCode(refusal == null ? 0 : 1);
        result.setDescription(refusal);
        return result;
    }

    static ResourceResultType resourceResult(Document document, ResourceIDType sent, String refusal) {
        Resource resource = refusal == null ? document.resources.get(sent.getId()) : null;
        ResourceResultType result = new ResourceResultType();
        result.setId(sent.getId());
        result.setRevision(resource == null ? sent.getRevision() : revision(resource.revision));
        result.setType(resource == null ? null : resource.type);
        result.setResultCode(refusal == null ? 0 : 1);
        result.setDescription(refusal);
        return result;
    }

    /** The documents in scope that the request's query finds, with the selected attributes. */
    <E extends Exception> GetDocumentsResponseType query(GetDocumentsRequestType request, Predicate<Document> scope,
            Function<String, E> fault) throws E {
        List<Query.Condition> filter = new ArrayList<>();
        if (request.getFilter() != null && request.getFilter().getConditions() != null) {
            for (ConditionType c : request.getFilter().getConditions().getCondition()) {
                filter.add(new Query.Condition(c.getId().getValue(), c.getOperatorValue(),
                        c.getValues() == null ? List.of() : c.getValues().getValue()));
            }
        }
        List<String> sort = request.getSort() == null ? List.of()
                : request.getSort().getAttributes().getAttribute().stream().map(a -> a.getId().getValue()).toList();
        Query.Page<Document> page = Query.run(documents.values().stream().filter(scope).toList(), d -> d.id,
                (d, id) -> d.attributes.containsKey(id) ? d.attributes.get(id).getValues().getValue() : List.of(),
                filter, sort, request.getSort() == null ? null : request.getSort().getMethod(),
                request.getBookmark(), request.getPageSize(), fault);
        DocumentCollectionType found = new DocumentCollectionType();
        for (Document document : page.objects()) {
            ObjectType object = new ObjectType();
            object.setId(document.id);
            object.setRevision(revision(document.revision));
            object.setType(document.type);
            object.setAttributes(attributes(document.attributes,
                    request.getSelect() == null ? null : request.getSelect().getAttributes()));
            found.getDocument().add(object);
        }
        GetDocumentsResponseType response = new GetDocumentsResponseType();
        response.setResult(new DocumentResultSetType());
        response.getResult().setDocuments(found);
        response.setCount(page.count());
        response.setBookmark(page.bookmark());
        return response;
    }

}
