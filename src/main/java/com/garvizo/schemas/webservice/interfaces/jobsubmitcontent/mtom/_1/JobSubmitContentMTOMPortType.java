/*
 * Declares the SOAP port that a client calls to submit a batch of content jobs in one request and
 * get back one response holding a collection of job results. Callers get an implementation of this
 * interface from WSJobSubmitContentMTOM.getJobSubmitContentMTOMPort. With BARE parameter style,
 * the request and response objects are themselves the SOAP body elements, with no operation
 * wrapper around them.
 */
package com.garvizo.schemas.webservice.interfaces.jobsubmitcontent.mtom._1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The namespace must match the WSDL. XmlSeeAlso lists the six ObjectFactory registries so JAXB can
 * also bind the nested types from the object, content, public, xmlmime and xop packages.
 */
@WebService(targetNamespace = "http://schemas.garvizo.com/webservice/interfaces/jobsubmitcontent/mtom/1.0", name = "JobSubmitContentMTOMPortType")
@XmlSeeAlso({com.garvizo.schemas.webservice.types.object._1.ObjectFactory.class, com.garvizo.schemas.webservice.interfaces.jobsubmitcontent.mtom._1.ObjectFactory.class, com.garvizo.schemas._public._1.ObjectFactory.class, org.w3._2005._05.xmlmime.ObjectFactory.class, com.garvizo.schemas.webservice.types.content.mtom._1.ObjectFactory.class, org.w3._2004._08.xop.include.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface JobSubmitContentMTOMPortType {

    /**
     * Submits jobs to the Composition Center. Jobs include Content with associated Submit Parameter(s).
     * 
     * @param submitJobsContentRequest
     * @return returns com.garvizo.schemas.webservice.interfaces.jobsubmitcontent.mtom._1.SubmitJobsContentResponseType
     * @throws Fault
     */
    @WebMethod(action = "http://schemas.garvizo.com/webservice/jobsubmitcontent/mtom/1.0/submitjobscontent")
    @WebResult(name = "SubmitJobsContentResponseType", targetNamespace = "http://schemas.garvizo.com/webservice/interfaces/jobsubmitcontent/mtom/1.0", partName = "SubmitJobsContentResponse")
    public SubmitJobsContentResponseType submitJobsContent(
        @WebParam(partName = "SubmitJobsContentRequest", name = "SubmitJobsContentRequestType", targetNamespace = "http://schemas.garvizo.com/webservice/interfaces/jobsubmitcontent/mtom/1.0")
        SubmitJobsContentRequestType submitJobsContentRequest
    ) throws Fault;
}
