/*
 * Builds a JAX-WS client for the document content service from a WSDL file found beside this
 * class, and gives typed proxies for its one port. A static block works out the default WSDL URL
 * once, when the class loads. The no-argument constructor uses that URL with a fixed service name,
 * while the other constructor lets a caller supply both. Both port getters look the port up by a
 * qualified name in the same namespace as the service.
 */
package com.garvizo.schemas.webservice.interfaces.documentcontent.base64._1;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * JAX-WS service client for the DocumentContentBase64 port.
 */
@WebServiceClient(name = "WSDocumentContentBase64",
        wsdlLocation = "webservice.bindings.documentcontent.base64.1.0.wsdl",
        targetNamespace = "http://schemas.garvizo.com/webservice/interfaces/documentcontent/base64/1.0")
public class WSDocumentContentBase64 extends Service {

    private final static URL WSDOCUMENTCONTENTBASE64_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(WSDocumentContentBase64.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The WSDL name is resolved against the directory of this class's package, so the WSDL
            // file must sit beside the class on the classpath.
            baseUrl = WSDocumentContentBase64.class.getResource("");
            url = new URL(baseUrl, "webservice.bindings.documentcontent.base64.1.0.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'webservice.bindings.documentcontent.base64.1.0.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // This is assigned outside the try so the final field is set exactly once; it stays null
        // when the URL could not be built.
        WSDOCUMENTCONTENTBASE64_WSDL_LOCATION = url;
    }

    public WSDocumentContentBase64(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WSDocumentContentBase64() {
        super(WSDOCUMENTCONTENTBASE64_WSDL_LOCATION, new QName("http://schemas.garvizo.com/webservice/interfaces/documentcontent/base64/1.0", "WSDocumentContentBase64"));
    }

    /**
     * @return returns DocumentContentBase64PortType
     */
    @WebEndpoint(name = "DocumentContentBase64Port")
    public DocumentContentBase64PortType getDocumentContentBase64Port() {
        // The port name and namespace must match a port in the loaded WSDL, or getPort fails.
        return super.getPort(new QName("http://schemas.garvizo.com/webservice/interfaces/documentcontent/base64/1.0", "DocumentContentBase64Port"), DocumentContentBase64PortType.class);
    }

    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the
     * <code>features</code> parameter will have their default values.
     * @return returns DocumentContentBase64PortType
     */
    @WebEndpoint(name = "DocumentContentBase64Port")
    public DocumentContentBase64PortType getDocumentContentBase64Port(WebServiceFeature... features) {
        return super.getPort(new QName("http://schemas.garvizo.com/webservice/interfaces/documentcontent/base64/1.0", "DocumentContentBase64Port"), DocumentContentBase64PortType.class, features);
    }

}
