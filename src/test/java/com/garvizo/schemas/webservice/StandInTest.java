/*
 * Base class of the tests: its static initialisation sets BASE before any subclass's static fields
 * are set. Its helpers build WSDL URLs, redirect ports built from bundled WSDLs to that address,
 * and assemble attributes, document ids and revisions for requests.
 */
package com.garvizo.schemas.webservice;

import com.garvizo.schemas._public._1.AttributeCollectionType;
import com.garvizo.schemas._public._1.AttributeType;
import com.garvizo.schemas._public._1.ExtendedAttributeEnumType;
import com.garvizo.schemas._public._1.ValueCollectionType;
import com.garvizo.schemas.webservice.interfaces.documentcontent.base64._1.ObjectType;
import com.garvizo.schemas.webservice.types.object._1.DocumentIDType;
import com.garvizo.schemas.webservice.types.object._1.RevisionType;
import com.garvizo.standin.StandIn;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.MalformedURLException;
import java.net.ServerSocket;
import java.net.URL;
import java.util.List;

import javax.xml.ws.BindingProvider;

/** Starts the stand-in server in-process on a free port, once for all tests; they reach it through the WS* clients. */
abstract class StandInTest {

    static final String BASE = start();

    private static String start() {
        // Port 0 makes the system pick a free port; the socket is closed at once so that
        // StandIn.start can bind the port, and getLocalPort still returns the port after the
        // close.
        try (ServerSocket socket = new ServerSocket(0)) {
            socket.close();
            StandIn.start(socket.getLocalPort());
            return "http://localhost:" + socket.getLocalPort();
        } catch (IOException e) {
            // A static initialiser cannot throw a checked exception; a failure here surfaces as
            // ExceptionInInitializerError when a test class loads.
            throw new UncheckedIOException(e);
        }
    }

    static URL wsdl(String service) {
        try {
            // For example, wsdl("WSSchema") gives BASE + "/WSSchema?wsdl"; MalformedURLException
            // is an IOException, so it fits this wrapper.
            return new URL(BASE + "/" + service + "?wsdl");
        } catch (MalformedURLException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** A port of a service built with its no-argument constructor, sent to the stand-in's address of that service. */
    static <T> T bundled(T port, String service) {
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, BASE + "/" + service);
        // Returns the same port object, now sending to BASE + "/" + service; the cast holds for
        // JAX-WS client proxies.
        return port;
    }

    /** A new document, created through the DocumentContent Base64 port, with these attributes. */
    static String createDocument(AttributeType... attributes) throws Exception {
        ObjectType object = DocumentContentBase64Test.object(new byte[] {1}, "text/plain");
        object.setAttributes(attributes(attributes));
        return DocumentContentBase64Test.create(object).getId();
    }

    static AttributeType attribute(String id, String... values) {
        AttributeType attribute = new AttributeType();
        attribute.setId(new ExtendedAttributeEnumType());
        // The id is set as a free string through setValue, not as an enum value; passing no values
        // gives an empty value list.
        attribute.getId().setValue(id);
        attribute.setValues(new ValueCollectionType());
        attribute.getValues().getValue().addAll(List.of(values));
        return attribute;
    }

    static AttributeCollectionType attributes(AttributeType... attributes) {
        AttributeCollectionType collection = new AttributeCollectionType();
        collection.getAttribute().addAll(List.of(attributes));
        return collection;
    }

    static DocumentIDType document(String id, int revision) {
        DocumentIDType document = new DocumentIDType();
        document.setId(id);
        // With ignore false, the revision check in Archive.stale applies, so a change sent with a
        // revision other than the stored one is refused.
        document.setRevision(revision(revision, false));
        return document;
    }

    static RevisionType revision(int value, boolean ignore) {
        RevisionType revision = new RevisionType();
        revision.setValue(value);
        revision.setIgnore(ignore);
        return revision;
    }

}
