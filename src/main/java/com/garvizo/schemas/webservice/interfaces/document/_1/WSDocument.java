/*
 * Client-side JAX-WS service that finds the document web service's WSDL and returns typed
 * DocumentPortType proxies. A static block builds the WSDL location once, at class load, relative
 * to this class's package. The no-argument constructor uses that location with the fixed service
 * QName, and the other constructor lets callers supply both. Each getDocumentPortName call asks
 * the base Service for a proxy bound to the DocumentPortName port, optionally with
 * WebServiceFeature settings.
 */
package com.garvizo.schemas.webservice.interfaces.document._1;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSDocument", targetNamespace = "http://schemas.garvizo.com/webservice/interfaces/document/1.0", wsdlLocation = "webservice.bindings.document.1.0.wsdl")
public class WSDocument extends Service
{

    /**
     * Assigned once by the static block; if the URL could not be built it is null, and the
     * no-argument constructor passes that null to Service.
     */
    private final static URL                            WSDOCUMENT_WSDL_LOCATION;

    private final static Logger                         logger = Logger
                                                                       .getLogger(com.garvizo.schemas.webservice.interfaces.document._1.WSDocument.class
                                                                               .getName());

    static
    {
        URL url = null;
        try
        {
            URL baseUrl;
            // getResource("") yields the URL of this class's package directory, so the WSDL name
            // below is resolved against it and the file must sit beside the class.
            baseUrl = com.garvizo.schemas.webservice.interfaces.document._1.WSDocument.class.getResource("");
            url = new URL(
                    baseUrl,
                    "webservice.bindings.document.1.0.wsdl");
        }
        catch (MalformedURLException e)
        {
            // When URL construction fails, the block only logs these warnings, and url stays null.
            logger.warning("Failed to create URL for the wsdl Location: 'webservice.bindings.document.1.0.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        WSDOCUMENT_WSDL_LOCATION = url;
    }

    public WSDocument(URL wsdlLocation, QName serviceName)
    {
        super(wsdlLocation, serviceName);
    }

    public WSDocument()
    {
        super(WSDOCUMENT_WSDL_LOCATION, new QName("http://schemas.garvizo.com/webservice/interfaces/document/1.0",
                "WSDocument"));
    }

    /**
     * 
     * @return returns DocumentPortType
     */
    @WebEndpoint(name = "DocumentPortName")
    public DocumentPortType getDocumentPortName()
    {
        return super.getPort(new QName("http://schemas.garvizo.com/webservice/interfaces/document/1.0",
                "DocumentPortName"), DocumentPortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns DocumentPortType
     */
    @WebEndpoint(name = "DocumentPortName")
    public DocumentPortType getDocumentPortName(WebServiceFeature... features)
    {
        return super.getPort(new QName("http://schemas.garvizo.com/webservice/interfaces/document/1.0",
                "DocumentPortName"), DocumentPortType.class, features);
    }

}
