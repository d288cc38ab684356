/*
 * JAXB response bean from account authorization. It holds a ticket name, a list of name/value
 * pairs and two nested result beans, one for a bank-account payment and one for a card
 * authorization. Both nested beans are required but nillable, so each element is always present,
 * and a nil one unmarshals as null.
 */
package com.pelmelin.securelink.types;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthorizeAccountResponse", propOrder = {
	    "ticketName",
	    "nameValuePairs",
	    "achResponse",
	    "creditResponse"
	})
public class AuthorizeAccountResponse {

	@XmlElement(required = true)
	protected String ticketName;
	protected List<NameValuePair> nameValuePairs;
	@XmlElement(required = true, nillable = true)
	protected AchMakePaymentResponse achResponse;
	@XmlElement(required = true, nillable = true)
	protected CreditCardAuthResponse creditResponse;

	public String getTicketName() {
		return ticketName;
	}

	public void setTicketName(String value) {
		this.ticketName = value;
	}

	// The list is created lazily and returned live, so adding to it changes what is marshalled.
	public List<NameValuePair> getNameValuePairs() {
		if (nameValuePairs == null) {
			nameValuePairs = new ArrayList<NameValuePair>();
		}
		return this.nameValuePairs;
	}

	public AchMakePaymentResponse getAchResponse() {
		return achResponse;
	}

	public void setAchResponse(AchMakePaymentResponse value) {
		this.achResponse = value;
	}

	public CreditCardAuthResponse getCreditResponse() {
		return creditResponse;
	}

	public void setCreditResponse(CreditCardAuthResponse value) {
		this.creditResponse = value;
	}

}
