/*
 * JAXB request bean for a balance adjustment: a session string, a signed 64-bit amount, and two
 * optional strings wrapped in JAXBElement. The wrapping lets a caller tell an element that is left
 * out (a null JAXBElement) from one sent as nil, which a plain String field cannot do.
 */
package com.pelmelin.securelink.types;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdjustBalanceRequest", propOrder = {
	    "session",
	    "amount",
	    "ancillaryData",
	    "application"
	})
public class AdjustBalanceRequest {

	@XmlElement(required = true)
	protected String session;
	// A primitive long cannot be null, so amount is always written; if it is never set it goes out
	// as 0.
	protected long amount;
	// A null JAXBElement leaves this optional element out of the message entirely.
	@XmlElementRef(name = "ancillaryData", namespace = "http://types.secureLink.pelmelin.com",
	        type = JAXBElement.class, required = false)
	protected JAXBElement<String> ancillaryData;
	@XmlElementRef(name = "application", namespace = "http://types.secureLink.pelmelin.com",
	        type = JAXBElement.class, required = false)
	protected JAXBElement<String> application;

	public String getSession() {
		return session;
	}

	public void setSession(String value) {
		this.session = value;
	}

	public long getAmount() {
		return amount;
	}

	public void setAmount(long value) {
		this.amount = value;
	}

	public JAXBElement<String> getAncillaryData() {
		return ancillaryData;
	}

	public void setAncillaryData(JAXBElement<String> value) {
		this.ancillaryData = value;
	}

	public JAXBElement<String> getApplication() {
		return application;
	}

	public void setApplication(JAXBElement<String> value) {
		this.application = value;
	}

}
