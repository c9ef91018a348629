/*
 * Exercises the schema port: creating schemas, reading them by id or by context with or without
 * attributes, finding the attribute collections that schemas share, and deleting them with a
 * result per schema. The create helper asserts that every creation returns code 0 and uses the
 * service's description as the failure message. The get helper turns id and context lists into a
 * request, and the builders derive names predictably. A schema's name is its id with the first
 * letter in upper case. Each attribute id is the collection id, a dot, and the attribute name, and
 * collections and attributes start at revision 1.
 */
package com.garvizo.schemas.webservice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.garvizo.schemas.webservice.interfaces.schema._1.AttributeCollectionSchemaType;
import com.garvizo.schemas.webservice.interfaces.schema._1.AttributeSchemaType;
import com.garvizo.schemas.webservice.interfaces.schema._1.ContextEnumCollectionType;
import com.garvizo.schemas.webservice.interfaces.schema._1.ContextEnumType;
import com.garvizo.schemas.webservice.interfaces.schema._1.CreateSchemasRequestType;
import com.garvizo.schemas.webservice.interfaces.schema._1.DeleteSchemasRequestType;
import com.garvizo.schemas.webservice.interfaces.schema._1.ExtendedContextEnumType;
import com.garvizo.schemas.webservice.interfaces.schema._1.Fault;
import com.garvizo.schemas.webservice.interfaces.schema._1.GetSchemasRequestType;
import com.garvizo.schemas.webservice.interfaces.schema._1.GetSharedAttributesRequestType;
import com.garvizo.schemas.webservice.interfaces.schema._1.SchemaCollectionType;
import com.garvizo.schemas.webservice.interfaces.schema._1.SchemaIDCollectionType;
import com.garvizo.schemas.webservice.interfaces.schema._1.SchemaIDExCollectionType;
import com.garvizo.schemas.webservice.interfaces.schema._1.SchemaIDExType;
import com.garvizo.schemas.webservice.interfaces.schema._1.SchemaIDType;
import com.garvizo.schemas.webservice.interfaces.schema._1.SchemaPortType;
import com.garvizo.schemas.webservice.interfaces.schema._1.SchemaType;
import com.garvizo.schemas.webservice.interfaces.schema._1.WSSchema;
import com.garvizo.schemas.webservice.types.object._1.ObjectIDType;
import com.garvizo.schemas.webservice.types.object._1.ObjectResultType;

import java.util.List;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

class SchemaTest extends StandInTest {

    /**
     * One port shared by all tests, so schemas created by one test can still exist in the service
     * during another.
     */
    static final SchemaPortType port = new WSSchema(wsdl("WSSchema"),
            new QName("http://schemas.garvizo.com/webservice/interfaces/schema/1.0", "WSSchema")).getSchemaPortName();

    @Test
    void createsGetsAndDeletesSchemas() throws Fault {
        create(schema("invoice", ContextEnumType.ARCHIVE, collection("party", "Name", "City")),
                schema("letter", ContextEnumType.COMPOSITION_CENTER, collection("sender", "Name")));

        // No ids, only the ARCHIVE context; of the schemas these tests create, only invoice has
        // that context.
        List<SchemaType> archived = get(List.of(), List.of(ContextEnumType.ARCHIVE), false);
        assertEquals(List.of("invoice"), archived.stream().map(ObjectIDType::getId).toList());
        SchemaType invoice = archived.get(0);
        // A newly created schema reports revision 1.
        assertEquals(1, invoice.getRevision().getValue());
        assertEquals("Invoice", invoice.getName());
        AttributeCollectionSchemaType party = invoice.getAttributeCollectionSchemas().getAttributeCollectionSchema().get(0);
        assertEquals("party", party.getId());
        assertEquals(List.of("Name", "City"), party.getAttributes().getAttribute().stream().map(AttributeSchemaType::getName).toList());
        // The attribute id was built as collection id plus "." plus name, so the second attribute
        // of party is "party.City".
        assertEquals("party.City", party.getAttributes().getAttribute().get(1).getId());

        // With excludeAttributes set, letter comes back with an empty collection list, although it
        // was created with a sender collection.
        SchemaType letter = get(List.of("letter"), List.of(), true).get(0);
        assertEquals(ContextEnumType.COMPOSITION_CENTER, letter.getContext().getEnumValue());
        assertEquals(List.of(), letter.getAttributeCollectionSchemas().getAttributeCollectionSchema());

        DeleteSchemasRequestType delete = new DeleteSchemasRequestType();
        delete.setSchemas(new SchemaIDCollectionType());
        delete.getSchemas().getSchema().add(schemaId("invoice", 1));
        delete.getSchemas().getSchema().add(schemaId("letter", 1));
        // Both deletes name revision 1, which matches the stored schemas, so each gets code 0.
        assertEquals(List.of(0, 0), port.deleteSchemas(delete).getResults().getResult().stream().map(ObjectResultType::getResultCode).toList());
        // Asking for deleted ids gives an empty list rather than a Fault.
        assertEquals(List.of(), get(List.of("invoice", "letter"), List.of(), false));
    }

    @Test
    void theNoArgumentServiceReadsItsBundledWsdl() throws Fault {
        DeleteSchemasRequestType delete = new DeleteSchemasRequestType();
        delete.setSchemas(new SchemaIDCollectionType());
        delete.getSchemas().getSchema().add(schemaId("nope", 1));
        SchemaPortType bundled = bundled(new WSSchema().getSchemaPortName(), "WSSchema");
        // An unknown schema in a delete gives a result with a description, not a Fault.
        assertEquals("Unknown schema: nope", bundled.deleteSchemas(delete).getResults().getResult().get(0).getDescription());
    }

    @Test
    void getSharedAttributesAnswersTheCollectionsThatAllTheSchemasShare() throws Fault {
        // Both schemas have an address collection with the same attributes; lines and total appear
        // in only one of them.
        create(schema("order", ContextEnumType.DEFAULT, collection("address", "Street", "Zip"), collection("lines", "Item")),
                schema("receipt", ContextEnumType.DEFAULT, collection("address", "Street", "Zip"), collection("total", "Sum")));

        GetSharedAttributesRequestType request = new GetSharedAttributesRequestType();
        request.setSchemas(schemaIds("order", "receipt"));
        List<AttributeCollectionSchemaType> shared = port.getSharedAttributes(request).getAttributeCollectionSchemas().getAttributeCollectionSchema();
        // Only the collection present in both schemas comes back, here address with Street and
        // Zip.
        assertEquals(List.of("address"), shared.stream().map(ObjectIDType::getId).toList());
        assertEquals(List.of("Street", "Zip"), shared.get(0).getAttributes().getAttribute().stream().map(AttributeSchemaType::getName).toList());

        request.setSchemas(schemaIds("order", "nope"));
        // Unlike delete, an unknown id in a shared-attributes request fails the whole call with a
        // Fault.
        assertEquals("Unknown schema: nope", assertThrows(Fault.class, () -> port.getSharedAttributes(request)).getMessage());
    }

    @Test
    void deletingAnUnknownOrStaleSchemaGetsAResultOfItsOwn() throws Fault {
        create(schema("memo", ContextEnumType.MESSAGE));
        DeleteSchemasRequestType delete = new DeleteSchemasRequestType();
        delete.setSchemas(new SchemaIDCollectionType());
        delete.getSchemas().getSchema().add(schemaId("nope", 1));
        // memo was created at revision 1, so asking to delete revision 2 counts as stale.
        delete.getSchemas().getSchema().add(schemaId("memo", 2));
        List<ObjectResultType> results = port.deleteSchemas(delete).getResults().getResult();

        // The unknown schema and the stale one each get code 1 with their own description.
        assertEquals(List.of(1, 1), results.stream().map(ObjectResultType::getResultCode).toList());
        assertEquals("Unknown schema: nope", results.get(0).getDescription());
        assertEquals("Schema memo has revision 1, not 2", results.get(1).getDescription());
        // The stale delete leaves memo in place.
        assertEquals(1, get(List.of("memo"), List.of(), false).size());
    }

    /**
     * Sends all schemas in one request, then fails on the first non-zero result code, using that
     * result's description as the assertion message.
     */
    static void create(SchemaType... schemas) throws Fault {
        CreateSchemasRequestType create = new CreateSchemasRequestType();
        create.setSchemas(new SchemaCollectionType());
        create.getSchemas().getSchema().addAll(List.of(schemas));
        for (ObjectResultType result : port.createSchemas(create).getResults().getResult()) {
            assertEquals(0, result.getResultCode(), result.getDescription());
        }
    }

    /**
     * The context collection is always set, even when empty, and an empty id list gives an empty
     * id collection. The tests use this to query by context alone or by ids alone.
     */
    static List<SchemaType> get(List<String> ids, List<ContextEnumType> contexts, boolean excludeAttributes) throws Fault {
        GetSchemasRequestType get = new GetSchemasRequestType();
        get.setSchemas(schemaIds(ids.toArray(String[]::new)));
        get.setContexts(new ContextEnumCollectionType());
        for (ContextEnumType context : contexts) {
            get.getContexts().getContext().add(context(context));
        }
        get.setExcludeAttributes(excludeAttributes);
        return port.getSchemas(get).getSchemas().getSchema();
    }

    /**
     * The display name is the id with its first character in upper case ("invoice" gives
     * "Invoice"). An empty id would make charAt throw.
     */
    static SchemaType schema(String id, ContextEnumType context, AttributeCollectionSchemaType... collections) {
        SchemaType schema = new SchemaType();
        schema.setId(id);
        schema.setContext(context(context));
        schema.setName(Character.toUpperCase(id.charAt(0)) + id.substring(1));
        schema.setAttributeCollectionSchemas(new SchemaType.AttributeCollectionSchemas());
        schema.getAttributeCollectionSchemas().getAttributeCollectionSchema().addAll(List.of(collections));
        return schema;
    }

    /**
     * The collection and each of its attributes start at revision 1, and each attribute id is the
     * collection id, a dot, and the name, as in "party.City".
     */
    static AttributeCollectionSchemaType collection(String id, String... attributes) {
        AttributeCollectionSchemaType collection = new AttributeCollectionSchemaType();
        collection.setId(id);
        collection.setRevision(revision(1, false));
        collection.setName(id);
        collection.setAttributes(new AttributeCollectionSchemaType.Attributes());
        for (String name : attributes) {
            AttributeSchemaType attribute = new AttributeSchemaType();
            attribute.setId(id + "." + name);
            attribute.setRevision(revision(1, false));
            attribute.setName(name);
            collection.getAttributes().getAttribute().add(attribute);
        }
        return collection;
    }

    static ExtendedContextEnumType context(ContextEnumType value) {
        ExtendedContextEnumType context = new ExtendedContextEnumType();
        context.setEnumValue(value);
        return context;
    }

    static SchemaIDType schemaId(String id, int revision) {
        SchemaIDType schema = new SchemaIDType();
        schema.setId(id);
        schema.setRevision(revision(revision, false));
        return schema;
    }

    /**
     * These id entries carry no revision, unlike schemaId; they serve the get and
     * shared-attributes requests.
     */
    static SchemaIDExCollectionType schemaIds(String... ids) {
        SchemaIDExCollectionType collection = new SchemaIDExCollectionType();
        for (String id : ids) {
            SchemaIDExType schema = new SchemaIDExType();
            schema.setId(id);
            collection.getSchema().add(schema);
        }
        return collection;
    }

}
