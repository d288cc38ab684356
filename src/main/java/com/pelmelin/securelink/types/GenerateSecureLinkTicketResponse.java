/*
 * JAXB response bean for ticket generation, holding the ticket string and the time it expires.
 */
package com.pelmelin.securelink.types;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenerateSecureLinkTicketResponse", propOrder = {
	    "ticket",
	    "ticketExpire"
	})
public class GenerateSecureLinkTicketResponse {

	@XmlElement(required = true)
	protected String ticket;
	// Mapped to xs:dateTime, so the expiry keeps the date, time and any timezone offset the
	// service sends; toGregorianCalendar converts it to a java.util calendar.
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar ticketExpire;

	public String getTicket() {
		return ticket;
	}

	public void setTicket(String value) {
		this.ticket = value;
	}

	public XMLGregorianCalendar getTicketExpire() {
		return ticketExpire;
	}

	public void setTicketExpire(XMLGregorianCalendar value) {
		this.ticketExpire = value;
	}

}
