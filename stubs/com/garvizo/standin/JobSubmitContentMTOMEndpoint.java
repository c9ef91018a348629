/*
 * Stand-in for the Garvizo server, written for this project's tests and example: not the real server.
 * The JobSubmitContent MTOM port: the Base64 port's answers, the bytes travelling as MTOM attachments.
 */
package com.garvizo.standin;

import com.garvizo.schemas.webservice.interfaces.jobsubmitcontent.mtom._1.JobSubmitContentMTOMPortType;
import com.garvizo.schemas.webservice.interfaces.jobsubmitcontent.mtom._1.SubmitJobsContentRequestType;
import com.garvizo.schemas.webservice.interfaces.jobsubmitcontent.mtom._1.SubmitJobsContentResponseType;

import javax.jws.WebService;
import javax.xml.ws.soap.MTOM;

@MTOM
@WebService(serviceName = "WSJobSubmitContentMTOM", portName = "JobSubmitContentMTOMPort",
        targetNamespace = "http://schemas.garvizo.com/webservice/interfaces/jobsubmitcontent/mtom/1.0",
        endpointInterface = "com.garvizo.schemas.webservice.interfaces.jobsubmitcontent.mtom._1.JobSubmitContentMTOMPortType")
public class JobSubmitContentMTOMEndpoint implements JobSubmitContentMTOMPortType {

    private final JobSubmitContentBase64Endpoint base64;

    public JobSubmitContentMTOMEndpoint(Archive archive) {
        this.base64 = new JobSubmitContentBase64Endpoint(archive);
    }

    @Override
    public SubmitJobsContentResponseType submitJobsContent(SubmitJobsContentRequestType request) {
        return Beans.copy(base64.submitJobsContent(
                Beans.twin(request, "com.garvizo.schemas.webservice.interfaces.jobsubmitcontent.base64._1")),
                SubmitJobsContentResponseType.class);
    }

}
