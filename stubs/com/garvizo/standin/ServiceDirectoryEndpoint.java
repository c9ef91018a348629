/*
 * Stand-in for the Garvizo server, written for this project's tests and example: not the real server.
 * The ServiceDirectory port: the services that the stand-in publishes, each with its ServiceName,
 * ServiceType (its port type) and ServiceURI (its address), through the document queries' rules.
 */
package com.garvizo.standin;

import com.garvizo.schemas.webservice.interfaces.servicedirectory._1.Fault;
import com.garvizo.schemas.webservice.interfaces.servicedirectory._1.GetServicesRequestType;
import com.garvizo.schemas.webservice.interfaces.servicedirectory._1.GetServicesResponseType;
import com.garvizo.schemas.webservice.interfaces.servicedirectory._1.ServiceDirectoryPortType;
import com.garvizo.schemas.webservice.types.query.servicedirectory._1.ConditionType;
import com.garvizo.schemas.webservice.types.query.servicedirectory._1.ServiceResultSetType;
import com.garvizo.schemas.webservice.types.servicedirectory._1.AttributeCollectionType;
import com.garvizo.schemas.webservice.types.servicedirectory._1.AttributeEnumType;
import com.garvizo.schemas.webservice.types.servicedirectory._1.AttributeType;
import com.garvizo.schemas.webservice.types.servicedirectory._1.ExtendedAttributeEnumType;
import com.garvizo.schemas.webservice.types.servicedirectory._1.ServiceCollectionType;
import com.garvizo.schemas.webservice.types.servicedirectory._1.ServiceType;
import com.garvizo.schemas.webservice.types.servicedirectory._1.ValueCollectionType;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;

@WebService(serviceName = "WSServiceDirectory", portName = "ServiceDirectoryPortName",
        targetNamespace = "http://schemas.garvizo.com/webservice/interfaces/servicedirectory/1.0",
        endpointInterface = "com.garvizo.schemas.webservice.interfaces.servicedirectory._1.ServiceDirectoryPortType")
public class ServiceDirectoryEndpoint implements ServiceDirectoryPortType {

    private final List<ServiceType> services = new ArrayList<>();

    /** Lists a service that the stand-in publishes. */
    void add(String name, String type, String uri) {
        ServiceType service = new ServiceType();
        service.setId(name);
        service.setName(name);
        service.setAttributes(new AttributeCollectionType());
        service.getAttributes().getAttribute().add(attribute(AttributeEnumType.SERVICE_NAME, name));
        service.getAttributes().getAttribute().add(attribute(AttributeEnumType.SERVICE_TYPE, type));
        service.getAttributes().getAttribute().add(attribute(AttributeEnumType.SERVICE_URI, uri));
        services.add(service);
    }

    @Override
    public GetServicesResponseType getServices(GetServicesRequestType request) throws Fault {
        List<Query.Condition> filter = new ArrayList<>();
        if (request.getFilter() != null && request.getFilter().getConditions() != null) {
            for (ConditionType c : request.getFilter().getConditions().getCondition()) {
                filter.add(new Query.Condition(key(c.getId()), c.getOperatorValue(),
                        c.getValues() == null ? List.of() : c.getValues().getValue()));
            }
        }
        List<String> sort = request.getSort() == null ? List.of()
                : request.getSort().getAttributes().getAttribute().stream().map(a -> key(a.getId())).toList();
        List<String> selected = request.getSelect() == null ? List.of()
                : request.getSelect().getAttributes().getAttribute().stream().map(a -> key(a.getId())).toList();
        Query.Page<ServiceType> page = Query.run(services, ServiceType::getId, ServiceDirectoryEndpoint::values,
                filter, sort, request.getSort() == null ? null : request.getSort().getMethod(),
                request.getBookmark(), request.getPageSize(), Fault::new);
        ServiceCollectionType found = new ServiceCollectionType();
        for (ServiceType service : page.objects()) {
            ServiceType answer = Beans.copy(service, ServiceType.class);
            answer.setAttributes(new AttributeCollectionType());
            for (AttributeType attribute : service.getAttributes().getAttribute()) {
                if (selected.isEmpty() || selected.contains(key(attribute.getId()))) {
                    answer.getAttributes().getAttribute().add(attribute);
                }
            }
            found.getService().add(answer);
        }
        GetServicesResponseType response = new GetServicesResponseType();
        response.setResult(new ServiceResultSetType());
        response.getResult().setServices(found);
        response.setCount(page.count());
        response.setBookmark(page.bookmark());
        return response;
    }

    private static List<String> values(ServiceType service, String id) {
        return service.getAttributes().getAttribute().stream().filter(a -> key(a.getId()).equals(id))
                .flatMap(a -> a.getValues().getValue().stream()).toList();
    }

    private static String key(ExtendedAttributeEnumType id) {
        return id.getEnumValue() == null ? id.getValue() : id.getEnumValue().value();
    }

    private static AttributeType attribute(AttributeEnumType id, String value) {
        AttributeType attribute = new AttributeType();
        attribute.setId(new ExtendedAttributeEnumType());
        attribute.getId().setEnumValue(id);
        attribute.setValues(new ValueCollectionType());
        attribute.getValues().getValue().add(value);
        return attribute;
    }

}
