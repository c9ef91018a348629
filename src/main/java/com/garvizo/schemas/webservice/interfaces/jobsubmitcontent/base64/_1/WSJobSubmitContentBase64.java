/*
 * Client-side JAX-WS service for the base64 job-submission interface. The WSDL location is
 * computed once, in the static block, from the class's own package directory plus a fixed file
 * name. The default constructor pairs that location with the fixed service QName, and the other
 * constructor accepts caller-chosen values. Callers then obtain a JobSubmitContentBase64PortType
 * proxy and invoke submitJobsContent on it.
 */
package com.garvizo.schemas.webservice.interfaces.jobsubmitcontent.base64._1;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSJobSubmitContentBase64", targetNamespace = "http://schemas.garvizo.com/webservice/interfaces/jobsubmitcontent/base64/1.0", wsdlLocation = "webservice.bindings.jobsubmitcontent.base64.1.0.wsdl")
public class WSJobSubmitContentBase64 extends Service {

	private final static URL WSJOBSUBMITCONTENTBASE64_WSDL_LOCATION;

	private static final Logger logger = Logger.getLogger(WSJobSubmitContentBase64.class.getName());

	static {
		URL url = null;
		try {
			// A null base, as getResource can return, makes the relative file name unresolvable,
			// so MalformedURLException is thrown and caught below.
			URL baseUrl = WSJobSubmitContentBase64.class.getResource("");
			url = new URL(baseUrl,
					"webservice.bindings.jobsubmitcontent.base64.1.0.wsdl");
		} catch (MalformedURLException e) {
			logger.warning("Failed to create URL for the wsdl Location: 'webservice.bindings.jobsubmitcontent.base64.1.0.wsdl', retrying as a local file");
			logger.warning(e.getMessage());
		}
		// Holds null when the URL could not be built; only the no-argument constructor reads it.
		WSJOBSUBMITCONTENTBASE64_WSDL_LOCATION = url;
	}

	public WSJobSubmitContentBase64(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public WSJobSubmitContentBase64() {
		super(WSJOBSUBMITCONTENTBASE64_WSDL_LOCATION, new QName("http://schemas.garvizo.com/webservice/interfaces/jobsubmitcontent/base64/1.0", "WSJobSubmitContentBase64"));
	}

	/**
	 * 
	 * @return returns JobSubmitContentBase64PortType
	 */
	@WebEndpoint(name = "JobSubmitContentBase64Port")
	public JobSubmitContentBase64PortType getJobSubmitContentBase64Port() {
		return super.getPort(new QName("http://schemas.garvizo.com/webservice/interfaces/jobsubmitcontent/base64/1.0", "JobSubmitContentBase64Port"), JobSubmitContentBase64PortType.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default values.
	 * @return returns JobSubmitContentBase64PortType
	 */
	@WebEndpoint(name = "JobSubmitContentBase64Port")
	public JobSubmitContentBase64PortType getJobSubmitContentBase64Port(WebServiceFeature... features) {
		// The features given configure this proxy only; features that are not passed keep their
		// defaults.
		return super.getPort(new QName("http://schemas.garvizo.com/webservice/interfaces/jobsubmitcontent/base64/1.0", "JobSubmitContentBase64Port"), JobSubmitContentBase64PortType.class, features);
	}

}
