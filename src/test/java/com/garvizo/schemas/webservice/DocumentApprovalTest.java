/*
 * Tests the document approval web service through one client port that every test in the class
 * shares. Each test tags its documents with a "Batch" attribute value of its own and filters every
 * query on it, so a test sees only its own documents even though the service state is shared.
 * Documents change state through the submit, approve, reject, fail, release and set-state calls.
 * The lists helper then asks all six state queries about a batch to show which state each document
 * is in. The documents and object helpers build the request collections those calls take.
 */
package com.garvizo.schemas.webservice;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.garvizo.schemas.webservice.interfaces.documentapproval._1.ApproveDocumentsRequestType;
import com.garvizo.schemas.webservice.interfaces.documentapproval._1.DocumentApprovalPortType;
import com.garvizo.schemas.webservice.interfaces.documentapproval._1.DocumentObjectCollectionExType;
import com.garvizo.schemas.webservice.interfaces.documentapproval._1.DocumentObjectCollectionType;
import com.garvizo.schemas.webservice.interfaces.documentapproval._1.DocumentObjectExType;
import com.garvizo.schemas.webservice.interfaces.documentapproval._1.DocumentObjectType;
import com.garvizo.schemas.webservice.interfaces.documentapproval._1.DocumentStateEnumCollectionType;
import com.garvizo.schemas.webservice.interfaces.documentapproval._1.DocumentStateEnumType;
import com.garvizo.schemas.webservice.interfaces.documentapproval._1.FailDocumentsRequestType;
import com.garvizo.schemas.webservice.interfaces.documentapproval._1.Fault;
import com.garvizo.schemas.webservice.interfaces.documentapproval._1.GetApprovedDocumentsRequestType;
import com.garvizo.schemas.webservice.interfaces.documentapproval._1.GetDocumentsRequestType;
import com.garvizo.schemas.webservice.interfaces.documentapproval._1.GetFailedDocumentsRequestType;
import com.garvizo.schemas.webservice.interfaces.documentapproval._1.GetRejectedDocumentsRequestType;
import com.garvizo.schemas.webservice.interfaces.documentapproval._1.GetReleasedDocumentsRequestType;
import com.garvizo.schemas.webservice.interfaces.documentapproval._1.GetSubmittedDocumentsRequestType;
import com.garvizo.schemas.webservice.interfaces.documentapproval._1.GetWaitingDocumentsRequestType;
import com.garvizo.schemas.webservice.interfaces.documentapproval._1.RejectDocumentsRequestType;
import com.garvizo.schemas.webservice.interfaces.documentapproval._1.ReleaseDocumentsRequestType;
import com.garvizo.schemas.webservice.interfaces.documentapproval._1.SetDocumentsStateRequestType;
import com.garvizo.schemas.webservice.interfaces.documentapproval._1.SubmitDocumentsRequestType;
import com.garvizo.schemas.webservice.interfaces.documentapproval._1.WSDocumentApproval;
import com.garvizo.schemas.webservice.types.object._1.DocumentResultType;
import com.garvizo.schemas.webservice.types.object._1.ObjectType;
import com.garvizo.schemas.webservice.types.query._1.FilterClauseType;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

/**
 * Helpers called without a class name here, such as createDocument, attribute, attributes,
 * revision, wsdl and bundled, are inherited from the superclass, since the only static import is
 * assertEquals.
 */
class DocumentApprovalTest extends StandInTest {

    /**
     * Because the field is static, every test and the lists helper share this one client. The
     * QName must name the service inside the WSDL that wsdl(...) points to, or the JAX-WS Service
     * constructor fails and the class cannot load.
     */
    static final DocumentApprovalPortType port = new WSDocumentApproval(wsdl("WSDocumentApproval"), new QName(
            "http://schemas.garvizo.com/webservice/interfaces/documentapproval/1.0", "WSDocumentApproval"))
            .getDocumentApprovalPort();

    @Test
    void aDocumentMovesThroughTheWorkflowAndIsListedInItsStateOnly() throws Exception {
        // A new document shows up only in the Waiting list, so Waiting is where the workflow
        // starts.
        String id = createDocument(attribute("Batch", "workflow"));
        assertEquals(Map.of("Waiting", List.of(id)), lists("workflow"));

        SubmitDocumentsRequestType submit = new SubmitDocumentsRequestType();
        submit.setDocuments(documents(object(id, 1)));
        // The request carries revision 1, the document's current revision, and the result reports
        // 2. Each accepted change raises the revision by one, so the approve and release steps
        // below must name revisions 2 and 3.
        assertEquals(2, port.submitDocuments(submit).getResults().getDocument().get(0).getRevision().getValue());
        assertEquals(Map.of("Submitted", List.of(id)), lists("workflow"));

        ApproveDocumentsRequestType approve = new ApproveDocumentsRequestType();
        approve.setDocuments(documents(object(id, 2, attribute("ApprovedBy", "Ann"))));
        port.approveDocuments(approve);
        assertEquals(Map.of("Approved", List.of(id)), lists("workflow"));

        // Release takes the extended collection type, DocumentObjectCollectionExType, which the
        // documents helper does not build, so its request is assembled by hand.
        DocumentObjectExType release = new DocumentObjectExType();
        release.setId(id);
        release.setRevision(revision(3, false));
        release.setAttributes(attributes(attribute("Channel", "mail")));
        ReleaseDocumentsRequestType releaseRequest = new ReleaseDocumentsRequestType();
        releaseRequest.setDocuments(new DocumentObjectCollectionExType());
        releaseRequest.getDocuments().getDocument().add(release);
        DocumentResultType released = port.releaseDocuments(releaseRequest).getResults().getDocument().get(0);
        // A result code of 0 marks an accepted item; the refused items in
        // anUnknownOrStaleDocumentGetsAResultOfItsOwn get 1.
        assertEquals(0, released.getResultCode());
        assertEquals(Map.of("Released", List.of(id)), lists("workflow"));

        GetReleasedDocumentsRequestType get = new GetReleasedDocumentsRequestType();
        get.setFilter(DocumentTest.filter(DocumentTest.condition("Batch", "=", "workflow")));
        ObjectType found = port.getReleasedDocuments(get).getResult().getDocuments().getDocument().get(0);
        // The names come back in the order they were added: Batch at creation, ApprovedBy at
        // approval and Channel at release.
        assertEquals(List.of("Batch", "ApprovedBy", "Channel"), DocumentTest.names(found.getAttributes()));
        // 4 is revision 1 at creation plus one each for submit, approve and release.
        assertEquals(4, found.getRevision().getValue());
    }

    @Test
    void theNoArgumentServiceReadsItsBundledWsdl() throws Exception {
        String id = createDocument(attribute("Batch", "bundled approval"));
        GetWaitingDocumentsRequestType waiting = new GetWaitingDocumentsRequestType();
        waiting.setFilter(DocumentTest.filter(DocumentTest.condition("Batch", "=", "bundled approval")));
        // The no-argument constructor uses the WSDL location built into the generated service
        // class rather than wsdl(...), and its port goes through bundled with the service name
        // before use.
        DocumentApprovalPortType bundled = bundled(new WSDocumentApproval().getDocumentApprovalPort(), "WSDocumentApproval");
        // Only the new id is expected because the batch value "bundled approval" is used by no
        // other test.
        assertEquals(List.of(id), DocumentTest.ids(bundled.getWaitingDocuments(waiting).getResult().getDocuments().getDocument()));
    }

    @Test
    void getDocumentsListsTheDocumentsInAnyOfTheGivenStates() throws Exception {
        // All three documents share one batch, and each is then moved to a different state.
        String rejected = createDocument(attribute("Batch", "states"));
        String failed = createDocument(attribute("Batch", "states"));
        String approved = createDocument(attribute("Batch", "states"));
        RejectDocumentsRequestType reject = new RejectDocumentsRequestType();
        reject.setDocuments(documents(object(rejected, 1)));
        port.rejectDocuments(reject);
        FailDocumentsRequestType fail = new FailDocumentsRequestType();
        fail.setDocuments(documents(object(failed, 1)));
        port.failDocuments(fail);
        SetDocumentsStateRequestType set = new SetDocumentsStateRequestType();
        set.setDocuments(documents(object(approved, 1)));
        // setDocumentsState moves the document straight from Waiting to Approved without a submit,
        // as the lists check at the end confirms.
        set.setState(DocumentStateEnumType.APPROVED);
        port.setDocumentsState(set);

        GetDocumentsRequestType get = new GetDocumentsRequestType();
        get.setFilter(DocumentTest.filter(DocumentTest.condition("Batch", "=", "states")));
        get.setStates(new DocumentStateEnumCollectionType());
        get.getStates().getState().add(DocumentStateEnumType.REJECTED);
        get.getStates().getState().add(DocumentStateEnumType.APPROVED);
        // The failed document is left out because FAILED is not among the requested states.
        // Comparing Lists also checks order, and here the ids come back in creation order.
        assertEquals(List.of(rejected, approved), DocumentTest.ids(port.getDocuments(get).getResult().getDocuments().getDocument()));
        // Map equality ignores key order, so the TreeMap that lists returns can be compared with
        // an unordered Map.of.
        assertEquals(Map.of("Rejected", List.of(rejected), "Failed", List.of(failed), "Approved", List.of(approved)),
                lists("states"));
    }

    @Test
    void anUnknownOrStaleDocumentGetsAResultOfItsOwn() throws Exception {
        String id = createDocument(attribute("Batch", "refused"));
        SubmitDocumentsRequestType submit = new SubmitDocumentsRequestType();
        // The request mixes an id that does not exist with a real document at a wrong revision: it
        // is at revision 1, not 5.
        submit.setDocuments(documents(object("nope", 1), object(id, 5)));
        List<DocumentResultType> results = port.submitDocuments(submit).getResults().getDocument();

        // The call does not throw. Each refused item gets its own result, with code 1 and its own
        // description.
        assertEquals(List.of(1, 1), results.stream().map(DocumentResultType::getResultCode).toList());
        assertEquals("Unknown document: nope", results.get(0).getDescription());
        assertEquals("Document " + id + " has revision 1, not 5", results.get(1).getDescription());
        // The document is still Waiting, so a refused item leaves its document unchanged.
        assertEquals(Map.of("Waiting", List.of(id)), lists("refused"));
    }

    /** The documents of a batch in each state's list, for the states that list any. */
    static Map<String, List<String>> lists(String batch) throws Fault {
        // The same filter instance is set on all six state requests below.
        FilterClauseType filter = DocumentTest.filter(DocumentTest.condition("Batch", "=", batch));
        GetWaitingDocumentsRequestType waiting = new GetWaitingDocumentsRequestType();
        waiting.setFilter(filter);
        GetSubmittedDocumentsRequestType submitted = new GetSubmittedDocumentsRequestType();
        submitted.setFilter(filter);
        GetApprovedDocumentsRequestType approved = new GetApprovedDocumentsRequestType();
        approved.setFilter(filter);
        GetRejectedDocumentsRequestType rejected = new GetRejectedDocumentsRequestType();
        rejected.setFilter(filter);
        GetFailedDocumentsRequestType failed = new GetFailedDocumentsRequestType();
        failed.setFilter(filter);
        GetReleasedDocumentsRequestType released = new GetReleasedDocumentsRequestType();
        released.setFilter(filter);
        // Map.of is immutable, so its values view would reject removeIf with
        // UnsupportedOperationException. Copying into a TreeMap makes the map mutable and keeps
        // the state names sorted.
        Map<String, List<String>> lists = new TreeMap<>(Map.of(
                "Waiting", DocumentTest.ids(port.getWaitingDocuments(waiting).getResult().getDocuments().getDocument()),
                "Submitted", DocumentTest.ids(port.getSubmittedDocuments(submitted).getResult().getDocuments().getDocument()),
                "Approved", DocumentTest.ids(port.getApprovedDocuments(approved).getResult().getDocuments().getDocument()),
                "Rejected", DocumentTest.ids(port.getRejectedDocuments(rejected).getResult().getDocuments().getDocument()),
                "Failed", DocumentTest.ids(port.getFailedDocuments(failed).getResult().getDocuments().getDocument()),
                "Released", DocumentTest.ids(port.getReleasedDocuments(released).getResult().getDocuments().getDocument())));
        // Empty lists are dropped so a test can compare with a map of only the states that hold
        // its documents, for example {Waiting=[id]} right after creation.
        lists.values().removeIf(List::isEmpty);
        return lists;
    }

    /**
     * Wraps any number of documents in one request collection; no arguments give an empty
     * collection, and List.of throws NullPointerException on a null element.
     */
    static DocumentObjectCollectionType documents(DocumentObjectType... documents) {
        DocumentObjectCollectionType collection = new DocumentObjectCollectionType();
        collection.getDocument().addAll(List.of(documents));
        return collection;
    }

    /**
     * Builds a document reference at an expected revision. The false flag makes the service check
     * that revision, as the stale-revision tests show, and an empty attributes argument adds no
     * attributes.
     */
    static DocumentObjectType object(String id, int revision, com.garvizo.schemas._public._1.AttributeType... attributes) {
        DocumentObjectType document = new DocumentObjectType();
        document.setId(id);
        document.setRevision(revision(revision, false));
        document.setAttributes(attributes(attributes));
        return document;
    }

}
