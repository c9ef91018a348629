/*
 * Declares the SOAP contract for the schema service: four operations, each taking one request
 * document and returning one response document, and each able to fail with Fault. With the BARE
 * parameter style the request and response objects are themselves the message parts, so each
 * operation takes exactly one parameter. The element names and namespace in each WebParam and
 * WebResult must match the WSDL, or messages will not bind.
 */
package com.garvizo.schemas.webservice.interfaces.schema._1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The three ObjectFactory classes are listed so the JAXB context also learns the types from the
 * object, public and this package; dropping one leaves that package's types unbound.
 */
@WebService(targetNamespace = "http://schemas.garvizo.com/webservice/interfaces/schema/1.0", name = "SchemaPortType")
@XmlSeeAlso({com.garvizo.schemas.webservice.types.object._1.ObjectFactory.class, com.garvizo.schemas._public._1.ObjectFactory.class, ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SchemaPortType {

    // The SOAP action path differs from the interface namespace used for the parameter and result
    // elements, and clients must send this exact action value.
    @WebMethod(action = "http://schemas.garvizo.com/webservice/schema/1.0/getschemas")
    @WebResult(name = "GetSchemasResponseType", targetNamespace = "http://schemas.garvizo.com/webservice/interfaces/schema/1.0", partName = "GetSchemasResponse")
    public GetSchemasResponseType getSchemas(
        @WebParam(partName = "GetSchemasRequest", name = "GetSchemasRequestType", targetNamespace = "http://schemas.garvizo.com/webservice/interfaces/schema/1.0")
        GetSchemasRequestType getSchemasRequest
    )
        throws Fault;

    // The request carries the schema IDs and a context; the response wraps a list of attribute
    // collection schemas that may be empty.
    @WebMethod(action = "http://schemas.garvizo.com/webservice/schema/1.0/getsharedattributes")
    @WebResult(name = "GetSharedAttributesResponseType", targetNamespace = "http://schemas.garvizo.com/webservice/interfaces/schema/1.0", partName = "GetSharedAttributesResponse")
    public GetSharedAttributesResponseType getSharedAttributes(
        @WebParam(partName = "GetSharedAttributesRequest", name = "GetSharedAttributesRequestType", targetNamespace = "http://schemas.garvizo.com/webservice/interfaces/schema/1.0")
        GetSharedAttributesRequestType getSharedAttributesRequest
    )
        throws Fault;

    // Returns a DeleteSchemasResponseType for one DeleteSchemasRequestType document.
    @WebMethod(action = "http://schemas.garvizo.com/webservice/schema/1.0/deleteschemas")
    @WebResult(name = "DeleteSchemasResponseType", targetNamespace = "http://schemas.garvizo.com/webservice/interfaces/schema/1.0", partName = "DeleteSchemasResponse")
    public DeleteSchemasResponseType deleteSchemas(
        @WebParam(partName = "DeleteSchemasRequest", name = "DeleteSchemasRequestType", targetNamespace = "http://schemas.garvizo.com/webservice/interfaces/schema/1.0")
        DeleteSchemasRequestType deleteSchemasRequest
    )
        throws Fault;

    // Returns a CreateSchemasResponseType for one CreateSchemasRequestType document.
    @WebMethod(action = "http://schemas.garvizo.com/webservice/schema/1.0/createschemas")
    @WebResult(name = "CreateSchemasResponseType", targetNamespace = "http://schemas.garvizo.com/webservice/interfaces/schema/1.0", partName = "CreateSchemasResponse")
    public CreateSchemasResponseType createSchemas(
        @WebParam(partName = "CreateSchemasRequest", name = "CreateSchemasRequestType", targetNamespace = "http://schemas.garvizo.com/webservice/interfaces/schema/1.0")
        CreateSchemasRequestType createSchemasRequest
    )
        throws Fault;
}
