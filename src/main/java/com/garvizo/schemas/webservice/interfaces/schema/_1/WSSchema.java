/*
 * Client-side JAX-WS service that finds the WSDL next to this class and hands out proxies for
 * SchemaPortType. The static block resolves the WSDL URL once, the no-argument constructor pairs
 * it with the fixed service QName, and the getSchemaPortName methods build a proxy for the
 * SchemaPortName port.
 */
package com.garvizo.schemas.webservice.interfaces.schema._1;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSSchema", 
                  wsdlLocation = "webservice.bindings.schema.1.0.wsdl",
                  targetNamespace = "http://schemas.garvizo.com/webservice/interfaces/schema/1.0") 
public class WSSchema extends Service {

    private final static URL WSSCHEMA_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(WSSchema.class.getName());

    static {
        // Stays null if resolution fails, so the no-argument constructor then receives a null WSDL
        // location.
        URL url = null;
        try {
            // resolve the WSDL location relative to this class's package
            URL baseUrl = WSSchema.class.getResource("");
            // getResource("") yields the URL of this class's package directory, and the file name
            // is resolved against it.
            url = new URL(baseUrl, "webservice.bindings.schema.1.0.wsdl");
        } catch (MalformedURLException e) {
            // No further lookup follows these warnings.
            logger.warning("Failed to create URL for the wsdl Location: 'webservice.bindings.schema.1.0.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned outside the try so the final field is set exactly once on both paths.
        WSSCHEMA_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller supply its own WSDL and service name instead of the resolved default.
     */
    public WSSchema(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WSSchema() {
        // This namespace and local name must match the service element in the WSDL.
        super(WSSCHEMA_WSDL_LOCATION, new QName("http://schemas.garvizo.com/webservice/interfaces/schema/1.0", "WSSchema"));
    }
    

    /**
     *
     * @return
     *     returns SchemaPortType
     */
    @WebEndpoint(name = "SchemaPortName")
    public SchemaPortType getSchemaPortName() {
        // The port QName must match a port declared in the WSDL.
        return super.getPort(new QName("http://schemas.garvizo.com/webservice/interfaces/schema/1.0", "SchemaPortName"), SchemaPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SchemaPortType
     */
    @WebEndpoint(name = "SchemaPortName")
    public SchemaPortType getSchemaPortName(WebServiceFeature... features) {
        // Same port as above, with the given features applied to the proxy.
        return super.getPort(new QName("http://schemas.garvizo.com/webservice/interfaces/schema/1.0", "SchemaPortName"), SchemaPortType.class, features);
    }

}
