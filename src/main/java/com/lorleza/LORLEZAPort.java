/*
 * JAX-WS endpoint interface with a single SOAP operation, PinManagement, which sends the
 * request-side ProgramInterface and returns the response-side one; the two classes share a simple
 * name and are told apart by the import and the fully qualified parameter type.
 */
package com.lorleza;

import com.rentarex.lorleza.ObjectFactory;
import com.response.lorleza.ProgramInterface;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.LORLEZA.com", name = "LORLEZAPort")
@XmlSeeAlso({ObjectFactory.class, com.ibm.xmlns.prod.cics.channel_instance.ObjectFactory.class, com.response.lorleza.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface LORLEZAPort {
	
	@WebMethod(operationName = "PinManagement")
	@WebResult(name = "PinManagementResponse", targetNamespace = "http://www.LORLEZA.Response.com", partName = "ResponsePart")
	public ProgramInterface pinManagement(
			@WebParam(partName="RequestPart",name="PinManagement",targetNamespace="http://www.LORLEZA.Request.com")
			com.rentarex.lorleza.ProgramInterface parameters
			);
	
}
