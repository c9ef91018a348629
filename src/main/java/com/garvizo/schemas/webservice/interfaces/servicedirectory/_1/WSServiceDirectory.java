/*
 * Gives a JAX-WS client entry point for the service directory. The WSDL location is resolved once,
 * in a static block, from a file next to this class. Callers build the service, then call
 * getServiceDirectoryPortName to get a ServiceDirectoryPortType proxy for sending requests.
 */
package com.garvizo.schemas.webservice.interfaces.servicedirectory._1;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSServiceDirectory", 
                  wsdlLocation = "webservice.bindings.servicedirectory.1.0.wsdl",
                  targetNamespace = "http://schemas.garvizo.com/webservice/interfaces/servicedirectory/1.0") 
public class WSServiceDirectory extends Service {

    /**
     * Stays null if the URL could not be built, and the no-argument constructor then passes null.
     */
    private final static URL WSSERVICEDIRECTORY_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(WSServiceDirectory.class.getName());

    static {
        URL url = null;
        try {
            // An empty name resolves to this class's package directory on the class path, so the
            // WSDL must sit beside the class.
            URL baseUrl = WSServiceDirectory.class.getResource("");
            url = new URL(baseUrl, "webservice.bindings.servicedirectory.1.0.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'webservice.bindings.servicedirectory.1.0.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned outside the try block so the final field is set exactly once on both paths.
        WSSERVICEDIRECTORY_WSDL_LOCATION = url;
    }

    public WSServiceDirectory(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Combines the resolved WSDL location with the fixed service name from the annotation.
     */
    public WSServiceDirectory() {
        super(WSSERVICEDIRECTORY_WSDL_LOCATION, new QName("http://schemas.garvizo.com/webservice/interfaces/servicedirectory/1.0", "WSServiceDirectory"));
    }
    

    /**
     * 
     * @return
     *     returns ServiceDirectoryPortType
     */
    @WebEndpoint(name = "ServiceDirectoryPortName")
    public ServiceDirectoryPortType getServiceDirectoryPortName() {
        // The port name must match a port in the WSDL, or no proxy can be returned.
        return super.getPort(new QName("http://schemas.garvizo.com/webservice/interfaces/servicedirectory/1.0", "ServiceDirectoryPortName"), ServiceDirectoryPortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ServiceDirectoryPortType
     */
    @WebEndpoint(name = "ServiceDirectoryPortName")
    public ServiceDirectoryPortType getServiceDirectoryPortName(WebServiceFeature... features) {
        return super.getPort(new QName("http://schemas.garvizo.com/webservice/interfaces/servicedirectory/1.0", "ServiceDirectoryPortName"), ServiceDirectoryPortType.class, features);
    }

}
