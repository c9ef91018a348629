/*
 * Stand-in for the Garvizo server, written for this project's tests and example: not the real server.
 * The DocumentContent MTOM port: the Base64 port's work on the same archive, the bytes travelling as
 * MTOM attachments.
 */
package com.garvizo.standin;

import com.garvizo.schemas.webservice.interfaces.documentcontent.base64._1.DocumentContentBase64PortType;
import com.garvizo.schemas.webservice.interfaces.documentcontent.mtom._1.CreateDocumentResourcesRequestType;
import com.garvizo.schemas.webservice.interfaces.documentcontent.mtom._1.CreateDocumentResourcesResponseType;
import com.garvizo.schemas.webservice.interfaces.documentcontent.mtom._1.CreateDocumentsRequestType;
import com.garvizo.schemas.webservice.interfaces.documentcontent.mtom._1.CreateDocumentsResponseType;
import com.garvizo.schemas.webservice.interfaces.documentcontent.mtom._1.DocumentContentMTOMPortType;
import com.garvizo.schemas.webservice.interfaces.documentcontent.mtom._1.Fault;
import com.garvizo.schemas.webservice.interfaces.documentcontent.mtom._1.GetDocumentResourcesContentRequestType;
import com.garvizo.schemas.webservice.interfaces.documentcontent.mtom._1.GetDocumentResourcesContentResponseType;
import com.garvizo.schemas.webservice.interfaces.documentcontent.mtom._1.GetDocumentsContentRequestType;
import com.garvizo.schemas.webservice.interfaces.documentcontent.mtom._1.GetDocumentsContentResponseType;
import com.garvizo.schemas.webservice.interfaces.documentcontent.mtom._1.SetDocumentResourcesContentRequestType;
import com.garvizo.schemas.webservice.interfaces.documentcontent.mtom._1.SetDocumentResourcesContentResponseType;
import com.garvizo.schemas.webservice.interfaces.documentcontent.mtom._1.SetDocumentsContentRequestType;
import com.garvizo.schemas.webservice.interfaces.documentcontent.mtom._1.SetDocumentsContentResponseType;

import javax.jws.WebService;
import javax.xml.ws.soap.MTOM;

@MTOM
@WebService(serviceName = "WSDocumentContentMTOM", portName = "DocumentContentMTOMPort",
        targetNamespace = "http://schemas.garvizo.com/webservice/interfaces/documentcontent/mtom/1.0",
        endpointInterface = "com.garvizo.schemas.webservice.interfaces.documentcontent.mtom._1.DocumentContentMTOMPortType")
public class DocumentContentMTOMEndpoint implements DocumentContentMTOMPortType {

    private static final String BASE64 = "com.garvizo.schemas.webservice.interfaces.documentcontent.base64._1";

    private final DocumentContentBase64PortType base64;

    public DocumentContentMTOMEndpoint(Archive archive) {
        this.base64 = new DocumentContentBase64Endpoint(archive);
    }

    @Override
    public CreateDocumentsResponseType createDocuments(CreateDocumentsRequestType request) throws Fault {
        return call(() -> base64.createDocuments(Beans.twin(request, BASE64)),
                CreateDocumentsResponseType.class);
    }

    @Override
    public GetDocumentsContentResponseType getDocumentsContent(GetDocumentsContentRequestType request) throws Fault {
        return call(() -> base64.getDocumentsContent(Beans.twin(request, BASE64)),
                GetDocumentsContentResponseType.class);
    }

    @Override
    public SetDocumentsContentResponseType setDocumentsContent(SetDocumentsContentRequestType request) throws Fault {
        return call(() -> base64.setDocumentsContent(Beans.twin(request, BASE64)),
                SetDocumentsContentResponseType.class);
    }

    @Override
    public CreateDocumentResourcesResponseType createDocumentResources(
            CreateDocumentResourcesRequestType request) throws Fault {
        return call(() -> base64.createDocumentResources(Beans.twin(request, BASE64)),
                CreateDocumentResourcesResponseType.class);
    }

    @Override
    public GetDocumentResourcesContentResponseType getDocumentResourcesContent(
            GetDocumentResourcesContentRequestType request) throws Fault {
        return call(() -> base64.getDocumentResourcesContent(Beans.twin(request, BASE64)),
                GetDocumentResourcesContentResponseType.class);
    }

    @Override
    public SetDocumentResourcesContentResponseType setDocumentResourcesContent(
            SetDocumentResourcesContentRequestType request) throws Fault {
        return call(() -> base64.setDocumentResourcesContent(Beans.twin(request, BASE64)),
                SetDocumentResourcesContentResponseType.class);
    }

    private interface Base64Call {
        Object run() throws com.garvizo.schemas.webservice.interfaces.documentcontent.base64._1.Fault;
    }

    /** The Base64 port's answer as its MTOM twin, its Fault as this port's. */
    private static <T> T call(Base64Call call, Class<T> answer) throws Fault {
        try {
            return Beans.copy(call.run(), answer);
        } catch (com.garvizo.schemas.webservice.interfaces.documentcontent.base64._1.Fault e) {
            throw new Fault(e.getMessage());
        }
    }

}
