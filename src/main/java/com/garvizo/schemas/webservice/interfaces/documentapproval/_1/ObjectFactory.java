/*
 * Registers this package's JAXB classes through factory methods, each of which returns a fresh
 * instance made with the no-argument constructor. Handing this package or this class to
 * JAXBContext lets JAXB find every type named by a return type here. The methods share no state,
 * so one factory instance can serve any number of calls in any order.
 */
package com.garvizo.schemas.webservice.interfaces.documentapproval._1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
  /**
   * The methods are in no particular order. JAXB matches them by return type, not by position, so
   * new ones can be added anywhere in the class.
   */
  public GetReleasedDocumentsResponseType createGetReleasedDocumentsResponseType() {
    return new GetReleasedDocumentsResponseType();
  }

  public DocumentObjectType createDocumentObjectType() {
    return new DocumentObjectType();
  }

  public FailDocumentsResponseType createFailDocumentsResponseType() {
    return new FailDocumentsResponseType();
  }

  public DocumentObjectCollectionExType createDocumentObjectCollectionExType() {
    return new DocumentObjectCollectionExType();
  }

  public FailDocumentsRequestType createFailDocumentsRequestType() {
    return new FailDocumentsRequestType();
  }

  public GetRejectedDocumentsResponseType createGetRejectedDocumentsResponseType() {
    return new GetRejectedDocumentsResponseType();
  }

  public DocumentObjectCollectionType createDocumentObjectCollectionType() {
    return new DocumentObjectCollectionType();
  }

  public ApproveDocumentsResponseType createApproveDocumentsResponseType() {
    return new ApproveDocumentsResponseType();
  }

  public GetDocumentsRequestType createGetDocumentsRequestType() {
    return new GetDocumentsRequestType();
  }

  public GetApprovedDocumentsRequestType createGetApprovedDocumentsRequestType() {
    return new GetApprovedDocumentsRequestType();
  }

  public GetReleasedDocumentsRequestType createGetReleasedDocumentsRequestType() {
    return new GetReleasedDocumentsRequestType();
  }

  public DocumentStateEnumCollectionType createDocumentStateEnumCollectionType() {
    return new DocumentStateEnumCollectionType();
  }

  public SubmitDocumentsRequestType createSubmitDocumentsRequestType() {
    return new SubmitDocumentsRequestType();
  }

  public GetApprovedDocumentsResponseType createGetApprovedDocumentsResponseType() {
    return new GetApprovedDocumentsResponseType();
  }

  public ApproveDocumentsRequestType createApproveDocumentsRequestType() {
    return new ApproveDocumentsRequestType();
  }

  public SetDocumentsStateRequestType createSetDocumentsStateRequestType() {
    return new SetDocumentsStateRequestType();
  }

  public RejectDocumentsRequestType createRejectDocumentsRequestType() {
    return new RejectDocumentsRequestType();
  }

  public GetWaitingDocumentsResponseType createGetWaitingDocumentsResponseType() {
    return new GetWaitingDocumentsResponseType();
  }

  public GetSubmittedDocumentsRequestType createGetSubmittedDocumentsRequestType() {
    return new GetSubmittedDocumentsRequestType();
  }

  public GetFailedDocumentsRequestType createGetFailedDocumentsRequestType() {
    return new GetFailedDocumentsRequestType();
  }

  public GetFailedDocumentsResponseType createGetFailedDocumentsResponseType() {
    return new GetFailedDocumentsResponseType();
  }

  public ReleaseDocumentsResponseType createReleaseDocumentsResponseType() {
    return new ReleaseDocumentsResponseType();
  }

  public RejectDocumentsResponseType createRejectDocumentsResponseType() {
    return new RejectDocumentsResponseType();
  }

  /**
   * The general and state-specific document responses share one layout of result, count and
   * bookmark. They remain separate classes so that each maps to its own root element name.
   */
  public GetDocumentsResponseType createGetDocumentsResponseType() {
    return new GetDocumentsResponseType();
  }

  public GetRejectedDocumentsRequestType createGetRejectedDocumentsRequestType() {
    return new GetRejectedDocumentsRequestType();
  }

  public GetSubmittedDocumentsResponseType createGetSubmittedDocumentsResponseType() {
    return new GetSubmittedDocumentsResponseType();
  }

  public SubmitDocumentsResponseType createSubmitDocumentsResponseType() {
    return new SubmitDocumentsResponseType();
  }

  public ReleaseDocumentsRequestType createReleaseDocumentsRequestType() {
    return new ReleaseDocumentsRequestType();
  }

  public DocumentObjectExType createDocumentObjectExType() {
    return new DocumentObjectExType();
  }

  public SetDocumentsStateResponseType createSetDocumentsStateResponseType() {
    return new SetDocumentsStateResponseType();
  }

  public GetWaitingDocumentsRequestType createGetWaitingDocumentsRequestType() {
    return new GetWaitingDocumentsRequestType();
  }
}
