/*
 * Runs the same job submission checks as the base64 variant, but against the MTOM port. The shared
 * port is created with an MTOMFeature, so binary content can travel as optimized MIME parts
 * instead of inline base64. The assertions still require byte-exact content, the text/xml content
 * type, the Customer attribute on the waiting job's output, and no attachments for the
 * fire-and-forget job. The second test uses a port from the no-argument constructor, obtained
 * without the MTOMFeature.
 */
package com.garvizo.schemas.webservice;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.garvizo.schemas._public._1.CustomAttributeCollectionType;
import com.garvizo.schemas.webservice.interfaces.jobsubmitcontent.mtom._1.JobSubmitContentMTOMPortType;
import com.garvizo.schemas.webservice.interfaces.jobsubmitcontent.mtom._1.JobsContentCollectionType;
import com.garvizo.schemas.webservice.interfaces.jobsubmitcontent.mtom._1.JobsContentType;
import com.garvizo.schemas.webservice.interfaces.jobsubmitcontent.mtom._1.SubmitJobsContentRequestType;
import com.garvizo.schemas.webservice.interfaces.jobsubmitcontent.mtom._1.WSJobSubmitContentMTOM;
import com.garvizo.schemas.webservice.types.content.mtom._1.ContentType;
import com.garvizo.schemas.webservice.types.content.mtom._1.JobContentType;
import com.garvizo.schemas.webservice.types.content.mtom._1.JobSubmitContentResponseType;
import com.garvizo.schemas.webservice.types.object._1.SubmitEnumType;

import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.soap.MTOMFeature;

import org.junit.jupiter.api.Test;

class JobSubmitContentMTOMTest extends StandInTest {

    /**
     * The MTOMFeature enables MTOM on this port only; the port in the second test is built without
     * it.
     */
    static final JobSubmitContentMTOMPortType port = new WSJobSubmitContentMTOM(wsdl("WSJobSubmitContentMTOM"), new QName(
            "http://schemas.garvizo.com/webservice/interfaces/jobsubmitcontent/mtom/1.0", "WSJobSubmitContentMTOM"))
            .getJobSubmitContentMTOMPort(new MTOMFeature());

    @Test
    void answersEachJobAndReturnsTheOutputOfAJobThatWaitsForIt() throws Exception {
        // The zero byte and (byte) 200 check that raw binary survives the MTOM transfer unchanged.
        byte[] input = {'<', 'j', '/', '>', 0, (byte) 200};
        SubmitJobsContentRequestType request = new SubmitJobsContentRequestType();
        request.setJobs(new JobsContentCollectionType());
        request.getJobs().getJob().add(job(input, SubmitEnumType.FIRE_AND_WAIT_RESULT));
        request.getJobs().getJob().add(job(new byte[] {1}, SubmitEnumType.FIRE_AND_FORGET));
        List<JobSubmitContentResponseType> results = port.submitJobsContent(request).getJobs().getJob();

        // Results arrive in submission order, one per job, each with code 0.
        assertEquals(List.of(0, 0), results.stream().map(JobSubmitContentResponseType::getResultCode).toList());
        JobContentType output = results.get(0).getAttachments().getAttachment().get(0);
        assertArrayEquals(input, output.getData().getContent());
        assertEquals("text/xml", output.getData().getContentType());
        assertEquals(List.of("Ann"), output.getAttributes().getAttribute().get(0).getValues().getValue());
        // Only the job submitted with FIRE_AND_WAIT_RESULT returns output; the fire-and-forget one
        // has a null attachments collection.
        assertNull(results.get(1).getAttachments());
    }

    @Test
    void theNoArgumentServiceReadsItsBundledWsdl() throws Exception {
        SubmitJobsContentRequestType request = new SubmitJobsContentRequestType();
        request.setJobs(new JobsContentCollectionType());
        request.getJobs().getJob().add(job(new byte[] {7}, SubmitEnumType.FIRE_AND_WAIT_RESULT));
        // This port has no MTOMFeature, so the one-byte job goes over plain SOAP, and its output
        // must still match.
        JobSubmitContentMTOMPortType bundled = bundled(new WSJobSubmitContentMTOM().getJobSubmitContentMTOMPort(), "WSJobSubmitContentMTOM");
        JobSubmitContentResponseType result = bundled.submitJobsContent(request).getJobs().getJob().get(0);
        assertArrayEquals(new byte[] {7}, result.getAttachments().getAttachment().get(0).getData().getContent());
    }

    /**
     * Every job is labelled text/xml and Customer=Ann, so the output checks can compare fixed
     * values.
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
