/*
 * Checks the service directory port end to end against the server that StandInTest starts: the
 * full listing and its attributes, that each listed address serves a WSDL, a client built from its
 * bundled WSDL, filtering by name with attribute selection, and sorted paging with a bookmark. All
 * tests share the static port, which is built from the running server's WSDL. That works because
 * StandInTest's static BASE is set first, since a superclass is initialised before its subclass's
 * static fields. The helpers at the end build enum-based ids for requests and read attribute
 * values from results.
 */
package com.garvizo.schemas.webservice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.garvizo.schemas.webservice.interfaces.servicedirectory._1.Fault;
import com.garvizo.schemas.webservice.interfaces.servicedirectory._1.GetServicesRequestType;
import com.garvizo.schemas.webservice.interfaces.servicedirectory._1.GetServicesResponseType;
import com.garvizo.schemas.webservice.interfaces.servicedirectory._1.ServiceDirectoryPortType;
import com.garvizo.schemas.webservice.interfaces.servicedirectory._1.WSServiceDirectory;
import com.garvizo.schemas.webservice.types.query._1.ResultSetPageSizeType;
import com.garvizo.schemas.webservice.types.query.servicedirectory._1.ConditionCollectionType;
import com.garvizo.schemas.webservice.types.query.servicedirectory._1.ConditionType;
import com.garvizo.schemas.webservice.types.query.servicedirectory._1.FilterClauseType;
import com.garvizo.schemas.webservice.types.query.servicedirectory._1.SelectClauseType;
import com.garvizo.schemas.webservice.types.query.servicedirectory._1.SortClauseType;
import com.garvizo.schemas.webservice.types.servicedirectory._1.AttributeEnumType;
import com.garvizo.schemas.webservice.types.servicedirectory._1.AttributeIDCollectionType;
import com.garvizo.schemas.webservice.types.servicedirectory._1.AttributeIDType;
import com.garvizo.schemas.webservice.types.servicedirectory._1.AttributeType;
import com.garvizo.schemas.webservice.types.servicedirectory._1.ExtendedAttributeEnumType;
import com.garvizo.schemas.webservice.types.servicedirectory._1.ServiceType;
import com.garvizo.schemas.webservice.types.servicedirectory._1.ValueCollectionType;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

class ServiceDirectoryTest extends StandInTest {

    /**
     * Fetches the WSDL from the running server when the class loads; the QName must match that
     * WSDL's service name and namespace, or the generated service's constructor fails.
     */
    static final ServiceDirectoryPortType port = new WSServiceDirectory(wsdl("WSServiceDirectory"), new QName(
            "http://schemas.garvizo.com/webservice/interfaces/servicedirectory/1.0", "WSServiceDirectory"))
            .getServiceDirectoryPortName();

    @Test
    void listsEveryServiceWithAnAddressThatAnswers() throws Exception {
        // An empty request, with no filter, select, sort or page size, returns every service with
        // all of its attributes.
        List<ServiceType> services = port.getServices(new GetServicesRequestType()).getResult().getServices().getService();

        // The eight names are expected in this order even though no sort was asked for, so the
        // test pins the listing's default order.
        assertEquals(List.of("WSDocument", "WSDocumentApproval", "WSDocumentContentBase64", "WSDocumentContentMTOM",
                "WSJobSubmitContentBase64", "WSJobSubmitContentMTOM", "WSSchema", "WSServiceDirectory"),
                services.stream().map(ServiceType::getName).toList());
        for (ServiceType service : services) {
            assertEquals(List.of(service.getName()), value(service, AttributeEnumType.SERVICE_NAME));
            String uri = value(service, AttributeEnumType.SERVICE_URI).get(0);
            // The advertised address must be BASE plus the name, e.g. BASE + "/WSSchema", so that
            // it points at this test's server.
            assertEquals(BASE + "/" + service.getName(), uri);
            // Fetching uri?wsdl proves the address answers; try-with-resources closes the stream
            // even when an assertion fails.
            try (InputStream wsdl = new URL(uri + "?wsdl").openStream()) {
                String text = new String(wsdl.readAllBytes(), StandardCharsets.UTF_8);
                // The closing quote keeps name="WSDocument" from matching inside
                // WSDocumentApproval's text; the service name is the failure message.
                assertTrue(text.contains("name=\"" + service.getName() + "\""), service.getName());
            }
        }
        assertEquals(List.of("DocumentPortType"), value(services.get(0), AttributeEnumType.SERVICE_TYPE));
    }

    @Test
    void theNoArgumentServiceReadsItsBundledWsdl() throws Fault {
        // The no-argument constructor reads the WSDL bundled with the generated class, and bundled
        // redirects calls to this server, so the same eight services come back.
        ServiceDirectoryPortType bundled = bundled(new WSServiceDirectory().getServiceDirectoryPortName(), "WSServiceDirectory");
        assertEquals(8, bundled.getServices(new GetServicesRequestType()).getResult().getServices().getService().size());
    }

    @Test
    void filtersServicesByNameAndSelectsTheirAttributes() throws Fault {
        GetServicesRequestType request = new GetServicesRequestType();
        request.setFilter(new FilterClauseType());
        request.getFilter().setConditions(new ConditionCollectionType());
        ConditionType condition = new ConditionType();
        condition.setId(id(AttributeEnumType.SERVICE_NAME));
        condition.setOperatorValue("=");
        condition.setValues(new ValueCollectionType());
        // One condition with two values returns both services, so under "=" the values act as
        // alternatives.
        condition.getValues().getValue().addAll(List.of("WSSchema", "WSDocument"));
        request.getFilter().getConditions().getCondition().add(condition);
        request.setSelect(new SelectClauseType());
        request.getSelect().setAttributes(ids(AttributeEnumType.SERVICE_URI));

        List<ServiceType> services = port.getServices(request).getResult().getServices().getService();
        // Results keep the directory order, WSDocument before WSSchema, not the order in which the
        // values were given.
        assertEquals(List.of("WSDocument", "WSSchema"), services.stream().map(ServiceType::getName).toList());
        // services.get(1) is WSSchema, and only SERVICE_URI comes back, not even the SERVICE_NAME
        // that the filter used.
        assertEquals(List.of(AttributeEnumType.SERVICE_URI), services.get(1).getAttributes().getAttribute().stream()
                .map(a -> a.getId().getEnumValue()).toList());
    }

    @Test
    void answersOnePageWithTheCountOfAllServices() throws Fault {
        GetServicesRequestType request = new GetServicesRequestType();
        request.setSort(new SortClauseType());
        request.getSort().setAttributes(ids(AttributeEnumType.SERVICE_NAME));
        request.setPageSize(new ResultSetPageSizeType());
        // With 8 services and a page size of 3, the pages hold 3, 3 and 2 names.
        request.getPageSize().setValue(3);
        GetServicesResponseType first = port.getServices(request);
        assertEquals(List.of("WSDocument", "WSDocumentApproval", "WSDocumentContentBase64"),
                first.getResult().getServices().getService().stream().map(ServiceType::getName).toList());
        // The count reports all 8 services, not the 3 on this page.
        assertEquals(8, first.getCount().getValue());

        // Resending the same request with the first page's bookmark gives the next page: the 4th
        // to 6th names in sort order.
        request.setBookmark(first.getBookmark());
        assertEquals(List.of("WSDocumentContentMTOM", "WSJobSubmitContentBase64", "WSJobSubmitContentMTOM"),
                port.getServices(request).getResult().getServices().getService().stream().map(ServiceType::getName).toList());
    }

    /**
     * Returns the values of the first attribute whose enum id matches; a missing attribute makes
     * orElseThrow throw NoSuchElementException, which fails the test.
     */
    static List<String> value(ServiceType service, AttributeEnumType id) {
        return service.getAttributes().getAttribute().stream().filter(a -> a.getId().getEnumValue() == id)
                .map(AttributeType::getValues).findFirst().orElseThrow().getValue();
    }

    static ExtendedAttributeEnumType id(AttributeEnumType value) {
        ExtendedAttributeEnumType id = new ExtendedAttributeEnumType();
        id.setEnumValue(value);
        return id;
    }

    /**
     * Builds a one-entry attribute-id collection, used both as the select list and as the sort
     * keys.
     */
    static AttributeIDCollectionType ids(AttributeEnumType value) {
        AttributeIDType attribute = new AttributeIDType();
        attribute.setId(id(value));
        AttributeIDCollectionType ids = new AttributeIDCollectionType();
        ids.getAttribute().add(attribute);
        return ids;
    }

}
