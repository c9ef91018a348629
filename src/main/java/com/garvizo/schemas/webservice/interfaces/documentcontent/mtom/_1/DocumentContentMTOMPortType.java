package com.garvizo.schemas.webservice.interfaces.documentcontent.mtom._1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * This webservice implements MTOM (Message Transmission Optimization Mechanism) to transfer the content data with the document in MIME representation. The peer nodes need to support also MTOM and negotiate that.
 * 
 */
@WebService(targetNamespace = "http://schemas.garvizo.com/webservice/interfaces/documentcontent/mtom/1.0", name = "DocumentContentMTOMPortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({com.garvizo.schemas.webservice.types.content.mtom._1.ObjectFactory.class, org.w3._2004._08.xop.include.ObjectFactory.class, com.garvizo.schemas.webservice.types.object._1.ObjectFactory.class, com.garvizo.schemas._public._1.ObjectFactory.class, org.w3._2005._05.xmlmime.ObjectFactory.class, ObjectFactory.class})
public interface DocumentContentMTOMPortType {

    /**
     * Retrieve the content data and content metedata of the documents specified in the request.
     */
    @WebResult(name = "GetDocumentsContentResponseType", targetNamespace = "http://schemas.garvizo.com/webservice/interfaces/documentcontent/mtom/1.0", partName = "GetDocumentsContentResponse")
    @WebMethod(action = "http://schemas.garvizo.com/webservice/documentcontent/mtom/1.0/getdocumentscontent")
    public GetDocumentsContentResponseType getDocumentsContent(
        @WebParam(partName = "GetDocumentContentRequest", name = "GetDocumentsContentRequestType", targetNamespace = "http://schemas.garvizo.com/webservice/interfaces/documentcontent/mtom/1.0")
        GetDocumentsContentRequestType getDocumentsContentRequestType
    ) throws Fault;

    /**
     * Upload content data for the documents specified in the request. If the document exists, any existing content date is overwritten with the data in the request.
     */
    @WebResult(name = "SetDocumentsContentResponseType", targetNamespace = "http://schemas.garvizo.com/webservice/interfaces/documentcontent/mtom/1.0", partName = "SetDocumentsContentResponse")
    @WebMethod(action = "http://schemas.garvizo.com/webservice/documentcontent/mtom/1.0/setdocumentscontent")
    public SetDocumentsContentResponseType setDocumentsContent(
        @WebParam(partName = "SetDocumentContentRequest", name = "SetDocumentsContentRequestType", targetNamespace = "http://schemas.garvizo.com/webservice/interfaces/documentcontent/mtom/1.0")
        SetDocumentsContentRequestType setDocumentsContentRequestType
    ) throws Fault;

    // Takes a collection of ObjectType entries and returns a result collection. With bare
    // parameter style the request object is the entire SOAP body. So the WebParam name must equal
    // the XmlRootElement name of CreateDocumentsRequestType, and the WebResult name must equal
    // that of CreateDocumentsResponseType, or the body will not map. The action string is sent as
    // the SOAPAction and selects this operation. Changing it, the element names or the part names
    // changes the published contract that clients are built against. Failures reach the caller as
    // Fault.
    @WebResult(name = "CreateDocumentsResponseType", targetNamespace = "http://schemas.garvizo.com/webservice/interfaces/documentcontent/mtom/1.0", partName = "CreateDocumentsResponseType")
    @WebMethod(action = "http://schemas.garvizo.com/webservice/documentcontent/mtom/1.0/createdocuments")
    public CreateDocumentsResponseType createDocuments(
        @WebParam(partName = "CreateDocumentsRequestType", name = "CreateDocumentsRequestType", targetNamespace = "http://schemas.garvizo.com/webservice/interfaces/documentcontent/mtom/1.0")
        CreateDocumentsRequestType createDocumentsRequestType
    ) throws Fault;

    // Adds the resources in the request under the document named by its DocumentIDType. The reply
    // repeats that document ID alongside a result collection. The same bare-style rule holds: the
    // WebParam and WebResult names must match the root element names of the request and response
    // classes. Here, as in createDocuments, the part name equals the element name, whereas the
    // other operations use a shorter part name.
    @WebResult(name = "CreateDocumentResourcesResponseType", targetNamespace = "http://schemas.garvizo.com/webservice/interfaces/documentcontent/mtom/1.0", partName = "CreateDocumentResourcesResponseType")
    @WebMethod(action = "http://schemas.garvizo.com/webservice/documentcontent/mtom/1.0/createdocumentresources")
    public CreateDocumentResourcesResponseType createDocumentResources(
        @WebParam(partName = "CreateDocumentResourcesRequestType", name = "CreateDocumentResourcesRequestType", targetNamespace = "http://schemas.garvizo.com/webservice/interfaces/documentcontent/mtom/1.0")
        CreateDocumentResourcesRequestType createDocumentResourcesRequestType
    ) throws Fault;

    /**
     * Retrieve the content data of the resources specified in the request.
     */
    @WebResult(name = "GetDocumentResourcesContentResponseType", targetNamespace = "http://schemas.garvizo.com/webservice/interfaces/documentcontent/mtom/1.0", partName = "GetDocumentResourcesContentResponse")
    @WebMethod(action = "http://schemas.garvizo.com/webservice/documentcontent/mtom/1.0/getdocumentresourcescontent")
    public GetDocumentResourcesContentResponseType getDocumentResourcesContent(
        @WebParam(partName = "GetDocumentResourcesContentRequest", name = "GetDocumentResourcesContentRequestType", targetNamespace = "http://schemas.garvizo.com/webservice/interfaces/documentcontent/mtom/1.0")
        GetDocumentResourcesContentRequestType getDocumentResourcesContentRequestType
    ) throws Fault;

    /**
     * Upload content data for the resources specified in the request. If the resource exists, any existing content date is overwritten with the data in the request.
     */
    @WebResult(name = "SetDocumentResourcesContentResponseType", targetNamespace = "http://schemas.garvizo.com/webservice/interfaces/documentcontent/mtom/1.0", partName = "SetDocumentResourcesContentResponse")
    @WebMethod(action = "http://schemas.garvizo.com/webservice/documentcontent/mtom/1.0/setdocumentresourcescontent")
    public SetDocumentResourcesContentResponseType setDocumentResourcesContent(
        @WebParam(partName = "SetDocumentResourcesContentRequest", name = "SetDocumentResourcesContentRequestType", targetNamespace = "http://schemas.garvizo.com/webservice/interfaces/documentcontent/mtom/1.0")
        SetDocumentResourcesContentRequestType setDocumentResourcesContentRequestType
    ) throws Fault;
}
