/*
 * Builds a JAX-WS client for the document approval service and hands out proxies for its
 * DocumentApprovalPort. A static initializer resolves the WSDL file name once, at class load,
 * against the location of this class's package. The no-argument constructor passes that WSDL
 * location, with the fixed service QName, to Service. The two-argument constructor lets callers
 * supply their own WSDL and service name. In either case, getDocumentApprovalPort returns a
 * DocumentApprovalPortType proxy, which can be configured with WebServiceFeature values.
 */
package com.garvizo.schemas.webservice.interfaces.documentapproval._1;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSDocumentApproval", targetNamespace = "http://schemas.garvizo.com/webservice/interfaces/documentapproval/1.0", wsdlLocation = "webservice.bindings.documentapproval.1.0.wsdl")
public class WSDocumentApproval
    extends Service
{

    private final static URL WSDOCUMENTAPPROVAL_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.garvizo.schemas.webservice.interfaces.documentapproval._1.WSDocumentApproval.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // getResource with an empty name returns the URL of the directory holding this class,
            // so the WSDL is looked up beside the class on the classpath.
            baseUrl = com.garvizo.schemas.webservice.interfaces.documentapproval._1.WSDocumentApproval.class.getResource("");
            url = new URL(baseUrl, "webservice.bindings.documentapproval.1.0.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'webservice.bindings.documentapproval.1.0.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If building the URL failed, the location stays null. The assignment sits outside the try
        // so that the final field is set exactly once on every path.
        WSDOCUMENTAPPROVAL_WSDL_LOCATION = url;
    }

    public WSDocumentApproval(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WSDocumentApproval() {
        super(WSDOCUMENTAPPROVAL_WSDL_LOCATION, new QName("http://schemas.garvizo.com/webservice/interfaces/documentapproval/1.0", "WSDocumentApproval"));
    }

    /**
     * 
     * @return
     *     returns DocumentApprovalPortType
     */
    @WebEndpoint(name = "DocumentApprovalPort")
    public DocumentApprovalPortType getDocumentApprovalPort() {
        // The port QName uses the service namespace and must name a port defined in the WSDL for
        // getPort to find it.
        return super.getPort(new QName("http://schemas.garvizo.com/webservice/interfaces/documentapproval/1.0", "DocumentApprovalPort"), DocumentApprovalPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DocumentApprovalPortType
     */
    @WebEndpoint(name = "DocumentApprovalPort")
    public DocumentApprovalPortType getDocumentApprovalPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://schemas.garvizo.com/webservice/interfaces/documentapproval/1.0", "DocumentApprovalPort"), DocumentApprovalPortType.class, features);
    }

}
