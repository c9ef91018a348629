/*
 * Tests the base64 document content service: creating documents with inline bytes, reading them
 * back, replacing their content, and creating, listing and replacing a document's resources.
 * Content travels as a byte array with a content type in ContentType, and the static helpers at
 * the end build each request, so each test reads as a short run of calls on one shared port.
 * Changes name the revision they expect, and the service refuses a mismatch unless the revision is
 * marked as ignored. Calls that take many documents report a bad item as a result code, while
 * calls that take one document fail as a whole with Fault. Revisions start at 1 and go up by one
 * with each accepted change.
 */
package com.garvizo.schemas.webservice;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.garvizo.schemas.webservice.interfaces.documentcontent.base64._1.CreateDocumentResourcesRequestType;
import com.garvizo.schemas.webservice.interfaces.documentcontent.base64._1.CreateDocumentResourcesResponseType;
import com.garvizo.schemas.webservice.interfaces.documentcontent.base64._1.CreateDocumentsRequestType;
import com.garvizo.schemas.webservice.interfaces.documentcontent.base64._1.CreateDocumentsResponseType;
import com.garvizo.schemas.webservice.interfaces.documentcontent.base64._1.DocumentCollectionType;
import com.garvizo.schemas.webservice.interfaces.documentcontent.base64._1.DocumentContentBase64PortType;
import com.garvizo.schemas.webservice.interfaces.documentcontent.base64._1.Fault;
import com.garvizo.schemas.webservice.interfaces.documentcontent.base64._1.GetDocumentResourcesContentRequestType;
import com.garvizo.schemas.webservice.interfaces.documentcontent.base64._1.GetDocumentsContentRequestType;
import com.garvizo.schemas.webservice.interfaces.documentcontent.base64._1.ObjectType;
import com.garvizo.schemas.webservice.interfaces.documentcontent.base64._1.ResourceCollectionType;
import com.garvizo.schemas.webservice.interfaces.documentcontent.base64._1.ResourceObjectType;
import com.garvizo.schemas.webservice.interfaces.documentcontent.base64._1.SetDocumentResourcesContentRequestType;
import com.garvizo.schemas.webservice.interfaces.documentcontent.base64._1.SetDocumentResourcesContentResponseType;
import com.garvizo.schemas.webservice.interfaces.documentcontent.base64._1.SetDocumentsContentRequestType;
import com.garvizo.schemas.webservice.interfaces.documentcontent.base64._1.SetDocumentsContentResponseType;
import com.garvizo.schemas.webservice.interfaces.documentcontent.base64._1.WSDocumentContentBase64;
import com.garvizo.schemas.webservice.types.content.base64._1.ContentType;
import com.garvizo.schemas.webservice.types.content.base64._1.DocumentContentRequestCollectionExType;
import com.garvizo.schemas.webservice.types.content.base64._1.DocumentContentRequestCollectionType;
import com.garvizo.schemas.webservice.types.content.base64._1.DocumentContentRequestExType;
import com.garvizo.schemas.webservice.types.content.base64._1.DocumentContentRequestType;
import com.garvizo.schemas.webservice.types.content.base64._1.DocumentContentResponseType;
import com.garvizo.schemas.webservice.types.content.base64._1.ResourceContentCollectionType;
import com.garvizo.schemas.webservice.types.content.base64._1.ResourceContentType;
import com.garvizo.schemas.webservice.types.object._1.DocumentResultType;
import com.garvizo.schemas.webservice.types.object._1.ExtendedResourceEnumType;
import com.garvizo.schemas.webservice.types.object._1.ObjectResultType;
import com.garvizo.schemas.webservice.types.object._1.ResourceEnumType;
import com.garvizo.schemas.webservice.types.object._1.ResourceIDCollectionType;
import com.garvizo.schemas.webservice.types.object._1.ResourceIDType;
import com.garvizo.schemas.webservice.types.object._1.ResourceResultType;
import com.garvizo.schemas.webservice.types.object._1.RevisionType;

import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

class DocumentContentBase64Test extends StandInTest {

    /**
     * This static port is shared by all tests and helpers here, and the MTOM test also uses it
     * through read to check content written through the other service.
     */
    static final DocumentContentBase64PortType port = new WSDocumentContentBase64(wsdl("WSDocumentContentBase64"),
            new QName("http://schemas.garvizo.com/webservice/interfaces/documentcontent/base64/1.0", "WSDocumentContentBase64")).getDocumentContentBase64Port();

    @Test
    void createsDocumentsAndReadsTheirContentBack() throws Fault {
        byte[] letter = "Dear customer".getBytes(StandardCharsets.UTF_8);
        byte[] binary = {0, 1, 2, (byte) 255, 13, 10};
        CreateDocumentsRequestType create = new CreateDocumentsRequestType();
        create.setDocuments(new DocumentCollectionType());
        create.getDocuments().getDocument().add(object(letter, "text/plain"));
        create.getDocuments().getDocument().add(object(binary, "application/octet-stream"));
        CreateDocumentsResponseType created = port.createDocuments(create);

        List<DocumentResultType> results = created.getDocuments().getDocument();
        // There is one result per created object, in request order, and a new document starts at
        // revision 1.
        assertEquals(2, results.size());
        assertEquals(1, results.get(0).getRevision().getValue());
        GetDocumentsContentRequestType get = new GetDocumentsContentRequestType();
        get.setDocuments(new DocumentContentRequestCollectionType());
        // Each read request carries only the id from a create result; no revision is set.
        for (DocumentResultType result : results) {
            DocumentContentRequestType request = new DocumentContentRequestType();
            request.setId(result.getId());
            get.getDocuments().getDocument().add(request);
        }
        List<DocumentContentResponseType> read = port.getDocumentsContent(get).getDocuments().getDocument();
        // The responses come back in request order, so entry 0 is the letter and entry 1 is the
        // binary payload.
        assertArrayEquals(letter, read.get(0).getAttachments().getData().get(0).getContent());
        assertEquals("text/plain", read.get(0).getAttachments().getData().get(0).getContentType());
        assertArrayEquals(binary, read.get(1).getAttachments().getData().get(0).getContent());
    }

    @Test
    void theNoArgumentServiceReadsItsBundledWsdl() throws Fault {
        CreateDocumentsRequestType create = new CreateDocumentsRequestType();
        create.setDocuments(new DocumentCollectionType());
        create.getDocuments().getDocument().add(object(new byte[] {7}, "text/plain"));
        DocumentContentBase64PortType bundled = bundled(new WSDocumentContentBase64().getDocumentContentBase64Port(), "WSDocumentContentBase64");
        // The document is created through the bundled port but read back through the shared port,
        // so both ports reach the same documents.
        String id = bundled.createDocuments(create).getDocuments().getDocument().get(0).getId();
        assertArrayEquals(new byte[] {7}, read(id).getAttachments().getData().get(0).getContent());
    }

    @Test
    void replacesDocumentsContentAtTheirRevision() throws Fault {
        String id = create(object(new byte[] {1, 2, 3}, "application/octet-stream")).getId();
        // The document is at revision 1, so the replacement is accepted, and the read below shows
        // the revision is now 2.
        SetDocumentsContentResponseType replaced = port.setDocumentsContent(replace(id, revision(1, false), "new"));

        assertEquals(0, replaced.getDocuments().getResult().get(0).getResultCode());
        DocumentContentResponseType read = read(id);
        assertEquals(2, read.getRevision().getValue());
        assertArrayEquals("new".getBytes(StandardCharsets.UTF_8), read.getAttachments().getData().get(0).getContent());
    }

    @Test
    void createsResourcesWithContentReadsAndReplacesThem() throws Fault {
        DocumentResultType document = create(object(new byte[] {1}, "application/octet-stream"));
        CreateDocumentResourcesRequestType create = new CreateDocumentResourcesRequestType();
        // The document is named at its current revision, 1; adding resources counts as a change,
        // so the response reports revision 2.
        create.setDocument(document(document.getId(), 1));
        create.setResources(new ResourceCollectionType());
        create.getResources().getResource().add(resource("logo", "image/png"));
        create.getResources().getResource().add(resource("footer", "text/plain"));
        CreateDocumentResourcesResponseType created = port.createDocumentResources(create);
        assertEquals(2, created.getDocument().getRevision().getValue());
        List<ResourceResultType> resources = created.getResources().getResource();

        List<ResourceContentType> all = readResources(document.getId());
        // The resource helper stores its label as the content text, so decoding each resource's
        // content gives back "logo" and "footer". No resource ids were given, so all resources are
        // listed, in creation order.
        assertEquals(List.of("logo", "footer"), all.stream().map(r -> text(r.getData().getContent())).toList());
        assertEquals("image/png", all.get(0).getData().getContentType());
        // Naming one resource id narrows the listing to that resource.
        List<ResourceContentType> listed = readResources(document.getId(), resources.get(1).getId());
        assertEquals(List.of("footer"), listed.stream().map(r -> text(r.getData().getContent())).toList());

        SetDocumentResourcesContentRequestType set = new SetDocumentResourcesContentRequestType();
        // The document is now at revision 2 because adding the resources raised it.
        set.setDocument(document(document.getId(), 2));
        set.setResources(new ResourceContentCollectionType());
        ResourceContentType replacement = new ResourceContentType();
        replacement.setId(resources.get(0).getId());
        replacement.setRevision(revision(1, false));
        replacement.setData(content("new logo", "image/gif"));
        set.getResources().getResource().add(replacement);
        SetDocumentResourcesContentResponseType replaced = port.setDocumentResourcesContent(set);
        assertEquals(0, replaced.getResources().getResource().get(0).getResultCode());
        assertEquals(2, replaced.getResources().getResource().get(0).getRevision().getValue());
        ResourceContentType read = readResources(document.getId(), resources.get(0).getId()).get(0);
        assertEquals("new logo", text(read.getData().getContent()));
        assertEquals("image/gif", read.getData().getContentType());
    }

    @Test
    void aChangeAtAnotherRevisionIsRefusedUnlessItIgnoresTheRevision() throws Fault {
        String id = create(object(new byte[] {1}, "application/octet-stream")).getId();

        // Revision 7 with the ignore flag off does not match the document's revision 1. The item
        // is refused with code 1, and its description gives both numbers.
        ObjectResultType stale = port.setDocumentsContent(replace(id, revision(7, false), "stale"))
                .getDocuments().getResult().get(0);
        assertEquals(1, stale.getResultCode());
        assertEquals("Document " + id + " has revision 1, not 7", stale.getDescription());
        // The refused change left the original single byte in place.
        assertArrayEquals(new byte[] {1}, read(id).getAttachments().getData().get(0).getContent());
        // The same mismatch on createDocumentResources, which takes a single document, throws
        // Fault with the same message instead of returning a result code.
        Fault fault = assertThrows(Fault.class, () -> port.createDocumentResources(resources(id, 7)));
        assertEquals("Document " + id + " has revision 1, not 7", fault.getMessage());

        // The same stale revision 7 is accepted once its ignore flag is true, and the content is
        // replaced.
        ObjectResultType ignored = port.setDocumentsContent(replace(id, revision(7, true), "forced"))
                .getDocuments().getResult().get(0);
        assertEquals(0, ignored.getResultCode());
        assertEquals("forced", text(read(id).getAttachments().getData().get(0).getContent()));
    }

    @Test
    void anUnknownDocumentFailsItsOwnItemOrTheWholeSingleDocumentOperation() throws Fault {
        ObjectResultType result = port.setDocumentsContent(replace("nope", revision(1, false), "x"))
                .getDocuments().getResult().get(0);
        assertEquals(1, result.getResultCode());
        assertEquals("Unknown document: nope", result.getDescription());
        // Reading an unknown id does not throw: the response entry for it carries result code 1.
        assertEquals(1, read("nope").getResultCode());

        GetDocumentResourcesContentRequestType get = new GetDocumentResourcesContentRequestType();
        get.setDocument(document("nope", 1));
        // getDocumentResourcesContent takes one document, so the unknown id fails the whole call
        // with Fault.
        Fault fault = assertThrows(Fault.class, () -> port.getDocumentResourcesContent(get));
        assertEquals("Unknown document: nope", fault.getMessage());
    }

    /**
     * Creates one document and returns its result, which holds the new id and revision 1.
     */
    static DocumentResultType create(ObjectType object) throws Fault {
        CreateDocumentsRequestType create = new CreateDocumentsRequestType();
        create.setDocuments(new DocumentCollectionType());
        create.getDocuments().getDocument().add(object);
        return port.createDocuments(create).getDocuments().getDocument().get(0);
    }

    /**
     * Reads one document by id and returns its response entry, which carries either the content or
     * a result code for a failed lookup.
     */
    static DocumentContentResponseType read(String id) throws Fault {
        GetDocumentsContentRequestType get = new GetDocumentsContentRequestType();
        get.setDocuments(new DocumentContentRequestCollectionType());
        DocumentContentRequestType request = new DocumentContentRequestType();
        request.setId(id);
        get.getDocuments().getDocument().add(request);
        return port.getDocumentsContent(get).getDocuments().getDocument().get(0);
    }

    /**
     * Builds a content replacement for one document with the text stored as UTF-8 text/plain. The
     * caller gives the revision so that a test can choose both its number and its ignore flag.
     */
    static SetDocumentsContentRequestType replace(String id, RevisionType revision, String text) {
        DocumentContentRequestExType document = new DocumentContentRequestExType();
        document.setId(id);
        document.setRevision(revision);
        document.setData(content(text, "text/plain"));
        SetDocumentsContentRequestType set = new SetDocumentsContentRequestType();
        set.setDocuments(new DocumentContentRequestCollectionExType());
        set.getDocuments().getDocument().add(document);
        return set;
    }

    /**
     * Builds a resource creation request at a given document revision; it is used only to trigger
     * the revision-mismatch Fault.
     */
    static CreateDocumentResourcesRequestType resources(String id, int revision) {
        CreateDocumentResourcesRequestType create = new CreateDocumentResourcesRequestType();
        create.setDocument(document(id, revision));
        create.setResources(new ResourceCollectionType());
        create.getResources().getResource().add(resource("r", "text/plain"));
        return create;
    }

    static List<ResourceContentType> readResources(String id, String... resources) throws Fault {
        GetDocumentResourcesContentRequestType get = new GetDocumentResourcesContentRequestType();
        get.setDocument(document(id, 0));
        get.setResources(new ResourceIDCollectionType());
        for (String resource : resources) {
            ResourceIDType listed = new ResourceIDType();
            listed.setId(resource);
            get.getResources().getResource().add(listed);
        }
        return port.getDocumentResourcesContent(get).getResources().getResource();
    }

    /**
     * Every resource is typed IMAGE whatever its content type. The text is stored as the content
     * so tests can tell resources apart by decoding it.
     */
    static ResourceObjectType resource(String text, String contentType) {
        ResourceObjectType resource = new ResourceObjectType();
        resource.setType(new ExtendedResourceEnumType());
        resource.getType().setEnumValue(ResourceEnumType.IMAGE);
        resource.setData(content(text, contentType));
        return resource;
    }

    /**
     * Encodes as UTF-8, the same charset text uses to decode, so a string comes back unchanged.
     */
    static ContentType content(String text, String contentType) {
        ContentType content = new ContentType();
        content.setContent(text.getBytes(StandardCharsets.UTF_8));
        content.setContentType(contentType);
        return content;
    }

    /**
     * Decodes content produced by content, or by the service from it, back into the label or text
     * it came from.
     */
    static String text(byte[] bytes) {
        return new String(bytes, StandardCharsets.UTF_8);
    }

    /**
     * Holds only content with no id, since the id of a new document comes from the service's
     * create result.
     */
    static ObjectType object(byte[] bytes, String contentType) {
        ObjectType object = new ObjectType();
        object.setData(new ContentType());
        object.getData().setContent(bytes);
        object.getData().setContentType(contentType);
        return object;
    }

}
