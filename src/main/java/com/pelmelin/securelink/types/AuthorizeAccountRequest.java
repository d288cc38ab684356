/*
 * JAXB request bean for authorizing an account within a session. It carries invoice, ancillary and
 * application strings plus a list of structured log entries. Unlike AdjustBalanceRequest,
 * ancillaryData and application here are plain nillable Strings, so a null value is sent as an
 * explicit nil element rather than being omitted.
 */
package com.pelmelin.securelink.types;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthorizeAccountRequest", propOrder = {
	    "session",
	    "invoiceNumber",
	    "ancillaryData",
	    "application",
	    "logData"
	})
public class AuthorizeAccountRequest {

	@XmlElement(required = true)
	protected String session;
	@XmlElement(required = true, nillable = true)
	protected String invoiceNumber;
	@XmlElement(required = true, nillable = true)
	protected String ancillaryData;
	@XmlElement(required = true, nillable = true)
	protected String application;
	// logData has no setter; the getter creates the list on first use and returns it for callers
	// to fill in place.
	protected List<ApplicationSpecificLogData> logData;

	public String getSession() {
		return session;
	}

	public void setSession(String value) {
		this.session = value;
	}

	public String getInvoiceNumber() {
		return invoiceNumber;
	}

	public void setInvoiceNumber(String value) {
		this.invoiceNumber = value;
	}

	public String getAncillaryData() {
		return ancillaryData;
	}

	public void setAncillaryData(String value) {
		this.ancillaryData = value;
	}

	public String getApplication() {
		return application;
	}

	public void setApplication(String value) {
		this.application = value;
	}

	public List<ApplicationSpecificLogData> getLogData() {
		if (logData == null) {
			logData = new ArrayList<ApplicationSpecificLogData>();
		}
		return this.logData;
	}

}
