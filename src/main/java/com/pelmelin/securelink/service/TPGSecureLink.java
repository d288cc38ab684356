/*
 * Service endpoint interface that a JAX-WS runtime turns into SOAP calls for three operations:
 * ticket generation, account authorization and balance adjustment. Each method takes one request
 * bean. Under BARE parameter style that bean is the whole message body, with no wrapper element
 * named after the operation. Any service-side fault reaches the caller as SecureLinkException,
 * whose fault bean holds the details.
 */
package com.pelmelin.securelink.service;

import com.pelmelin.securelink.types.AdjustBalanceRequest;
import com.pelmelin.securelink.types.AuthorizeAccountRequest;
import com.pelmelin.securelink.types.AuthorizeAccountResponse;
import com.pelmelin.securelink.types.GenerateSecureLinkTicketRequest;
import com.pelmelin.securelink.types.GenerateSecureLinkTicketResponse;
import com.pelmelin.securelink.types.ObjectFactory;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://service.secureLink.pelmelin.com", name = "TPGSecureLink")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface TPGSecureLink {

	@WebResult(name = "generateSecureLinkTicketResponse", targetNamespace = "http://types.secureLink.pelmelin.com", partName = "response")
	@WebMethod
	public GenerateSecureLinkTicketResponse generateSecureLinkTicket(
			@WebParam(partName = "request", name = "generateSecureLinkTicketRequest", targetNamespace = "http://types.secureLink.pelmelin.com") GenerateSecureLinkTicketRequest request
	) throws SecureLinkException;

	@WebResult(name = "authorizeAccountResponse", targetNamespace = "http://types.secureLink.pelmelin.com", partName = "response")
	@WebMethod
	public AuthorizeAccountResponse authorizeAccount(
			@WebParam(partName = "request", name = "authorizeAccountRequest", targetNamespace = "http://types.secureLink.pelmelin.com") AuthorizeAccountRequest request
	) throws SecureLinkException;

	// With a void return and no @WebResult, callers get no result data back, and success means
	// only that no SecureLinkException was thrown.
	@WebMethod
	public void adjustBalance(
			@WebParam(partName = "request", name = "adjustBalanceRequest", targetNamespace = "http://types.secureLink.pelmelin.com") AdjustBalanceRequest request
	) throws SecureLinkException;

}
