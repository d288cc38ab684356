/*
 * JAXB request bean for ticket generation: a required ticket name and an optional, repeatable list
 * of name/value pairs.
 */
package com.pelmelin.securelink.types;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenerateSecureLinkTicketRequest", propOrder = {
	    "ticketName",
	    "nameValuePairs"
	})
public class GenerateSecureLinkTicketRequest {

	@XmlElement(required = true)
	protected String ticketName;
	protected List<NameValuePair> nameValuePairs;

	public String getTicketName() {
		return ticketName;
	}

	public void setTicketName(String value) {
		this.ticketName = value;
	}

	// There is no setter; callers fill the pairs through this live list, which the getter creates
	// on first call so it is never null.
	public List<NameValuePair> getNameValuePairs() {
		if (nameValuePairs == null) {
			nameValuePairs = new ArrayList<NameValuePair>();
		}
		return this.nameValuePairs;
	}

}
