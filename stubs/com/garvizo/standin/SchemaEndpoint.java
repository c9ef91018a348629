/*
 * Stand-in for the Garvizo server, written for this project's tests and example: not the real server.
 * The Schema port: schemas kept in memory as they were sent, at revision 1, under the ids they were sent with.
 */
package com.garvizo.standin;

import com.garvizo.schemas.webservice.interfaces.schema._1.AttributeCollectionSchemaType;
import com.garvizo.schemas.webservice.interfaces.schema._1.CreateSchemasRequestType;
import com.garvizo.schemas.webservice.interfaces.schema._1.CreateSchemasResponseType;
import com.garvizo.schemas.webservice.interfaces.schema._1.DeleteSchemasRequestType;
import com.garvizo.schemas.webservice.interfaces.schema._1.DeleteSchemasResponseType;
import com.garvizo.schemas.webservice.interfaces.schema._1.ExtendedContextEnumType;
import com.garvizo.schemas.webservice.interfaces.schema._1.Fault;
import com.garvizo.schemas.webservice.interfaces.schema._1.GetSchemasRequestType;
import com.garvizo.schemas.webservice.interfaces.schema._1.GetSchemasResponseType;
import com.garvizo.schemas.webservice.interfaces.schema._1.GetSharedAttributesRequestType;
import com.garvizo.schemas.webservice.interfaces.schema._1.GetSharedAttributesResponseType;
import com.garvizo.schemas.webservice.interfaces.schema._1.SchemaCollectionType;
import com.garvizo.schemas.webservice.interfaces.schema._1.SchemaIDExCollectionType;
import com.garvizo.schemas.webservice.interfaces.schema._1.SchemaIDType;
import com.garvizo.schemas.webservice.interfaces.schema._1.SchemaPortType;
import com.garvizo.schemas.webservice.interfaces.schema._1.SchemaType;
import com.garvizo.schemas.webservice.types.object._1.ObjectIDType;
import com.garvizo.schemas.webservice.types.object._1.ObjectResultCollectionType;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.jws.WebService;

@WebService(serviceName = "WSSchema", portName = "SchemaPortName",
        targetNamespace = "http://schemas.garvizo.com/webservice/interfaces/schema/1.0",
        endpointInterface = "com.garvizo.schemas.webservice.interfaces.schema._1.SchemaPortType")
public class SchemaEndpoint implements SchemaPortType {

    private final Map<String, SchemaType> schemas = new LinkedHashMap<>();

    @Override
    public CreateSchemasResponseType createSchemas(CreateSchemasRequestType request) {
        ObjectResultCollectionType results = new ObjectResultCollectionType();
        for (SchemaType schema : request.getSchemas().getSchema()) {
            String refusal = schemas.containsKey(schema.getId()) ? "Schema " + schema.getId() + " exists already" : null;
            if (refusal == null) {
                schema.setRevision(Archive.revision(1));
                schemas.put(schema.getId(), schema);
            }
            results.getResult().add(Archive.result(schema.getId(), refusal));
        }
        CreateSchemasResponseType response = new CreateSchemasResponseType();
        response.setResults(results);
        return response;
    }

    /** The schemas with the given ids in the given contexts (any id, any context when none is given). */
    @Override
    public GetSchemasResponseType getSchemas(GetSchemasRequestType request) {
        List<String> ids = ids(request.getSchemas());
        List<String> contexts = request.getContexts() == null ? List.of()
                : request.getContexts().getContext().stream().map(SchemaEndpoint::context).toList();
        SchemaCollectionType found = new SchemaCollectionType();
        for (SchemaType schema : schemas.values()) {
            if ((ids.isEmpty() || ids.contains(schema.getId()))
                    && (contexts.isEmpty() || contexts.contains(context(schema.getContext())))) {
                if (Boolean.TRUE.equals(request.isExcludeAttributes())) {
                    schema = Beans.copy(schema, SchemaType.class);
                    schema.setAttributeCollectionSchemas(new SchemaType.AttributeCollectionSchemas());
                }
                found.getSchema().add(schema);
            }
        }
        GetSchemasResponseType response = new GetSchemasResponseType();
        response.setSchemas(found);
        return response;
    }

    @Override
    public DeleteSchemasResponseType deleteSchemas(DeleteSchemasRequestType request) {
        ObjectResultCollectionType results = new ObjectResultCollectionType();
        for (SchemaIDType sent : request.getSchemas().getSchema()) {
            SchemaType schema = schemas.get(sent.getId());
            String refusal = schema == null ? "Unknown schema: " + sent.getId()
                    : Archive.stale("Schema " + sent.getId(), sent.getRevision(), schema.getRevision().getValue());
            if (refusal == null) {
                schemas.remove(sent.getId());
            }
            results.getResult().add(Archive.result(sent.getId(), refusal));
        }
        DeleteSchemasResponseType response = new DeleteSchemasResponseType();
        response.setResults(results);
        return response;
    }

    /** The attribute collection schemas that all the given schemas in the given context (any when none) share. */
    @Override
    public GetSharedAttributesResponseType getSharedAttributes(GetSharedAttributesRequestType request) throws Fault {
        List<List<AttributeCollectionSchemaType>> collections = new ArrayList<>();
        for (String id : ids(request.getSchemas())) {
            SchemaType schema = schemas.get(id);
            if (schema == null) {
                throw new Fault("Unknown schema: " + id);
            }
            if (request.getContext() == null
                    || Objects.equals(context(request.getContext()), context(schema.getContext()))) {
                collections.add(schema.getAttributeCollectionSchemas().getAttributeCollectionSchema());
            }
        }
        GetSharedAttributesResponseType response = new GetSharedAttributesResponseType();
        response.setAttributeCollectionSchemas(new GetSharedAttributesResponseType.AttributeCollectionSchemas());
        if (!collections.isEmpty()) {
            for (AttributeCollectionSchemaType shared : collections.get(0)) {
                if (collections.stream().allMatch(c -> c.stream().anyMatch(o -> o.getId().equals(shared.getId())))) {
                    response.getAttributeCollectionSchemas().getAttributeCollectionSchema().add(shared);
                }
            }
        }
        return response;
    }

    private static List<String> ids(SchemaIDExCollectionType schemas) {
        return schemas == null ? List.of() : schemas.getSchema().stream().map(ObjectIDType::getId).toList();
    }

    private static String context(ExtendedContextEnumType context) {
        if (context == null) {
            return null;
        }
        return context.getEnumValue() == null ? context.getValue() : context.getEnumValue().value();
    }

}
