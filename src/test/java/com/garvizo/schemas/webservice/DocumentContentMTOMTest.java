/*
 * Runs the create, read and replace flow for documents and resources against the MTOM content
 * service. Its client port is built with MTOMFeature so binary content can travel as XOP
 * attachments instead of inline base64. A 20,000-byte random payload tests a large binary round
 * trip, and the HTTP headers of a reply are checked to show the response was packaged as XOP.
 * Reading the same document through the base64 test's port shows that both content services work
 * on the same documents.
 */
package com.garvizo.schemas.webservice;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.garvizo.schemas.webservice.interfaces.documentcontent.mtom._1.CreateDocumentResourcesRequestType;
import com.garvizo.schemas.webservice.interfaces.documentcontent.mtom._1.CreateDocumentsRequestType;
import com.garvizo.schemas.webservice.interfaces.documentcontent.mtom._1.DocumentCollectionType;
import com.garvizo.schemas.webservice.interfaces.documentcontent.mtom._1.DocumentContentMTOMPortType;
import com.garvizo.schemas.webservice.interfaces.documentcontent.mtom._1.Fault;
import com.garvizo.schemas.webservice.interfaces.documentcontent.mtom._1.GetDocumentResourcesContentRequestType;
import com.garvizo.schemas.webservice.interfaces.documentcontent.mtom._1.GetDocumentsContentRequestType;
import com.garvizo.schemas.webservice.interfaces.documentcontent.mtom._1.ObjectType;
import com.garvizo.schemas.webservice.interfaces.documentcontent.mtom._1.ResourceCollectionType;
import com.garvizo.schemas.webservice.interfaces.documentcontent.mtom._1.ResourceObjectType;
import com.garvizo.schemas.webservice.interfaces.documentcontent.mtom._1.SetDocumentResourcesContentRequestType;
import com.garvizo.schemas.webservice.interfaces.documentcontent.mtom._1.SetDocumentsContentRequestType;
import com.garvizo.schemas.webservice.interfaces.documentcontent.mtom._1.WSDocumentContentMTOM;
import com.garvizo.schemas.webservice.types.content.mtom._1.ContentType;
import com.garvizo.schemas.webservice.types.content.mtom._1.DocumentContentRequestCollectionExType;
import com.garvizo.schemas.webservice.types.content.mtom._1.DocumentContentRequestCollectionType;
import com.garvizo.schemas.webservice.types.content.mtom._1.DocumentContentRequestExType;
import com.garvizo.schemas.webservice.types.content.mtom._1.DocumentContentRequestType;
import com.garvizo.schemas.webservice.types.content.mtom._1.ResourceContentCollectionType;
import com.garvizo.schemas.webservice.types.content.mtom._1.ResourceContentType;
import com.garvizo.schemas.webservice.types.object._1.DocumentResultType;
import com.garvizo.schemas.webservice.types.object._1.ExtendedResourceEnumType;
import com.garvizo.schemas.webservice.types.object._1.ResourceEnumType;

import java.util.List;
import java.util.Map;
import java.util.Random;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.soap.MTOMFeature;

import org.junit.jupiter.api.Test;

class DocumentContentMTOMTest extends StandInTest {

    static final DocumentContentMTOMPortType port = new WSDocumentContentMTOM(wsdl("WSDocumentContentMTOM"),
            new QName("http://schemas.garvizo.com/webservice/interfaces/documentcontent/mtom/1.0", "WSDocumentContentMTOM")).getDocumentContentMTOMPort(new MTOMFeature());

    @Test
    void createsReadsAndReplacesDocumentsAndResourcesWithMtomAttachments() throws Exception {
        // A fixed Random seed fills the same 20,000 bytes on every run, so a failing comparison
        // can be repeated.
        byte[] bytes = new byte[20_000];
        new Random(1).nextBytes(bytes);
        CreateDocumentsRequestType create = new CreateDocumentsRequestType();
        create.setDocuments(new DocumentCollectionType());
        ObjectType object = new ObjectType();
        object.setData(content(bytes, "application/pdf"));
        create.getDocuments().getDocument().add(object);
        DocumentResultType created = port.createDocuments(create).getDocuments().getDocument().get(0);
        String id = created.getId();

        ContentType read = read(id);
        assertArrayEquals(bytes, read.getContent());
        assertEquals("application/pdf", read.getContentType());
        Map<?, ?> headers = (Map<?, ?>) ((BindingProvider) port).getResponseContext().get(MessageContext.HTTP_RESPONSE_HEADERS);
        assertTrue(headers.toString().contains("application/xop+xml"), headers.toString());

        SetDocumentsContentRequestType set = new SetDocumentsContentRequestType();
        set.setDocuments(new DocumentContentRequestCollectionExType());
        DocumentContentRequestExType replacement = new DocumentContentRequestExType();
        replacement.setId(id);
        replacement.setRevision(revision(1, false));
        replacement.setData(content(new byte[] {4, 2}, "application/octet-stream"));
        set.getDocuments().getDocument().add(replacement);
        assertEquals(0, port.setDocumentsContent(set).getDocuments().getResult().get(0).getResultCode());
        assertArrayEquals(new byte[] {4, 2}, read(id).getContent());

        CreateDocumentResourcesRequestType resources = new CreateDocumentResourcesRequestType();
        resources.setDocument(document(id, 2));
        resources.setResources(new ResourceCollectionType());
        ResourceObjectType resource = new ResourceObjectType();
        resource.setType(new ExtendedResourceEnumType());
        resource.getType().setEnumValue(ResourceEnumType.IMAGE);
        resource.setData(content(bytes, "image/png"));
        resources.getResources().getResource().add(resource);
        // The new resource's id is kept so the later replacement can name it.
        String resourceId = port.createDocumentResources(resources).getResources().getResource().get(0).getId();
        // The document holds just this one resource, so entry 0 of the listing is it.
        assertArrayEquals(bytes, readResources(id).get(0).getData().getContent());

        SetDocumentResourcesContentRequestType setResource = new SetDocumentResourcesContentRequestType();
        setResource.setDocument(document(id, 3));
        setResource.setResources(new ResourceContentCollectionType());
        ResourceContentType resourceContent = new ResourceContentType();
        resourceContent.setId(resourceId);
        // The resource has its own revision, starting at 1, separate from the document's revision
        // 3.
        resourceContent.setRevision(revision(1, false));
        resourceContent.setData(content(new byte[] {9}, "image/gif"));
        setResource.getResources().getResource().add(resourceContent);
        assertEquals(0, port.setDocumentResourcesContent(setResource).getResources().getResource().get(0).getResultCode());
        assertArrayEquals(new byte[] {9}, readResources(id).get(0).getData().getContent());

        // Through the base64 port the document still reads {4, 2}: replacing the resource did not
        // change the document's own content.
        assertArrayEquals(new byte[] {4, 2}, DocumentContentBase64Test.read(id).getAttachments().getData().get(0).getContent());
    }

    @Test
    void theNoArgumentServiceReadsItsBundledWsdl() throws Fault {
        CreateDocumentsRequestType create = new CreateDocumentsRequestType();
        create.setDocuments(new DocumentCollectionType());
        ObjectType object = new ObjectType();
        object.setData(content(new byte[] {7}, "text/plain"));
        create.getDocuments().getDocument().add(object);
        // The no-argument constructor takes the WSDL location built into the generated class and
        // builds its port without MTOMFeature. The port is passed through bundled before use, and
        // the read afterwards goes through the shared port.
        DocumentContentMTOMPortType bundled = bundled(new WSDocumentContentMTOM().getDocumentContentMTOMPort(), "WSDocumentContentMTOM");
        String id = bundled.createDocuments(create).getDocuments().getDocument().get(0).getId();
        assertArrayEquals(new byte[] {7}, read(id).getContent());
    }

    @Test
    void anUnknownDocumentReachesTheClientAsThisPortsFault() {
        // The service's "Unknown document" failure arrives as this package's own Fault type, not
        // the base64 one.
        Fault fault = assertThrows(Fault.class, () -> readResources("nope"));
        assertEquals("Unknown document: nope", fault.getMessage());
    }

    /**
     * Reads a document by id alone and returns the first attachment of its response.
     */
    static ContentType read(String id) throws Fault {
        GetDocumentsContentRequestType get = new GetDocumentsContentRequestType();
        get.setDocuments(new DocumentContentRequestCollectionType());
        DocumentContentRequestType request = new DocumentContentRequestType();
        request.setId(id);
        get.getDocuments().getDocument().add(request);
        return port.getDocumentsContent(get).getDocuments().getDocument().get(0).getAttachments().getData().get(0);
    }

    /**
     * Names the document at revision 0 and no resource ids, so all of its resources are returned.
     */
    static List<ResourceContentType> readResources(String id) throws Fault {
        GetDocumentResourcesContentRequestType get = new GetDocumentResourcesContentRequestType();
        get.setDocument(document(id, 0));
        return port.getDocumentResourcesContent(get).getResources().getResource();
    }

    /**
     * Takes raw bytes, unlike the base64 test's helper that encodes text, so the random payload
     * can be sent as it is.
     */
    static ContentType content(byte[] bytes, String contentType) {
        ContentType content = new ContentType();
        content.setContent(bytes);
        content.setContentType(contentType);
        return content;
    }

}
