/*
 * Client-side JAX-WS service for the MTOM document-content interface. A static block resolves the
 * WSDL file name against this class's package directory once, at class load. The no-argument
 * constructor uses that location with the fixed service name, while the two-argument constructor
 * lets callers supply both. Proxies for DocumentContentMTOMPortType are then obtained from
 * getDocumentContentMTOMPort.
 */
package com.garvizo.schemas.webservice.interfaces.documentcontent.mtom._1;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSDocumentContentMTOM", targetNamespace = "http://schemas.garvizo.com/webservice/interfaces/documentcontent/mtom/1.0", wsdlLocation = "webservice.bindings.documentcontent.mtom.1.0.wsdl")
public class WSDocumentContentMTOM extends Service {

	private final static URL WSDOCUMENTCONTENTMTOM_WSDL_LOCATION;

	private static final Logger logger = Logger.getLogger(WSDocumentContentMTOM.class.getName());

	static {
		URL url = null;
		try {
			// getResource("") returns the package directory on the classpath, so the WSDL is
			// looked for beside this class; if it returns null, the relative name has no protocol
			// and the URL constructor throws.
			URL baseUrl = WSDocumentContentMTOM.class.getResource("");
			url = new URL(baseUrl,
					"webservice.bindings.documentcontent.mtom.1.0.wsdl");
		} catch (MalformedURLException e) {
			logger.warning("Failed to create URL for the wsdl Location: 'webservice.bindings.documentcontent.mtom.1.0.wsdl', retrying as a local file");
			logger.warning(e.getMessage());
		}
		// After that failure url is still null, and this field keeps null for every later
		// no-argument construction.
		WSDOCUMENTCONTENTMTOM_WSDL_LOCATION = url;
	}

	public WSDocumentContentMTOM(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public WSDocumentContentMTOM() {
		super(WSDOCUMENTCONTENTMTOM_WSDL_LOCATION, new QName("http://schemas.garvizo.com/webservice/interfaces/documentcontent/mtom/1.0", "WSDocumentContentMTOM"));
	}

	/**
	 * 
	 * @return returns DocumentContentMTOMPortType
	 */
	@WebEndpoint(name = "DocumentContentMTOMPort")
	public DocumentContentMTOMPortType getDocumentContentMTOMPort() {
		// The port QName has to match the port name declared in the WSDL for the proxy to be bound
		// to that endpoint.
		return super.getPort(new QName("http://schemas.garvizo.com/webservice/interfaces/documentcontent/mtom/1.0", "DocumentContentMTOMPort"), DocumentContentMTOMPortType.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default values.
	 * @return returns DocumentContentMTOMPortType
	 */
	@WebEndpoint(name = "DocumentContentMTOMPort")
	public DocumentContentMTOMPortType getDocumentContentMTOMPort(WebServiceFeature... features) {
		return super.getPort(new QName("http://schemas.garvizo.com/webservice/interfaces/documentcontent/mtom/1.0", "DocumentContentMTOMPort"), DocumentContentMTOMPortType.class, features);
	}

}
