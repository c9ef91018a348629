package com.garvizo.schemas.webservice.interfaces.documentcontent.mtom._1;

/**
 * The fault that every operation of this port throws; it carries the server's message.
 */
public class Fault
    extends Exception
{

    /**
     * The server's message becomes the detail message returned by getMessage.
     */
    public Fault(String message) {
        super(message);
    }

}
