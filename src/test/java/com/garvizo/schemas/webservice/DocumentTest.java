/*
 * Exercises the document service port through the WSDL-based client and checks five things:
 * queries with filter, sort and paging; attribute selection; attribute revisions; resource
 * handling; and deletion with per-item results. The static port is shared by all tests, so
 * documents from other tests stay in the service. Tests that query therefore tag their documents
 * with their own Batch value and filter on it. The static helpers at the bottom build the request
 * pieces (filters, conditions, sorts, attribute and resource id lists) and reduce responses to
 * plain id or name lists that assertions can compare. Writes pass the document's current revision
 * and get back the next one, while reads pass revision 0.
 */
package com.garvizo.schemas.webservice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.garvizo.schemas._public._1.AttributeCollectionType;
import com.garvizo.schemas._public._1.AttributeIDType;
import com.garvizo.schemas._public._1.ExtendedAttributeEnumType;
import com.garvizo.schemas.webservice.interfaces.document._1.CopyDocumentResourcesRequestType;
import com.garvizo.schemas.webservice.interfaces.document._1.CreateDocumentResourcesRequestType;
import com.garvizo.schemas.webservice.interfaces.document._1.DeleteDocumentResourcesRequestType;
import com.garvizo.schemas.webservice.interfaces.document._1.DeleteDocumentsRequestType;
import com.garvizo.schemas.webservice.interfaces.document._1.DocumentPortType;
import com.garvizo.schemas.webservice.interfaces.document._1.Fault;
import com.garvizo.schemas.webservice.interfaces.document._1.GetDocumentAttributesRequestType;
import com.garvizo.schemas.webservice.interfaces.document._1.GetDocumentResourceAttributesRequestType;
import com.garvizo.schemas.webservice.interfaces.document._1.GetDocumentResourcesRequestType;
import com.garvizo.schemas.webservice.interfaces.document._1.GetDocumentsExRequestType;
import com.garvizo.schemas.webservice.interfaces.document._1.GetDocumentsExResponseType;
import com.garvizo.schemas.webservice.interfaces.document._1.GetDocumentsRequestType;
import com.garvizo.schemas.webservice.interfaces.document._1.GetDocumentsResponseType;
import com.garvizo.schemas.webservice.interfaces.document._1.ResourceRequestCollectionType;
import com.garvizo.schemas.webservice.interfaces.document._1.ResourceRequestType;
import com.garvizo.schemas.webservice.interfaces.document._1.SetDocumentAttributesRequestType;
import com.garvizo.schemas.webservice.interfaces.document._1.SetDocumentResourceAttributesRequestType;
import com.garvizo.schemas.webservice.interfaces.document._1.WSDocument;
import com.garvizo.schemas.webservice.types.object._1.AttributeIDCollectionType;
import com.garvizo.schemas.webservice.types.object._1.DocumentIDCollectionType;
import com.garvizo.schemas.webservice.types.object._1.ExtendedResourceEnumType;
import com.garvizo.schemas.webservice.types.object._1.ObjectCopyResultType;
import com.garvizo.schemas.webservice.types.object._1.ObjectResultType;
import com.garvizo.schemas.webservice.types.object._1.ObjectType;
import com.garvizo.schemas.webservice.types.object._1.ResourceEnumType;
import com.garvizo.schemas.webservice.types.object._1.ResourceIDCollectionType;
import com.garvizo.schemas.webservice.types.object._1.ResourceIDType;
import com.garvizo.schemas.webservice.types.object._1.ResourceObjectType;
import com.garvizo.schemas.webservice.types.query._1.BookmarkType;
import com.garvizo.schemas.webservice.types.query._1.ConditionCollectionType;
import com.garvizo.schemas.webservice.types.query._1.ConditionType;
import com.garvizo.schemas.webservice.types.query._1.ExtendedFilterClauseEnumType;
import com.garvizo.schemas.webservice.types.query._1.FilterClauseType;
import com.garvizo.schemas.webservice.types.query._1.ResultSetPageSizeType;
import com.garvizo.schemas.webservice.types.query._1.SelectAttributeIDCollectionType;
import com.garvizo.schemas.webservice.types.query._1.SelectAttributeIDType;
import com.garvizo.schemas.webservice.types.query._1.SelectClauseExType;
import com.garvizo.schemas.webservice.types.query._1.SortClauseType;
import com.garvizo.schemas.webservice.types.query._1.SortMethodType;

import java.util.List;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

class DocumentTest extends StandInTest {

    /**
     * Built once from the service's WSDL location and QName; the QName must match the service
     * declared in that WSDL, or JAX-WS refuses to create the service.
     */
    static final DocumentPortType port = new WSDocument(wsdl("WSDocument"),
            new QName("http://schemas.garvizo.com/webservice/interfaces/document/1.0", "WSDocument")).getDocumentPortName();

    @Test
    void queriesDocumentsByFilterSortAndPage() throws Exception {
        // The documents are created in the order Ann, Cid, Bob, so the sorted result cannot come
        // from creation order by accident.
        String a = createDocument(attribute("Batch", "paging"), attribute("Customer", "Ann"));
        String c = createDocument(attribute("Batch", "paging"), attribute("Customer", "Cid"));
        String b = createDocument(attribute("Batch", "paging"), attribute("Customer", "Bob"));
        // Same attributes but a different Batch, so the Batch condition must drop it and the match
        // count stays 3.
        createDocument(attribute("Batch", "other"), attribute("Customer", "Dan"));

        GetDocumentsRequestType request = new GetDocumentsRequestType();
        request.setFilter(filter(condition("Batch", "=", "paging")));
        // Descending by Customer gives Cid, Bob, Ann, that is c, b, a; with a page size of 2 the
        // first page is c, b.
        request.setSort(sort(SortMethodType.DESCENDING, "Customer"));
        request.setPageSize(new ResultSetPageSizeType());
        request.getPageSize().setValue(2);
        GetDocumentsResponseType first = port.getDocuments(request);
        assertEquals(List.of(c, b), ids(first.getResult().getDocuments().getDocument()));
        // The count reports every match (3), not the size of the returned page (2).
        assertEquals(3, first.getCount().getValue());
        // With no select clause, each returned document carries all its attributes: here Batch and
        // Customer.
        assertEquals(2, first.getResult().getDocuments().getDocument().get(0).getAttributes().getAttribute().size());

        // The same request is sent again with the bookmark from the first page, so the service
        // resumes after b and the second page holds only a.
        request.setBookmark(first.getBookmark());
        GetDocumentsResponseType second = port.getDocuments(request);
        assertEquals(List.of(a), ids(second.getResult().getDocuments().getDocument()));
        assertEquals(3, second.getCount().getValue());
    }

    @Test
    void theNoArgumentServiceReadsItsBundledWsdl() throws Exception {
        // The document is written through the shared port and read back through a port from the
        // no-argument constructor, so a match shows that both reach the same service.
        String id = createDocument(attribute("Batch", "bundled document"));
        GetDocumentsRequestType request = new GetDocumentsRequestType();
        request.setFilter(filter(condition("Batch", "=", "bundled document")));
        DocumentPortType bundled = bundled(new WSDocument().getDocumentPortName(), "WSDocument");
        assertEquals(List.of(id), ids(bundled.getDocuments(request).getResult().getDocuments().getDocument()));
    }

    @Test
    void queriesDocumentsExSelectingAttributes() throws Exception {
        String id = createDocument(attribute("Batch", "ex"), attribute("Customer", "Eve"));
        GetDocumentsExRequestType request = new GetDocumentsExRequestType();
        // Unlike getDocuments, the Ex request takes its filter clause wrapped in an
        // ExtendedFilterClauseEnumType.
        request.setFilter(new ExtendedFilterClauseEnumType());
        request.getFilter().setFilterClause(filter(condition("Batch", "=", "ex")));
        // Only Customer is selected, so the Batch attribute the document also has must be left out
        // of the response.
        SelectAttributeIDType customer = new SelectAttributeIDType();
        customer.setId(id("Customer"));
        request.setSelect(new SelectClauseExType());
        request.getSelect().setAttributes(new SelectAttributeIDCollectionType());
        request.getSelect().getAttributes().getAttribute().add(customer);

        GetDocumentsExResponseType response = port.getDocumentsEx(request);
        ObjectType found = response.getResult().getDocuments().getDocument().get(0);
        assertEquals(id, found.getId());
        assertEquals(1, response.getCount().getValue());
        assertEquals(List.of("Customer"), names(found.getAttributes()));
        assertEquals(List.of("Eve"), found.getAttributes().getAttribute().get(0).getValues().getValue());
    }

    @Test
    void aFilterMatchesAnyOfAConditionsValuesAndAllItsConditions() throws Exception {
        String red = createDocument(attribute("Batch", "colours"), attribute("Colour", "red"));
        String blue = createDocument(attribute("Batch", "colours"), attribute("Colour", "blue"));
        // Green fails the Colour condition, and the next document, red without a Batch, fails the
        // Batch condition; only red and blue in this batch qualify.
        createDocument(attribute("Batch", "colours"), attribute("Colour", "green"));
        createDocument(attribute("Colour", "red"));

        GetDocumentsRequestType request = new GetDocumentsRequestType();
        request.setFilter(filter(condition("Batch", "=", "colours"), condition("Colour", "=", "red", "blue")));
        // No sort method is given, and the expected blue-before-red order is ascending by Colour.
        request.setSort(sort(null, "Colour"));
        assertEquals(List.of(blue, red), ids(port.getDocuments(request).getResult().getDocuments().getDocument()));

        // The same request object is reused with a "<" condition, which the service rejects with a
        // Fault instead of an empty result.
        request.setFilter(filter(condition("Colour", "<", "red")));
        Fault fault = assertThrows(Fault.class, () -> port.getDocuments(request));
        assertEquals("The stand-in understands the operator \"=\" only, not \"<\"", fault.getMessage());
    }

    @Test
    void readsAndSetsDocumentAttributesAtTheirRevision() throws Exception {
        String id = createDocument(attribute("Customer", "Ann"), attribute("City", "Oslo"));
        // With no names given, all attributes come back in creation order; naming City returns
        // only that one.
        assertEquals(List.of("Customer", "City"), names(attributes(id)));
        assertEquals(List.of("City"), names(attributes(id, "City")));

        SetDocumentAttributesRequestType set = new SetDocumentAttributesRequestType();
        // A new document is at revision 1, and a successful set moves it to 2.
        set.setDocument(document(id, 1));
        set.setAttributes(attributes(attribute("City", "Bergen"), attribute("Phone", "55")));
        assertEquals(2, port.setDocumentAttributes(set).getDocument().getRevision().getValue());
        AttributeCollectionType now = attributes(id);
        // City keeps its position (index 1) with its new value, and Phone, which the document did
        // not have, is appended at the end.
        assertEquals(List.of("Customer", "City", "Phone"), names(now));
        assertEquals(List.of("Bergen"), now.getAttribute().get(1).getValues().getValue());

        // Resending the unchanged request still claims revision 1 against the stored 2, so it
        // fails with a Fault naming both numbers.
        Fault fault = assertThrows(Fault.class, () -> port.setDocumentAttributes(set));
        assertEquals("Document " + id + " has revision 2, not 1", fault.getMessage());
        // With the revision marked as ignored, the stale 1 is accepted and the revision still
        // advances, from 2 to 3.
        set.getDocument().getRevision().setIgnore(true);
        assertEquals(3, port.setDocumentAttributes(set).getDocument().getRevision().getValue());
    }

    @Test
    void managesADocumentsResources() throws Exception {
        // No attributes are given, so the document exists only to own resources.
        String id = createDocument();
        CreateDocumentResourcesRequestType create = new CreateDocumentResourcesRequestType();
        create.setDocument(document(id, 1));
        create.setResources(new ResourceRequestCollectionType());
        create.getResources().getResource().add(resource(ResourceEnumType.IMAGE, attribute("Name", "logo"), attribute("Width", "80")));
        create.getResources().getResource().add(resource(ResourceEnumType.TEXT_FRAGMENT, attribute("Name", "footer")));
        // The returned resource ids are kept in request order (image first, then text fragment)
        // and checked against later reads.
        List<String> created = port.createDocumentResources(create).getResources().getResource().stream().map(ResourceIDType::getId).toList();

        GetDocumentResourcesRequestType get = new GetDocumentResourcesRequestType();
        // The read passes revision 0 and selects only Name, although the image resource also has
        // Width.
        get.setDocument(document(id, 0));
        get.setAttributes(attributeIds("Name"));
        List<ResourceObjectType> all = port.getDocumentResources(get).getResources().getResource();
        assertEquals(created, all.stream().map(ResourceIDType::getId).toList());
        assertEquals(ResourceEnumType.TEXT_FRAGMENT, all.get(1).getType().getEnumValue());
        assertEquals(List.of("Name"), names(all.get(0).getAttributes()));

        SetDocumentResourceAttributesRequestType set = new SetDocumentResourceAttributesRequestType();
        // Revision 2, because creating the resources moved the document on from 1; the resource
        // itself passes its own revision 1 and comes back at 2.
        set.setDocument(document(id, 2));
        set.setResource(resourceId(created.get(0), 1));
        set.setAttributes(attributes(attribute("Width", "120")));
        assertEquals(2, port.setDocumentResourceAttributes(set).getResource().getRevision().getValue());
        GetDocumentResourceAttributesRequestType getOne = new GetDocumentResourceAttributesRequestType();
        getOne.setDocument(document(id, 0));
        // Selecting Width alone means index 0 of the returned attributes is Width, and it must
        // hold the updated 120.
        getOne.setResource(resourceId(created.get(0), 0));
        getOne.setAttributes(attributeIds("Width"));
        assertEquals(List.of("120"), port.getDocumentResourceAttributes(getOne).getResource().getAttributes().getAttribute().get(0).getValues().getValue());

        String target = createDocument();
        CopyDocumentResourcesRequestType copy = new CopyDocumentResourcesRequestType();
        copy.setDocument(document(target, 1));
        // One real resource and one unknown id go into the same copy request; each gets its own
        // result rather than the whole call failing.
        copy.setResources(resourceIds(created.get(0), "nope"));
        List<ObjectCopyResultType> copies = port.copyDocumentResources(copy).getResults().getResult();
        assertEquals(created.get(0), copies.get(0).getId());
        // The copy result keeps the source id and reports a new id for the copy.
        assertNotEquals(created.get(0), copies.get(0).getCopy().getId());
        // The unknown id gets result code 1, against 0 for success.
        assertEquals(1, copies.get(1).getResultCode());
        // The earlier get request, still selecting only Name, is pointed at the target document,
        // which must now hold just the copy with Name "logo".
        get.setDocument(document(target, 0));
        List<ResourceObjectType> copied = port.getDocumentResources(get).getResources().getResource();
        assertEquals(List.of(copies.get(0).getCopy().getId()), copied.stream().map(ResourceIDType::getId).toList());
        assertEquals(List.of("logo"), copied.get(0).getAttributes().getAttribute().get(0).getValues().getValue());

        DeleteDocumentResourcesRequestType delete = new DeleteDocumentResourcesRequestType();
        // Revision 3, after the resource attribute update moved the document on from 2.
        delete.setDocument(document(id, 3));
        delete.setResources(resourceIds(created.get(1)));
        assertEquals(0, port.deleteDocumentResources(delete).getResults().getResult().get(0).getResultCode());
        get.setDocument(document(id, 0));
        // After deleting the text fragment, only the image is left on the original document.
        assertEquals(List.of(created.get(0)), port.getDocumentResources(get).getResources().getResource().stream().map(ResourceIDType::getId).toList());
    }

    @Test
    void deletesDocumentsWithAResultEach() throws Exception {
        String id = createDocument(attribute("Customer", "Ann"));
        DeleteDocumentsRequestType delete = new DeleteDocumentsRequestType();
        delete.setDocuments(new DocumentIDCollectionType());
        delete.getDocuments().getDocument().add(document(id, 1));
        // An unknown id gets its own result (code 1 with a description) while the known document
        // is still deleted.
        delete.getDocuments().getDocument().add(document("nope", 1));
        List<ObjectResultType> results = port.deleteDocuments(delete).getDocuments().getResult();
        assertEquals(List.of(0, 1), results.stream().map(ObjectResultType::getResultCode).toList());
        assertEquals("Unknown document: nope", results.get(1).getDescription());

        // Once deleted, the document cannot be read; the read raises a Fault.
        Fault fault = assertThrows(Fault.class, () -> attributes(id));
        assertEquals("Unknown document: " + id, fault.getMessage());
    }

    /**
     * Reads a document's attributes at revision 0. An empty names array gives an empty id
     * collection, and the service answers that with all attributes, as the first assertions of the
     * revision test show.
     */
    static AttributeCollectionType attributes(String id, String... names) throws Fault {
        GetDocumentAttributesRequestType get = new GetDocumentAttributesRequestType();
        get.setDocument(document(id, 0));
        get.setAttributes(attributeIds(names));
        return port.getDocumentAttributes(get).getAttributes();
    }

    /**
     * Adds every condition in the given order; the service treats them as all required.
     */
    static FilterClauseType filter(ConditionType... conditions) {
        FilterClauseType filter = new FilterClauseType();
        filter.setConditions(new ConditionCollectionType());
        filter.getConditions().getCondition().addAll(List.of(conditions));
        return filter;
    }

    /**
     * The condition's attribute id is the given name, and its value list is taken from an
     * attribute built with the same name and values, so several values give OR-ed alternatives.
     * The operator is passed as free text, so the service decides what it accepts.
     */
    static ConditionType condition(String id, String operator, String... values) {
        ConditionType condition = new ConditionType();
        condition.setId(id(id));
        condition.setOperatorValue(operator);
        condition.setValues(attribute(id, values).getValues());
        return condition;
    }

    /**
     * The method may be null, as in the colour test, where the result comes back ascending.
     */
    static SortClauseType sort(SortMethodType method, String... ids) {
        SortClauseType sort = new SortClauseType();
        sort.setAttributes(attributeIds(ids));
        sort.setMethod(method);
        return sort;
    }

    /**
     * An empty id list gives an empty collection, not null.
     */
    static AttributeIDCollectionType attributeIds(String... ids) {
        AttributeIDCollectionType collection = new AttributeIDCollectionType();
        for (String id : ids) {
            AttributeIDType attribute = new AttributeIDType();
            attribute.setId(id(id));
            collection.getAttribute().add(attribute);
        }
        return collection;
    }

    static ExtendedAttributeEnumType id(String value) {
        ExtendedAttributeEnumType id = new ExtendedAttributeEnumType();
        id.setValue(value);
        return id;
    }

    /**
     * Reduces documents to their ids in response order, so assertions can compare plain lists.
     */
    static List<String> ids(List<ObjectType> documents) {
        return documents.stream().map(ObjectType::getId).toList();
    }

    /**
     * Reads each attribute's name from its id value, keeping response order.
     */
    static List<String> names(AttributeCollectionType attributes) {
        return attributes.getAttribute().stream().map(a -> a.getId().getValue()).toList();
    }

    /**
     * The resource type is wrapped in an ExtendedResourceEnumType, and the attributes are set on
     * the request in the order given.
     */
    static ResourceRequestType resource(ResourceEnumType type, com.garvizo.schemas._public._1.AttributeType... attributes) {
        ResourceRequestType resource = new ResourceRequestType();
        resource.setType(new ExtendedResourceEnumType());
        resource.getType().setEnumValue(type);
        resource.setAttributes(attributes(attributes));
        return resource;
    }

    static ResourceIDType resourceId(String id, int revision) {
        ResourceIDType resource = new ResourceIDType();
        resource.setId(id);
        resource.setRevision(revision(revision, false));
        return resource;
    }

    /**
     * Every id gets revision 1, whether the resource exists or not; the copy and delete tests rely
     * on per-item result codes, not on these revisions.
     */
    static ResourceIDCollectionType resourceIds(String... ids) {
        ResourceIDCollectionType collection = new ResourceIDCollectionType();
        for (String id : ids) {
            collection.getResource().add(resourceId(id, 1));
        }
        return collection;
    }

}
