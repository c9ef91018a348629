/*
 * Declares the SOAP operations of the base64 document content service as a JAX-WS endpoint
 * interface. The operations get and set document content, create documents, create resources for a
 * document, and get and set the content of those resources. Each operation takes one request
 * wrapper object, returns one response wrapper, and may throw Fault. Because the parameter style
 * is BARE, each request or response type is itself the whole SOAP body element, not a child of an
 * element named after the operation. Each WebMethod also carries the SOAPAction URI sent with its
 * call, so these action URIs and the element names must agree with the WSDL.
 */
package com.garvizo.schemas.webservice.interfaces.documentcontent.base64._1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The targetNamespace places this port type in the base64 document content namespace. The same
 * namespace is used for every request and response element in the WebParam and WebResult
 * annotations, so changing one without the others breaks the mapping to the WSDL. The partName
 * values are WSDL message part names and are not always the same as the element names; for
 * example, GetDocumentContentRequest sits on the element GetDocumentsContentRequestType. Keep them
 * exactly as written.
 */
@WebService(targetNamespace = "http://schemas.garvizo.com/webservice/interfaces/documentcontent/base64/1.0", name = "DocumentContentBase64PortType")
@XmlSeeAlso({
    // XmlSeeAlso makes the JAXB context built for this interface load these ObjectFactory classes
    // as well, starting with this package's own. That way the object, public and base64 content
    // types nested inside the request and response wrappers are known when messages are marshalled
    // and unmarshalled. Dropping an entry can leave that package's types unknown to JAXB at
    // runtime.
    ObjectFactory.class,
    com.garvizo.schemas.webservice.types.object._1.ObjectFactory.class,
    com.garvizo.schemas._public._1.ObjectFactory.class,
    com.garvizo.schemas.webservice.types.content.base64._1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface DocumentContentBase64PortType {


    /**
     * 
     * @param getDocumentsContentRequestType
     * @return
     *     returns com.garvizo.schemas.webservice.interfaces.documentcontent.base64._1.GetDocumentsContentResponseType
     * @throws Fault
     */
    @WebMethod(action = "http://schemas.garvizo.com/webservice/documentcontent/base64/1.0/getdocumentscontent")
    @WebResult(name = "GetDocumentsContentResponseType", targetNamespace = "http://schemas.garvizo.com/webservice/interfaces/documentcontent/base64/1.0", partName = "GetDocumentsContentResponse")
    public GetDocumentsContentResponseType getDocumentsContent(
        @WebParam(partName = "GetDocumentContentRequest", name = "GetDocumentsContentRequestType", targetNamespace = "http://schemas.garvizo.com/webservice/interfaces/documentcontent/base64/1.0")
        GetDocumentsContentRequestType getDocumentsContentRequestType)
        throws Fault
    ;

    /**
     * 
     * @param setDocumentsContentRequestType
     * @return
     *     returns com.garvizo.schemas.webservice.interfaces.documentcontent.base64._1.SetDocumentsContentResponseType
     * @throws Fault
     */
    @WebMethod(action = "http://schemas.garvizo.com/webservice/documentcontent/base64/1.0/setdocumentscontent")
    @WebResult(name = "SetDocumentsContentResponseType", targetNamespace = "http://schemas.garvizo.com/webservice/interfaces/documentcontent/base64/1.0", partName = "SetDocumentsContentResponse")
    public SetDocumentsContentResponseType setDocumentsContent(
        @WebParam(partName = "SetDocumentContentRequest", name = "SetDocumentsContentRequestType", targetNamespace = "http://schemas.garvizo.com/webservice/interfaces/documentcontent/base64/1.0")
        SetDocumentsContentRequestType setDocumentsContentRequestType)
        throws Fault
    ;

    /**
     * 
     * @param createDocumentsRequestType
     * @return
     *     returns com.garvizo.schemas.webservice.interfaces.documentcontent.base64._1.CreateDocumentsResponseType
     * @throws Fault
     */
    @WebMethod(action = "http://schemas.garvizo.com/webservice/documentcontent/base64/1.0/createdocuments")
    @WebResult(name = "CreateDocumentsResponseType", targetNamespace = "http://schemas.garvizo.com/webservice/interfaces/documentcontent/base64/1.0", partName = "CreateDocumentsResponseType")
    public CreateDocumentsResponseType createDocuments(
        @WebParam(partName = "CreateDocumentsRequestType", name = "CreateDocumentsRequestType", targetNamespace = "http://schemas.garvizo.com/webservice/interfaces/documentcontent/base64/1.0")
        CreateDocumentsRequestType createDocumentsRequestType)
        throws Fault
    ;

    /**
     * 
     * @param createDocumentResourcesRequestType
     * @return
     *     returns com.garvizo.schemas.webservice.interfaces.documentcontent.base64._1.CreateDocumentResourcesResponseType
     * @throws Fault
     */
    @WebMethod(action = "http://schemas.garvizo.com/webservice/documentcontent/base64/1.0/createdocumentresources")
    @WebResult(name = "CreateDocumentResourcesResponseType", targetNamespace = "http://schemas.garvizo.com/webservice/interfaces/documentcontent/base64/1.0", partName = "CreateDocumentResourcesResponseType")
    public CreateDocumentResourcesResponseType createDocumentResources(
        @WebParam(partName = "CreateDocumentResourcesRequestType", name = "CreateDocumentResourcesRequestType", targetNamespace = "http://schemas.garvizo.com/webservice/interfaces/documentcontent/base64/1.0")
        CreateDocumentResourcesRequestType createDocumentResourcesRequestType)
        throws Fault
    ;

    /**
     * 
     * @param getDocumentResourcesContentRequestType
     * @return
     *     returns com.garvizo.schemas.webservice.interfaces.documentcontent.base64._1.GetDocumentResourcesContentResponseType
     * @throws Fault
     */
    @WebMethod(action = "http://schemas.garvizo.com/webservice/documentcontent/base64/1.0/getdocumentresourcescontent")
    @WebResult(name = "GetDocumentResourcesContentResponseType", targetNamespace = "http://schemas.garvizo.com/webservice/interfaces/documentcontent/base64/1.0", partName = "GetDocumentResourcesContentResponse")
    public GetDocumentResourcesContentResponseType getDocumentResourcesContent(
        @WebParam(partName = "GetDocumentResourcesContentRequest", name = "GetDocumentResourcesContentRequestType", targetNamespace = "http://schemas.garvizo.com/webservice/interfaces/documentcontent/base64/1.0")
        GetDocumentResourcesContentRequestType getDocumentResourcesContentRequestType)
        throws Fault
    ;

    /**
     * 
     * @param setDocumentResourcesContentRequestType
     * @return
     *     returns com.garvizo.schemas.webservice.interfaces.documentcontent.base64._1.SetDocumentResourcesContentResponseType
     * @throws Fault
     */
    @WebMethod(action = "http://schemas.garvizo.com/webservice/documentcontent/base64/1.0/setdocumentresourcescontent")
    @WebResult(name = "SetDocumentResourcesContentResponseType", targetNamespace = "http://schemas.garvizo.com/webservice/interfaces/documentcontent/base64/1.0", partName = "SetDocumentResourcesContentResponse")
    public SetDocumentResourcesContentResponseType setDocumentResourcesContent(
        @WebParam(partName = "SetDocumentsResourceContentRequest", name = "SetDocumentResourcesContentRequestType", targetNamespace = "http://schemas.garvizo.com/webservice/interfaces/documentcontent/base64/1.0")
        SetDocumentResourcesContentRequestType setDocumentResourcesContentRequestType)
        throws Fault
    ;

}
