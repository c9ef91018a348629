package com.garvizo.schemas.webservice.interfaces.documentapproval._1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * This web service enables external components to handle document
 *         approval/release.
 * 
 */
@WebService(name = "DocumentApprovalPortType", targetNamespace = "http://schemas.garvizo.com/webservice/interfaces/documentapproval/1.0")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // @XmlSeeAlso makes JAXB bind the classes from all four ObjectFactory packages along with this
    // interface. These are the public, documentapproval, query and object packages. The request
    // and response classes refer to types from them, such as AttributeCollectionType,
    // DocumentIDType, BookmarkType and DocumentResultCollectionType. If a factory is dropped from
    // this list, JAXB may not know its package's types when it marshals or unmarshals these
    // messages.
    com.garvizo.schemas._public._1.ObjectFactory.class,
    ObjectFactory.class,
    com.garvizo.schemas.webservice.types.query._1.ObjectFactory.class,
    com.garvizo.schemas.webservice.types.object._1.ObjectFactory.class
})
public interface DocumentApprovalPortType {


    /**
     * Retrieves waiting documents.
     * 
     * @param parameters
     * @return
     *     returns com.garvizo.schemas.webservice.interfaces.documentapproval._1.GetWaitingDocumentsResponseType
     * @throws Fault
     */
    @WebMethod(action = "http://schemas.garvizo.com/webservice/documentapproval/1.0/getwaitingdocuments")
    @WebResult(name = "GetWaitingDocumentsResponseType", targetNamespace = "http://schemas.garvizo.com/webservice/interfaces/documentapproval/1.0", partName = "GetWaitingDocumentsResponse")
    public GetWaitingDocumentsResponseType getWaitingDocuments(
        @WebParam(name = "GetWaitingDocumentsRequestType", targetNamespace = "http://schemas.garvizo.com/webservice/interfaces/documentapproval/1.0", partName = "GetWaitingDocumentsRequest")
        GetWaitingDocumentsRequestType parameters)
        throws Fault
    ;

    /**
     * Retrieves submitted documents.
     * 
     * @param parameters
     * @return
     *     returns com.garvizo.schemas.webservice.interfaces.documentapproval._1.GetSubmittedDocumentsResponseType
     * @throws Fault
     */
    @WebMethod(action = "http://schemas.garvizo.com/webservice/documentapproval/1.0/getsubmitteddocuments")
    @WebResult(name = "GetSubmittedDocumentsResponseType", targetNamespace = "http://schemas.garvizo.com/webservice/interfaces/documentapproval/1.0", partName = "GetSubmittedDocumentsResponse")
    public GetSubmittedDocumentsResponseType getSubmittedDocuments(
        @WebParam(name = "GetSubmittedDocumentsRequestType", targetNamespace = "http://schemas.garvizo.com/webservice/interfaces/documentapproval/1.0", partName = "GetSubmittedDocumentsRequest")
        GetSubmittedDocumentsRequestType parameters)
        throws Fault
    ;

    /**
     * Retrieves rejected documents.
     * 
     * @param parameters
     * @return
     *     returns com.garvizo.schemas.webservice.interfaces.documentapproval._1.GetRejectedDocumentsResponseType
     * @throws Fault
     */
    @WebMethod(action = "http://schemas.garvizo.com/webservice/documentapproval/1.0/getrejecteddocuments")
    @WebResult(name = "GetRejectedDocumentsResponseType", targetNamespace = "http://schemas.garvizo.com/webservice/interfaces/documentapproval/1.0", partName = "GetRejectedDocumentsResponse")
    public GetRejectedDocumentsResponseType getRejectedDocuments(
        @WebParam(name = "GetRejectedDocumentsRequestType", targetNamespace = "http://schemas.garvizo.com/webservice/interfaces/documentapproval/1.0", partName = "GetRejectedDocumentsRequest")
        GetRejectedDocumentsRequestType parameters)
        throws Fault
    ;

    /**
     * Retrieves approved documents.
     * 
     * @param parameters
     * @return
     *     returns com.garvizo.schemas.webservice.interfaces.documentapproval._1.GetApprovedDocumentsResponseType
     * @throws Fault
     */
    @WebMethod(action = "http://schemas.garvizo.com/webservice/documentapproval/1.0/getapproveddocuments")
    @WebResult(name = "GetApprovedDocumentsResponseType", targetNamespace = "http://schemas.garvizo.com/webservice/interfaces/documentapproval/1.0", partName = "GetApprovedDocumentsResponse")
    public GetApprovedDocumentsResponseType getApprovedDocuments(
        @WebParam(name = "GetApprovedDocumentsRequestType", targetNamespace = "http://schemas.garvizo.com/webservice/interfaces/documentapproval/1.0", partName = "GetApprovedDocumentsRequest")
        GetApprovedDocumentsRequestType parameters)
        throws Fault
    ;

    /**
     * Retrieves failed documents.
     * 
     * @param parameters
     * @return
     *     returns com.garvizo.schemas.webservice.interfaces.documentapproval._1.GetFailedDocumentsResponseType
     * @throws Fault
     */
    @WebMethod(action = "http://schemas.garvizo.com/webservice/documentapproval/1.0/getfaileddocuments")
    @WebResult(name = "GetFailedDocumentsResponseType", targetNamespace = "http://schemas.garvizo.com/webservice/interfaces/documentapproval/1.0", partName = "GetFailedDocumentsResponse")
    public GetFailedDocumentsResponseType getFailedDocuments(
        @WebParam(name = "GetFailedDocumentsRequestType", targetNamespace = "http://schemas.garvizo.com/webservice/interfaces/documentapproval/1.0", partName = "GetFailedDocumentsRequest")
        GetFailedDocumentsRequestType parameters)
        throws Fault
    ;

    /**
     * Retrieves released documents.
     * 
     * @param parameters
     * @return
     *     returns com.garvizo.schemas.webservice.interfaces.documentapproval._1.GetReleasedDocumentsResponseType
     * @throws Fault
     */
    @WebMethod(action = "http://schemas.garvizo.com/webservice/documentapproval/1.0/getreleaseddocuments")
    @WebResult(name = "GetReleasedDocumentsResponseType", targetNamespace = "http://schemas.garvizo.com/webservice/interfaces/documentapproval/1.0", partName = "GetReleasedDocumentsResponse")
    public GetReleasedDocumentsResponseType getReleasedDocuments(
        @WebParam(name = "GetReleasedDocumentsRequestType", targetNamespace = "http://schemas.garvizo.com/webservice/interfaces/documentapproval/1.0", partName = "GetReleasedDocumentsRequest")
        GetReleasedDocumentsRequestType parameters)
        throws Fault
    ;

    /**
     * Retrieves documents.
     * 
     * @param parameters
     * @return
     *     returns com.garvizo.schemas.webservice.interfaces.documentapproval._1.GetDocumentsResponseType
     * @throws Fault
     */
    @WebMethod(action = "http://schemas.garvizo.com/webservice/documentapproval/1.0/getdocuments")
    @WebResult(name = "GetDocumentsResponseType", targetNamespace = "http://schemas.garvizo.com/webservice/interfaces/documentapproval/1.0", partName = "GetDocumentsResponse")
    public GetDocumentsResponseType getDocuments(
        @WebParam(name = "GetDocumentsRequestType", targetNamespace = "http://schemas.garvizo.com/webservice/interfaces/documentapproval/1.0", partName = "GetDocumentsRequest")
        GetDocumentsRequestType parameters)
        throws Fault
    ;

    /**
     * Submits a list of documents.
     * 
     * @param parameters
     * @return
     *     returns com.garvizo.schemas.webservice.interfaces.documentapproval._1.SubmitDocumentsResponseType
     * @throws Fault
     */
    @WebMethod(action = "http://schemas.garvizo.com/webservice/documentapproval/1.0/submitdocuments")
    @WebResult(name = "SubmitDocumentsResponseType", targetNamespace = "http://schemas.garvizo.com/webservice/interfaces/documentapproval/1.0", partName = "SubmitDocumentsResponse")
    public SubmitDocumentsResponseType submitDocuments(
        @WebParam(name = "SubmitDocumentsRequestType", targetNamespace = "http://schemas.garvizo.com/webservice/interfaces/documentapproval/1.0", partName = "SubmitDocumentsRequest")
        SubmitDocumentsRequestType parameters)
        throws Fault
    ;

    /**
     * Approves a list of documents.
     * 
     * @param parameters
     * @return
     *     returns com.garvizo.schemas.webservice.interfaces.documentapproval._1.ApproveDocumentsResponseType
     * @throws Fault
     */
    @WebMethod(action = "http://schemas.garvizo.com/webservice/documentapproval/1.0/approvedocuments")
    @WebResult(name = "ApproveDocumentsResponseType", targetNamespace = "http://schemas.garvizo.com/webservice/interfaces/documentapproval/1.0", partName = "ApproveDocumentsResponse")
    public ApproveDocumentsResponseType approveDocuments(
        @WebParam(name = "ApproveDocumentsRequestType", targetNamespace = "http://schemas.garvizo.com/webservice/interfaces/documentapproval/1.0", partName = "ApproveDocumentsRequest")
        ApproveDocumentsRequestType parameters)
        throws Fault
    ;

    /**
     * Marks a list of documents as Failed.
     * 
     * @param parameters
     * @return
     *     returns com.garvizo.schemas.webservice.interfaces.documentapproval._1.FailDocumentsResponseType
     * @throws Fault
     */
    @WebMethod(action = "http://schemas.garvizo.com/webservice/documentapproval/1.0/faildocuments")
    @WebResult(name = "FailDocumentsResponseType", targetNamespace = "http://schemas.garvizo.com/webservice/interfaces/documentapproval/1.0", partName = "FailDocumentsResponse")
    public FailDocumentsResponseType failDocuments(
        @WebParam(name = "FailDocumentsRequestType", targetNamespace = "http://schemas.garvizo.com/webservice/interfaces/documentapproval/1.0", partName = "FailDocumentsRequest")
        FailDocumentsRequestType parameters)
        throws Fault
    ;

    /**
     * Marks a list of documents as Rejected.
     * 
     * @param parameters
     * @return
     *     returns com.garvizo.schemas.webservice.interfaces.documentapproval._1.RejectDocumentsResponseType
     * @throws Fault
     */
    @WebMethod(action = "http://schemas.garvizo.com/webservice/documentapproval/1.0/rejectdocuments")
    @WebResult(name = "RejectDocumentsResponseType", targetNamespace = "http://schemas.garvizo.com/webservice/interfaces/documentapproval/1.0", partName = "RejectDocumentsResponse")
    public RejectDocumentsResponseType rejectDocuments(
        @WebParam(name = "RejectDocumentsRequestType", targetNamespace = "http://schemas.garvizo.com/webservice/interfaces/documentapproval/1.0", partName = "RejectDocumentsRequest")
        RejectDocumentsRequestType parameters)
        throws Fault
    ;

    /**
     * Marks a list of documents as Released.
     * 
     * @param parameters
     * @return
     *     returns com.garvizo.schemas.webservice.interfaces.documentapproval._1.ReleaseDocumentsResponseType
     * @throws Fault
     */
    @WebMethod(action = "http://schemas.garvizo.com/webservice/documentapproval/1.0/releasedocuments")
    @WebResult(name = "ReleaseDocumentsResponseType", targetNamespace = "http://schemas.garvizo.com/webservice/interfaces/documentapproval/1.0", partName = "ReleaseDocumentsResponse")
    public ReleaseDocumentsResponseType releaseDocuments(
        @WebParam(name = "ReleaseDocumentsRequestType", targetNamespace = "http://schemas.garvizo.com/webservice/interfaces/documentapproval/1.0", partName = "ReleaseDocumentsRequest")
        ReleaseDocumentsRequestType parameters)
        throws Fault
    ;

    /**
     * Sets the state of a list of documents.
     * 
     * @param parameters
     * @return
     *     returns com.garvizo.schemas.webservice.interfaces.documentapproval._1.SetDocumentsStateResponseType
     * @throws Fault
     */
    @WebMethod(action = "http://schemas.garvizo.com/webservice/documentapproval/1.0/setdocumentsstate")
    @WebResult(name = "SetDocumentsStateResponseType", targetNamespace = "http://schemas.garvizo.com/webservice/interfaces/documentapproval/1.0", partName = "SetDocumentsStateResponse")
    public SetDocumentsStateResponseType setDocumentsState(
        @WebParam(name = "SetDocumentsStateRequestType", targetNamespace = "http://schemas.garvizo.com/webservice/interfaces/documentapproval/1.0", partName = "SetDocumentsStateRequest")
        SetDocumentsStateRequestType parameters)
        throws Fault
    ;

}
