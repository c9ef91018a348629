/*
 * Stand-in for the Garvizo server, written for this project's tests and example: not the real server.
 * Publishes every port on one in-memory archive at http://localhost:<port>/WSX (port: the first argument,
 * default 8080) and prints the addresses.
 */
package com.garvizo.standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

public final class StandIn {

    private StandIn() {
    }

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        for (String address : start(port)) {
            System.out.println(address);
        }
    }

    /** Publishes every port on a new archive; answers their addresses. */
    public static List<String> start(int port) {
        Archive archive = new Archive();
        Map<String, Object> ports = new LinkedHashMap<>();
        ports.put("WSDocumentContentBase64", new DocumentContentBase64Endpoint(archive));
        ports.put("WSDocumentContentMTOM", new DocumentContentMTOMEndpoint(archive));
        ports.put("WSDocument", new DocumentEndpoint(archive));
        ports.put("WSDocumentApproval", new DocumentApprovalEndpoint(archive));
        ports.put("WSJobSubmitContentBase64", new JobSubmitContentBase64Endpoint(archive));
        ports.put("WSJobSubmitContentMTOM", new JobSubmitContentMTOMEndpoint(archive));
        ports.put("WSSchema", new SchemaEndpoint());
        ServiceDirectoryEndpoint directory = new ServiceDirectoryEndpoint();
        ports.put("WSServiceDirectory", directory);
        List<String> addresses = new ArrayList<>();
        ports.forEach((name, implementor) -> {
            String address = "http://localhost:" + port + "/" + name;
            Endpoint.publish(address, implementor);
            addresses.add(address);
            String portType = implementor.getClass().getAnnotation(WebService.class).endpointInterface();
            directory.add(name, portType.substring(portType.lastIndexOf('.') + 1), address);
        });
        return addresses;
    }

}
