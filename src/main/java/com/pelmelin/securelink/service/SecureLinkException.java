/*
 * Checked exception that pairs a message with a SOAP fault detail bean, so a JAX-WS client can
 * surface the service's structured fault as a Java exception. The two constructors differ only in
 * whether a cause is chained.
 */
package com.pelmelin.securelink.service;

import jakarta.xml.ws.WebFault;

/**
 * The fault name and namespace must match the fault element in the types namespace, or incoming
 * faults will not map to this class.
 */
@WebFault(name = "fault", targetNamespace = "http://types.secureLink.pelmelin.com")
public class SecureLinkException extends Exception {

	/**
	 * Java type that goes as soapenv:Fault detail element.
	 * 
	 */
	private com.pelmelin.securelink.types.SecureLinkException faultInfo;

	public SecureLinkException(String message, com.pelmelin.securelink.types.SecureLinkException faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public SecureLinkException(String message, com.pelmelin.securelink.types.SecureLinkException faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @return returns fault bean: com.pelmelin.securelink.types.SecureLinkException
	 */
	public com.pelmelin.securelink.types.SecureLinkException getFaultInfo() {
		// Returns whatever instance the constructor was given, so it is null if the caller passed
		// null.
		return faultInfo;
	}

}
