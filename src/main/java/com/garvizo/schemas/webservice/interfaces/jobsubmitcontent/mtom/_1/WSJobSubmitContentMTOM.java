/*
 * Acts as the JAX-WS client service for the job-submit-content port. A static initializer works
 * out the location of the WSDL stored next to this class once, when the class loads. The
 * no-argument constructor pairs that location with the fixed service QName. The two getters then
 * ask the Service base for the named port, with or without extra features, and return a proxy of
 * JobSubmitContentMTOMPortType.
 */
package com.garvizo.schemas.webservice.interfaces.jobsubmitcontent.mtom._1;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Job Submit Content Web Service implementation in MTOM format
 *
 */
@WebServiceClient(name = "WSJobSubmitContentMTOM",
                  wsdlLocation = "webservice.bindings.jobsubmitcontent.mtom.1.0.wsdl",
                  targetNamespace = "http://schemas.garvizo.com/webservice/interfaces/jobsubmitcontent/mtom/1.0")
public class WSJobSubmitContentMTOM extends Service {

	/**
	 * Used only by the static initializer, to report a failure while building the URL.
	 */
	private final static Logger logger = Logger.getLogger(WSJobSubmitContentMTOM.class.getName());

	/**
	 * Set once at class load, and null if building the URL failed.
	 */
	private final static URL WSJOBSUBMITCONTENTMTOM_WSDL_LOCATION;

	static {
        URL url = null;
        try {
            // getResource("") gives this class's package directory, so the relative name resolves
            // to .../jobsubmitcontent/mtom/_1/webservice.bindings.jobsubmitcontent.mtom.1.0.wsdl
            // on the classpath.
            URL baseUrl = WSJobSubmitContentMTOM.class.getResource("");
            url = new URL(baseUrl, "webservice.bindings.jobsubmitcontent.mtom.1.0.wsdl");
        } catch (MalformedURLException e) {
            // On failure both warnings are logged and url stays null, which is then stored as the
            // location.
            logger.warning("Failed to create URL for the wsdl Location: 'webservice.bindings.jobsubmitcontent.mtom.1.0.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        WSJOBSUBMITCONTENTMTOM_WSDL_LOCATION = url;
    }

    /**
     * Lets callers give their own WSDL location and service name instead of the bundled ones.
     */
    public WSJobSubmitContentMTOM(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WSJobSubmitContentMTOM() {
        // This QName must match the service element declared in the WSDL.
        super(WSJOBSUBMITCONTENTMTOM_WSDL_LOCATION, new QName("http://schemas.garvizo.com/webservice/interfaces/jobsubmitcontent/mtom/1.0", "WSJobSubmitContentMTOM"));
    }

    /**
     *
     * @return
     *     returns JobSubmitContentMTOMPortType
     */
    @WebEndpoint(name = "JobSubmitContentMTOMPort")
    public JobSubmitContentMTOMPortType getJobSubmitContentMTOMPort() {
        // The port QName must match a port in the WSDL for the proxy to be created.
        return super.getPort(new QName("http://schemas.garvizo.com/webservice/interfaces/jobsubmitcontent/mtom/1.0", "JobSubmitContentMTOMPort"), JobSubmitContentMTOMPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns JobSubmitContentMTOMPortType
     */
    @WebEndpoint(name = "JobSubmitContentMTOMPort")
    public JobSubmitContentMTOMPortType getJobSubmitContentMTOMPort(WebServiceFeature... features) {
        // Same port lookup, but the given features are applied to this proxy only.
        return super.getPort(new QName("http://schemas.garvizo.com/webservice/interfaces/jobsubmitcontent/mtom/1.0", "JobSubmitContentMTOMPort"), JobSubmitContentMTOMPortType.class, features);
    }

}
