/*
 * Declares the SOAP contract of the base64 job-submission service: one operation that takes a
 * SubmitJobsContentRequestType and returns a SubmitJobsContentResponseType, or raises Fault.
 */
package com.garvizo.schemas.webservice.interfaces.jobsubmitcontent.base64._1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * XmlSeeAlso adds the listed ObjectFactory classes to the JAXB context, so types from those
 * packages can be marshalled; BARE style sends the request object itself as the body element,
 * unwrapped.
 */
@WebService(targetNamespace = "http://schemas.garvizo.com/webservice/interfaces/jobsubmitcontent/base64/1.0", name = "JobSubmitContentBase64PortType")
@XmlSeeAlso({ObjectFactory.class, com.garvizo.schemas.webservice.types.content.base64._1.ObjectFactory.class, com.garvizo.schemas._public._1.ObjectFactory.class, com.garvizo.schemas.webservice.types.object._1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface JobSubmitContentBase64PortType {

    // The element names and namespace here must match the root elements of the request and
    // response classes.
    @WebResult(name = "SubmitJobsContentResponseType", targetNamespace = "http://schemas.garvizo.com/webservice/interfaces/jobsubmitcontent/base64/1.0", partName = "SubmitJobsContentResponse")
    @WebMethod(action = "http://schemas.garvizo.com/webservice/jobsubmitcontent/base64/1.0/submitjobscontent")
    public SubmitJobsContentResponseType submitJobsContent(
        @WebParam(partName = "SubmitJobsContentRequest", name = "SubmitJobsContentRequestType", targetNamespace = "http://schemas.garvizo.com/webservice/interfaces/jobsubmitcontent/base64/1.0")
        SubmitJobsContentRequestType submitJobsContentRequest
    ) throws Fault;
}
