/*
 * Stand-in for the Garvizo server, written for this project's tests and example: not the real server.
 * The JobSubmitContent Base64 port. The Composition Center is not rebuilt: each job is answered with a
 * result of its own (a server-given id, resultCode 0); with FireAndWaitResult its output attachment is the
 * job's own content with its attributes, with FireAndForget and FireAndWaitNoResult there is no attachment.
 */
package com.garvizo.standin;

import com.garvizo.schemas.webservice.interfaces.jobsubmitcontent.base64._1.JobSubmitContentBase64PortType;
import com.garvizo.schemas.webservice.interfaces.jobsubmitcontent.base64._1.JobsContentType;
import com.garvizo.schemas.webservice.interfaces.jobsubmitcontent.base64._1.SubmitJobsContentRequestType;
import com.garvizo.schemas.webservice.interfaces.jobsubmitcontent.base64._1.SubmitJobsContentResponseType;
import com.garvizo.schemas.webservice.types.content.base64._1.JobContentCollectionType;
import com.garvizo.schemas.webservice.types.content.base64._1.JobContentType;
import com.garvizo.schemas.webservice.types.content.base64._1.JobSubmitContentResponseCollectionType;
import com.garvizo.schemas.webservice.types.content.base64._1.JobSubmitContentResponseType;
import com.garvizo.schemas.webservice.types.object._1.SubmitEnumType;

import javax.jws.WebService;

@WebService(serviceName = "WSJobSubmitContentBase64", portName = "JobSubmitContentBase64Port",
        targetNamespace = "http://schemas.garvizo.com/webservice/interfaces/jobsubmitcontent/base64/1.0",
        endpointInterface = "com.garvizo.schemas.webservice.interfaces.jobsubmitcontent.base64._1.JobSubmitContentBase64PortType")
public class JobSubmitContentBase64Endpoint implements JobSubmitContentBase64PortType {

    private final Archive archive;

    public JobSubmitContentBase64Endpoint(Archive archive) {
        this.archive = archive;
    }

    @Override
    public SubmitJobsContentResponseType submitJobsContent(SubmitJobsContentRequestType request) {
        JobSubmitContentResponseCollectionType results = new JobSubmitContentResponseCollectionType();
        for (JobsContentType job : request.getJobs().getJob()) {
            JobSubmitContentResponseType result = new JobSubmitContentResponseType();
            result.setId(archive.newId("job-"));
            if (job.getSubmitType() == SubmitEnumType.FIRE_AND_WAIT_RESULT) {
                JobContentType output = new JobContentType();
                output.setId(result.getId());
                output.setData(job.getContent());
                output.setAttributes(job.getAttributes());
                result.setAttachments(new JobContentCollectionType());
                result.getAttachments().getAttachment().add(output);
            }
            results.getJob().add(result);
        }
        SubmitJobsContentResponseType response = new SubmitJobsContentResponseType();
        response.setJobs(results);
        return response;
    }

}
