/*
 * Declares the SOAP client contract for the service-directory getServices operation. A caller
 * sends a GetServicesRequestType whose select, filter, sort, bookmark and page-size parts are all
 * optional, and gets back a GetServicesResponseType that must carry a result, a count and a
 * bookmark. Service failures arrive as a thrown Fault.
 */
package com.garvizo.schemas.webservice.interfaces.servicedirectory._1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style makes the request and response objects the message parts themselves, not children of
 * a wrapper element. XmlSeeAlso adds the listed ObjectFactory classes to the JAXB context so their
 * nested types can be bound.
 */
@WebService(targetNamespace = "http://schemas.garvizo.com/webservice/interfaces/servicedirectory/1.0", name = "ServiceDirectoryPortType")
@XmlSeeAlso({com.garvizo.schemas._public._1.ObjectFactory.class, com.garvizo.schemas.webservice.types.query._1.ObjectFactory.class, com.garvizo.schemas.webservice.types.servicedirectory._1.ObjectFactory.class, com.garvizo.schemas.webservice.types.object._1.ObjectFactory.class, com.garvizo.schemas.webservice.interfaces.servicedirectory._1.ObjectFactory.class, com.garvizo.schemas.webservice.types.query.servicedirectory._1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ServiceDirectoryPortType {

    /**
     * This service retrieves service object.
     */
    @WebMethod(action = "http://schemas.garvizo.com/webservice/servicedirectory/1.0/getservices")
    @WebResult(name = "GetServicesResponseType", targetNamespace = "http://schemas.garvizo.com/webservice/interfaces/servicedirectory/1.0", partName = "GetServicesResponse")
    public com.garvizo.schemas.webservice.interfaces.servicedirectory._1.GetServicesResponseType getServices(
        @WebParam(partName = "GetServicesRequest", name = "GetServicesRequestType", targetNamespace = "http://schemas.garvizo.com/webservice/interfaces/servicedirectory/1.0")
        com.garvizo.schemas.webservice.interfaces.servicedirectory._1.GetServicesRequestType getServicesIn
    ) throws Fault;
}
