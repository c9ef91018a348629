package com.garvizo.schemas.webservice.interfaces.document._1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "DocumentPortType", targetNamespace = "http://schemas.garvizo.com/webservice/interfaces/document/1.0")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // These ObjectFactory classes bring the types of all four packages into the JAXB context built
    // for this port. Types reached only through these factories would be unknown to marshalling
    // and unmarshalling if their factory were removed from this list. Add a package's factory here
    // when an operation starts to use its types.
    ObjectFactory.class,
    com.garvizo.schemas.webservice.types.object._1.ObjectFactory.class,
    com.garvizo.schemas._public._1.ObjectFactory.class,
    com.garvizo.schemas.webservice.types.query._1.ObjectFactory.class
})
public interface DocumentPortType {


    /**
     * This operation creates resources based on documents already in the Archive and adds them to a single document specified by the user ID.
     * 
     * @param copyDocumentResourcesRequest
     * @return
     *     returns com.garvizo.schemas.webservice.interfaces.document._1.CopyDocumentResourcesResponseType
     * @throws Fault
     */
    @WebMethod(action = "http://schemas.garvizo.com/webservice/document/1.0/copydocumentresources")
    @WebResult(name = "CopyDocumentResourcesResponseType", targetNamespace = "http://schemas.garvizo.com/webservice/interfaces/document/1.0", partName = "CopyDocumentResourcesResponse")
    public CopyDocumentResourcesResponseType copyDocumentResources(
        @WebParam(name = "CopyDocumentResourcesRequestType", targetNamespace = "http://schemas.garvizo.com/webservice/interfaces/document/1.0", partName = "CopyDocumentResourcesRequest")
        CopyDocumentResourcesRequestType copyDocumentResourcesRequest)
        throws Fault
    ;

    /**
     * This operation deletes documents from the archive and their associated resources, as well as references to the documents in other documents.
     * 				For example, if a container record was created in a form, it would be automatically deleted.
     * 
     * @param deleteDocumentsRequest
     * @return
     *     returns com.garvizo.schemas.webservice.interfaces.document._1.DeleteDocumentsResponseType
     * @throws Fault
     */
    @WebMethod(action = "http://schemas.garvizo.com/webservice/document/1.0/deletedocuments")
    @WebResult(name = "DeleteDocumentsResponseType", targetNamespace = "http://schemas.garvizo.com/webservice/interfaces/document/1.0", partName = "DeleteDocumentsResponse")
    public DeleteDocumentsResponseType deleteDocuments(
        @WebParam(name = "DeleteDocumentsRequestType", targetNamespace = "http://schemas.garvizo.com/webservice/interfaces/document/1.0", partName = "DeleteDocumentsRequest")
        DeleteDocumentsRequestType deleteDocumentsRequest)
        throws Fault
    ;

    /**
     * This operation retrieves one or more documents from the Archive.
     * 
     * @param getDocumentsRequest
     * @return
     *     returns com.garvizo.schemas.webservice.interfaces.document._1.GetDocumentsResponseType
     * @throws Fault
     */
    @WebMethod(action = "http://schemas.garvizo.com/webservice/document/1.0/getdocuments")
    @WebResult(name = "GetDocumentsResponseType", targetNamespace = "http://schemas.garvizo.com/webservice/interfaces/document/1.0", partName = "GetDocumentsResponse")
    public GetDocumentsResponseType getDocuments(
        @WebParam(name = "GetDocumentsRequestType", targetNamespace = "http://schemas.garvizo.com/webservice/interfaces/document/1.0", partName = "GetDocumentsRequest")
        GetDocumentsRequestType getDocumentsRequest)
        throws Fault
    ;

    /**
     * This operation returns a stream of XML containing the documents and resources specified.  It can be used to retrieve a single document or to batch multiple
     * 				documents in one operation.
     * 
     * @param getDocumentsExRequest
     * @return
     *     returns com.garvizo.schemas.webservice.interfaces.document._1.GetDocumentsExResponseType
     * @throws Fault
     */
    @WebMethod(action = "http://schemas.garvizo.com/webservice/document/1.0/getdocumentsex")
    @WebResult(name = "GetDocumentsExResponseType", targetNamespace = "http://schemas.garvizo.com/webservice/interfaces/document/1.0", partName = "GetDocumentsExResponse")
    public GetDocumentsExResponseType getDocumentsEx(
        @WebParam(name = "GetDocumentsExRequestType", targetNamespace = "http://schemas.garvizo.com/webservice/interfaces/document/1.0", partName = "GetDocumentsExRequest")
        GetDocumentsExRequestType getDocumentsExRequest)
        throws Fault
    ;

    /**
     * This operation is used to return metadata attributes from documents in the Archive.
     * 
     * @param getDocumentAttributesRequest
     * @return
     *     returns com.garvizo.schemas.webservice.interfaces.document._1.GetDocumentAttributesResponseType
     * @throws Fault
     */
    @WebMethod(action = "http://schemas.garvizo.com/webservice/document/1.0/getdocumentattributes")
    @WebResult(name = "GetDocumentAttributesResponseType", targetNamespace = "http://schemas.garvizo.com/webservice/interfaces/document/1.0", partName = "GetDocumentAttributesResponse")
    public GetDocumentAttributesResponseType getDocumentAttributes(
        @WebParam(name = "GetDocumentAttributesRequestType", targetNamespace = "http://schemas.garvizo.com/webservice/interfaces/document/1.0", partName = "GetDocumentAttributesRequest")
        GetDocumentAttributesRequestType getDocumentAttributesRequest)
        throws Fault
    ;

    /**
     * This operations is used to set metadata attributes of a given document.
     * 
     * @param setDocumentAttributesRequest
     * @return
     *     returns com.garvizo.schemas.webservice.interfaces.document._1.SetDocumentAttributesResponseType
     * @throws Fault
     */
    @WebMethod(action = "http://schemas.garvizo.com/webservice/document/1.0/setdocumentattributes")
    @WebResult(name = "SetDocumentAttributesResponseType", targetNamespace = "http://schemas.garvizo.com/webservice/interfaces/document/1.0", partName = "SetDocumentAttributesResponse")
    public SetDocumentAttributesResponseType setDocumentAttributes(
        @WebParam(name = "SetDocumentAttributesRequestType", targetNamespace = "http://schemas.garvizo.com/webservice/interfaces/document/1.0", partName = "SetDocumentAttributesRequest")
        SetDocumentAttributesRequestType setDocumentAttributesRequest)
        throws Fault
    ;

    /**
     * This operation is used to set metadata attributes of a given resource.
     * 
     * @param setDocumentResourceAttributesRequest
     * @return
     *     returns com.garvizo.schemas.webservice.interfaces.document._1.SetDocumentResourceAttributesResponseType
     * @throws Fault
     */
    @WebMethod(action = "http://schemas.garvizo.com/webservice/document/1.0/setdocumentresourceattributes")
    @WebResult(name = "SetDocumentResourceAttributesResponseType", targetNamespace = "http://schemas.garvizo.com/webservice/interfaces/document/1.0", partName = "SetDocumentResourceAttributesResponse")
    public SetDocumentResourceAttributesResponseType setDocumentResourceAttributes(
        @WebParam(name = "SetDocumentResourceAttributesRequestType", targetNamespace = "http://schemas.garvizo.com/webservice/interfaces/document/1.0", partName = "SetDocumentResourceAttributesRequest")
        SetDocumentResourceAttributesRequestType setDocumentResourceAttributesRequest)
        throws Fault
    ;

    /**
     * This operation is used to create new resources and add them to a document.
     * 
     * @param createDocumentResourcesRequest
     * @return
     *     returns com.garvizo.schemas.webservice.interfaces.document._1.CreateDocumentResourcesResponseType
     * @throws Fault
     */
    @WebMethod(action = "http://schemas.garvizo.com/webservice/document/1.0/createdocumentresources")
    @WebResult(name = "CreateDocumentResourcesResponseType", targetNamespace = "http://schemas.garvizo.com/webservice/interfaces/document/1.0", partName = "CreateDocumentResourcesResponse")
    public CreateDocumentResourcesResponseType createDocumentResources(
        @WebParam(name = "CreateDocumentResourcesRequestType", targetNamespace = "http://schemas.garvizo.com/webservice/interfaces/document/1.0", partName = "CreateDocumentResourcesRequest")
        CreateDocumentResourcesRequestType createDocumentResourcesRequest)
        throws Fault
    ;

    /**
     * This operation retrieves a list of resources for a given document including, if requested, larger objects such as PDF forms.
     * 
     * @param getDocumentResourcesRequest
     * @return
     *     returns com.garvizo.schemas.webservice.interfaces.document._1.GetDocumentResourcesResponseType
     * @throws Fault
     */
    @WebMethod(action = "http://schemas.garvizo.com/webservice/document/1.0/getdocumentresources")
    @WebResult(name = "GetDocumentResourcesResponseType", targetNamespace = "http://schemas.garvizo.com/webservice/interfaces/document/1.0", partName = "GetDocumentResourcesResponse")
    public GetDocumentResourcesResponseType getDocumentResources(
        @WebParam(name = "GetDocumentResourcesRequestType", targetNamespace = "http://schemas.garvizo.com/webservice/interfaces/document/1.0", partName = "GetDocumentResourcesRequest")
        GetDocumentResourcesRequestType getDocumentResourcesRequest)
        throws Fault
    ;

    /**
     * This operation is used to retrieve metadata attributes of a given resource.
     * 
     * @param getDocumentResourceAttributesRequest
     * @return
     *     returns com.garvizo.schemas.webservice.interfaces.document._1.GetDocumentResourceAttributesResponseType
     * @throws Fault
     */
    @WebMethod(action = "http://schemas.garvizo.com/webservice/document/1.0/getdocumentresourceattributes")
    @WebResult(name = "GetDocumentResourceAttributesResponseType", targetNamespace = "http://schemas.garvizo.com/webservice/interfaces/document/1.0", partName = "GetDocumentResourceAttributesResponse")
    public GetDocumentResourceAttributesResponseType getDocumentResourceAttributes(
        @WebParam(name = "GetDocumentResourceAttributesRequestType", targetNamespace = "http://schemas.garvizo.com/webservice/interfaces/document/1.0", partName = "GetDocumentResourceAttributesRequest")
        GetDocumentResourceAttributesRequestType getDocumentResourceAttributesRequest)
        throws Fault
    ;

    /**
     * This operation deletes existing resources from the archive associated with a given document.
     * 
     * @param deleteDocumentResourcesRequest
     * @return
     *     returns com.garvizo.schemas.webservice.interfaces.document._1.DeleteDocumentResourcesResponseType
     * @throws Fault
     */
    @WebMethod(action = "http://schemas.garvizo.com/webservice/document/1.0/deletedocumentresources")
    @WebResult(name = "DeleteDocumentResourcesResponseType", targetNamespace = "http://schemas.garvizo.com/webservice/interfaces/document/1.0", partName = "DeleteDocumentResourcesResponse")
    public DeleteDocumentResourcesResponseType deleteDocumentResources(
        @WebParam(name = "DeleteDocumentResourcesRequestType", targetNamespace = "http://schemas.garvizo.com/webservice/interfaces/document/1.0", partName = "DeleteDocumentResourcesRequest")
        DeleteDocumentResourcesRequestType deleteDocumentResourcesRequest)
        throws Fault
    ;

}
