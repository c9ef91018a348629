/*
 * Example: stores each file named on the command line as a document through WSDocumentContentBase64, reads
 * each back and prints its id, revision, content type and byte count.
 * Arguments: the server's base address (the Garvizo server's, or the stand-in's: http://localhost:8080), then the files.
 */
package com.garvizo.example;

import com.garvizo.schemas.webservice.interfaces.documentcontent.base64._1.CreateDocumentsRequestType;
import com.garvizo.schemas.webservice.interfaces.documentcontent.base64._1.DocumentCollectionType;
import com.garvizo.schemas.webservice.interfaces.documentcontent.base64._1.DocumentContentBase64PortType;
import com.garvizo.schemas.webservice.interfaces.documentcontent.base64._1.GetDocumentsContentRequestType;
import com.garvizo.schemas.webservice.interfaces.documentcontent.base64._1.ObjectType;
import com.garvizo.schemas.webservice.interfaces.documentcontent.base64._1.WSDocumentContentBase64;
import com.garvizo.schemas.webservice.types.content.base64._1.ContentType;
import com.garvizo.schemas.webservice.types.content.base64._1.DocumentContentRequestCollectionType;
import com.garvizo.schemas.webservice.types.content.base64._1.DocumentContentRequestType;
import com.garvizo.schemas.webservice.types.content.base64._1.DocumentContentResponseType;
import com.garvizo.schemas.webservice.types.object._1.DocumentResultType;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.xml.namespace.QName;

public final class StoreFiles {

    private StoreFiles() {
    }

    public static void main(String[] args) throws Exception {
        DocumentContentBase64PortType port = new WSDocumentContentBase64(
                new URL(args[0] + "/WSDocumentContentBase64?wsdl"),
                new QName("http://schemas.garvizo.com/webservice/interfaces/documentcontent/base64/1.0",
                        "WSDocumentContentBase64")).getDocumentContentBase64Port();

        CreateDocumentsRequestType create = new CreateDocumentsRequestType();
        create.setDocuments(new DocumentCollectionType());
        // Starts at 1 because args[0] is the address; with no file arguments an empty document
        // collection is still sent.
        for (int i = 1; i < args.length; i++) {
            Path file = Path.of(args[i]);
            String contentType = Files.probeContentType(file);
            ObjectType document = new ObjectType();
            document.setData(new ContentType());
            // Each file is read whole into memory, so the request holds every file's bytes at
            // once.
            document.getData().setContent(Files.readAllBytes(file));
            document.getData().setContentType(contentType == null ? "application/octet-stream" : contentType);
            create.getDocuments().getDocument().add(document);
        }

        GetDocumentsContentRequestType get = new GetDocumentsContentRequestType();
        get.setDocuments(new DocumentContentRequestCollectionType());
        // One content request is built per created document, in the order the server returns the
        // results, so nothing ties a printed line back to its file name.
        for (DocumentResultType created : port.createDocuments(create).getDocuments().getDocument()) {
            DocumentContentRequestType request = new DocumentContentRequestType();
            request.setId(created.getId());
            get.getDocuments().getDocument().add(request);
        }
        for (DocumentContentResponseType read : port.getDocumentsContent(get).getDocuments().getDocument()) {
            // Only the first attachment of each document is read; a document with no attachment
            // would make get(0) throw.
            ContentType content = read.getAttachments().getData().get(0);
            // The byte count is the length of the content array the read returned.
            System.out.println(read.getId() + " revision " + read.getRevision().getValue() + ", "
                    + content.getContentType() + ", " + content.getContent().length + " bytes");
        }
    }

}
