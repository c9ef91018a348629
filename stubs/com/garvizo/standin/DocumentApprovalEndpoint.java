/*
 * Stand-in for the Garvizo server, written for this project's tests and example: not the real server.
 * The DocumentApproval port: the approval workflow of the archive's documents, and the documents by state
 * through the Document port's query.
 */
package com.garvizo.standin;

import com.garvizo.schemas.webservice.interfaces.documentapproval._1.ApproveDocumentsRequestType;
import com.garvizo.schemas.webservice.interfaces.documentapproval._1.ApproveDocumentsResponseType;
import com.garvizo.schemas.webservice.interfaces.documentapproval._1.DocumentApprovalPortType;
import com.garvizo.schemas.webservice.interfaces.documentapproval._1.DocumentObjectExType;
import com.garvizo.schemas.webservice.interfaces.documentapproval._1.DocumentObjectType;
import com.garvizo.schemas.webservice.interfaces.documentapproval._1.DocumentStateEnumType;
import com.garvizo.schemas.webservice.interfaces.documentapproval._1.FailDocumentsRequestType;
import com.garvizo.schemas.webservice.interfaces.documentapproval._1.FailDocumentsResponseType;
import com.garvizo.schemas.webservice.interfaces.documentapproval._1.Fault;
import com.garvizo.schemas.webservice.interfaces.documentapproval._1.GetApprovedDocumentsRequestType;
import com.garvizo.schemas.webservice.interfaces.documentapproval._1.GetApprovedDocumentsResponseType;
import com.garvizo.schemas.webservice.interfaces.documentapproval._1.GetDocumentsRequestType;
import com.garvizo.schemas.webservice.interfaces.documentapproval._1.GetDocumentsResponseType;
import com.garvizo.schemas.webservice.interfaces.documentapproval._1.GetFailedDocumentsRequestType;
import com.garvizo.schemas.webservice.interfaces.documentapproval._1.GetFailedDocumentsResponseType;
import com.garvizo.schemas.webservice.interfaces.documentapproval._1.GetRejectedDocumentsRequestType;
import com.garvizo.schemas.webservice.interfaces.documentapproval._1.GetRejectedDocumentsResponseType;
import com.garvizo.schemas.webservice.interfaces.documentapproval._1.GetReleasedDocumentsRequestType;
import com.garvizo.schemas.webservice.interfaces.documentapproval._1.GetReleasedDocumentsResponseType;
import com.garvizo.schemas.webservice.interfaces.documentapproval._1.GetSubmittedDocumentsRequestType;
import com.garvizo.schemas.webservice.interfaces.documentapproval._1.GetSubmittedDocumentsResponseType;
import com.garvizo.schemas.webservice.interfaces.documentapproval._1.GetWaitingDocumentsRequestType;
import com.garvizo.schemas.webservice.interfaces.documentapproval._1.GetWaitingDocumentsResponseType;
import com.garvizo.schemas.webservice.interfaces.documentapproval._1.RejectDocumentsRequestType;
import com.garvizo.schemas.webservice.interfaces.documentapproval._1.RejectDocumentsResponseType;
import com.garvizo.schemas.webservice.interfaces.documentapproval._1.ReleaseDocumentsRequestType;
import com.garvizo.schemas.webservice.interfaces.documentapproval._1.ReleaseDocumentsResponseType;
import com.garvizo.schemas.webservice.interfaces.documentapproval._1.SetDocumentsStateRequestType;
import com.garvizo.schemas.webservice.interfaces.documentapproval._1.SetDocumentsStateResponseType;
import com.garvizo.schemas.webservice.interfaces.documentapproval._1.SubmitDocumentsRequestType;
import com.garvizo.schemas.webservice.interfaces.documentapproval._1.SubmitDocumentsResponseType;
import com.garvizo.schemas.webservice.types.object._1.DocumentResultCollectionType;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;

@WebService(serviceName = "WSDocumentApproval", portName = "DocumentApprovalPort",
        targetNamespace = "http://schemas.garvizo.com/webservice/interfaces/documentapproval/1.0",
        endpointInterface = "com.garvizo.schemas.webservice.interfaces.documentapproval._1.DocumentApprovalPortType")
public class DocumentApprovalEndpoint implements DocumentApprovalPortType {

    private final Archive archive;

    public DocumentApprovalEndpoint(Archive archive) {
        this.archive = archive;
    }

    @Override
    public GetWaitingDocumentsResponseType getWaitingDocuments(GetWaitingDocumentsRequestType request) throws Fault {
        return query(request, GetWaitingDocumentsResponseType.class, List.of(DocumentStateEnumType.WAITING));
    }

    @Override
    public GetSubmittedDocumentsResponseType getSubmittedDocuments(GetSubmittedDocumentsRequestType request) throws Fault {
        return query(request, GetSubmittedDocumentsResponseType.class, List.of(DocumentStateEnumType.SUBMITTED));
    }

    @Override
    public GetRejectedDocumentsResponseType getRejectedDocuments(GetRejectedDocumentsRequestType request) throws Fault {
        return query(request, GetRejectedDocumentsResponseType.class, List.of(DocumentStateEnumType.REJECTED));
    }

    @Override
    public GetApprovedDocumentsResponseType getApprovedDocuments(GetApprovedDocumentsRequestType request) throws Fault {
        return query(request, GetApprovedDocumentsResponseType.class, List.of(DocumentStateEnumType.APPROVED));
    }

    @Override
    public GetFailedDocumentsResponseType getFailedDocuments(GetFailedDocumentsRequestType request) throws Fault {
        return query(request, GetFailedDocumentsResponseType.class, List.of(DocumentStateEnumType.FAILED));
    }

    @Override
    public GetReleasedDocumentsResponseType getReleasedDocuments(GetReleasedDocumentsRequestType request) throws Fault {
        return query(request, GetReleasedDocumentsResponseType.class, List.of(DocumentStateEnumType.RELEASED));
    }

    @Override
    public GetDocumentsResponseType getDocuments(GetDocumentsRequestType request) throws Fault {
        return query(request, GetDocumentsResponseType.class,
                request.getStates() == null ? List.of() : request.getStates().getState());
    }

    @Override
    public SubmitDocumentsResponseType submitDocuments(SubmitDocumentsRequestType request) {
        SubmitDocumentsResponseType response = new SubmitDocumentsResponseType();
        response.setResults(move(request.getDocuments().getDocument(), DocumentStateEnumType.SUBMITTED));
        return response;
    }

    @Override
    public ApproveDocumentsResponseType approveDocuments(ApproveDocumentsRequestType request) {
        ApproveDocumentsResponseType response = new ApproveDocumentsResponseType();
        response.setResults(move(request.getDocuments().getDocument(), DocumentStateEnumType.APPROVED));
        return response;
    }

    @Override
    public RejectDocumentsResponseType rejectDocuments(RejectDocumentsRequestType request) {
        RejectDocumentsResponseType response = new RejectDocumentsResponseType();
        response.setResults(move(request.getDocuments().getDocument(), DocumentStateEnumType.REJECTED));
        return response;
    }

    @Override
    public FailDocumentsResponseType failDocuments(FailDocumentsRequestType request) {
        FailDocumentsResponseType response = new FailDocumentsResponseType();
        response.setResults(move(request.getDocuments().getDocument(), DocumentStateEnumType.FAILED));
        return response;
    }

    @Override
    public ReleaseDocumentsResponseType releaseDocuments(ReleaseDocumentsRequestType request) {
        List<DocumentObjectType> documents = new ArrayList<>();
        for (DocumentObjectExType document : request.getDocuments().getDocument()) {
            documents.add(Beans.copy(document, DocumentObjectType.class));
        }
        ReleaseDocumentsResponseType response = new ReleaseDocumentsResponseType();
        response.setResults(move(documents, DocumentStateEnumType.RELEASED));
        return response;
    }

    @Override
    public SetDocumentsStateResponseType setDocumentsState(SetDocumentsStateRequestType request) {
        SetDocumentsStateResponseType response = new SetDocumentsStateResponseType();
        response.setResults(move(request.getDocuments().getDocument(), request.getState()));
        return response;
    }

    /** The Document port's query over the documents in one of the states, all when none is given. */
    private <T> T query(Object request, Class<T> answer, List<DocumentStateEnumType> states) throws Fault {
        com.garvizo.schemas.webservice.interfaces.document._1.GetDocumentsRequestType query = Beans.copy(request,
                com.garvizo.schemas.webservice.interfaces.document._1.GetDocumentsRequestType.class);
        return Beans.copy(archive.query(query, d -> states.isEmpty() || states.contains(d.state), Fault::new), answer);
    }

    /** Each document takes the state and the attributes sent with it, at its revision; a result each. */
    private DocumentResultCollectionType move(List<DocumentObjectType> documents, DocumentStateEnumType state) {
        DocumentResultCollectionType results = new DocumentResultCollectionType();
        for (DocumentObjectType sent : documents) {
            String refusal = archive.refusal(sent);
            if (refusal == null) {
                Archive.Document document = archive.documents.get(sent.getId());
                document.revision++;
                document.state = state;
                Archive.put(document.attributes, sent.getAttributes());
            }
            results.getDocument().add(archive.documentResult(sent, refusal));
        }
        return results;
    }

}
