/*
 * Submits batches of jobs whose content travels as base64 and checks three things: each job gets
 * result code 0, a job that waits for its result returns the submitted bytes with their content
 * type and custom attribute, and a fire-and-forget job returns no attachments. The shared port is
 * built from the WSDL location, and the job helper gives every job text/xml and Customer=Ann,
 * which the assertions look for in the output. The second test sends a job through a port from the
 * no-argument constructor instead.
 */
package com.garvizo.schemas.webservice;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.garvizo.schemas._public._1.CustomAttributeCollectionType;
import com.garvizo.schemas.webservice.interfaces.jobsubmitcontent.base64._1.JobSubmitContentBase64PortType;
import com.garvizo.schemas.webservice.interfaces.jobsubmitcontent.base64._1.JobsContentCollectionType;
import com.garvizo.schemas.webservice.interfaces.jobsubmitcontent.base64._1.JobsContentType;
import com.garvizo.schemas.webservice.interfaces.jobsubmitcontent.base64._1.SubmitJobsContentRequestType;
import com.garvizo.schemas.webservice.interfaces.jobsubmitcontent.base64._1.WSJobSubmitContentBase64;
import com.garvizo.schemas.webservice.types.content.base64._1.ContentType;
import com.garvizo.schemas.webservice.types.content.base64._1.JobContentType;
import com.garvizo.schemas.webservice.types.content.base64._1.JobSubmitContentResponseType;
import com.garvizo.schemas.webservice.types.object._1.SubmitEnumType;

import java.util.List;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

class JobSubmitContentBase64Test extends StandInTest {

    static final JobSubmitContentBase64PortType port = new WSJobSubmitContentBase64(wsdl("WSJobSubmitContentBase64"), new QName(
            "http://schemas.garvizo.com/webservice/interfaces/jobsubmitcontent/base64/1.0", "WSJobSubmitContentBase64"))
            .getJobSubmitContentBase64Port();

    @Test
    void answersEachJobAndReturnsTheOutputOfAJobThatWaitsForIt() throws Exception {
        // A zero byte and 200 (negative as a signed byte) make the round trip carry bytes that are
        // not text, not just the XML-looking prefix.
        byte[] input = {'<', 'j', '/', '>', 0, (byte) 200};
        SubmitJobsContentRequestType request = new SubmitJobsContentRequestType();
        request.setJobs(new JobsContentCollectionType());
        request.getJobs().getJob().add(job(input, SubmitEnumType.FIRE_AND_WAIT_RESULT));
        request.getJobs().getJob().add(job(new byte[] {1}, SubmitEnumType.FIRE_AND_FORGET));
        List<JobSubmitContentResponseType> results = port.submitJobsContent(request).getJobs().getJob();

        // Results come back one per job in submission order, and both jobs, the waiting one and
        // the fire-and-forget one, must report code 0.
        assertEquals(List.of(0, 0), results.stream().map(JobSubmitContentResponseType::getResultCode).toList());
        JobContentType output = results.get(0).getAttachments().getAttachment().get(0);
        assertArrayEquals(input, output.getData().getContent());
        assertEquals("text/xml", output.getData().getContentType());
        assertEquals(List.of("Ann"), output.getAttributes().getAttribute().get(0).getValues().getValue());
        // The fire-and-forget job gets a result but no attachments collection at all.
        assertNull(results.get(1).getAttachments());
    }

    @Test
    void theNoArgumentServiceReadsItsBundledWsdl() throws Exception {
        SubmitJobsContentRequestType request = new SubmitJobsContentRequestType();
        request.setJobs(new JobsContentCollectionType());
        request.getJobs().getJob().add(job(new byte[] {7}, SubmitEnumType.FIRE_AND_WAIT_RESULT));
        // The port from the no-argument constructor must still return the one submitted byte as
        // the waiting job's output.
        JobSubmitContentBase64PortType bundled = bundled(new WSJobSubmitContentBase64().getJobSubmitContentBase64Port(), "WSJobSubmitContentBase64");
        JobSubmitContentResponseType result = bundled.submitJobsContent(request).getJobs().getJob().get(0);
        assertArrayEquals(new byte[] {7}, result.getAttachments().getAttachment().get(0).getData().getContent());
    }

    /**
     * Each job gets the same content type and a single Customer=Ann attribute, which the tests
     * expect back on the output attachment.
     */
    static JobsContentType job(byte[] bytes, SubmitEnumType submitType) {
        JobsContentType job = new JobsContentType();
        job.setContent(new ContentType());
        job.getContent().setContent(bytes);
        job.getContent().setContentType("text/xml");
        job.setSubmitType(submitType);
        job.setAttributes(new CustomAttributeCollectionType());
        job.getAttributes().getAttribute().add(attribute("Customer", "Ann"));
        return job;
    }

}
