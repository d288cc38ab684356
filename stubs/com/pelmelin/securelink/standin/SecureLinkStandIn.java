/*
 * Stand-in of the TPG SecureLink partner server, a payment service that can't be had here.
 * It keeps its tickets in memory, takes no payment itself (a test may record one) and is
 * published on this machine with the JAX-WS runtime's own Endpoint.
 */
package com.pelmelin.securelink.standin;

import com.pelmelin.securelink.service.SecureLinkException;
import com.pelmelin.securelink.service.TPGSecureLink;
import com.pelmelin.securelink.types.AchMakePaymentResponse;
import com.pelmelin.securelink.types.AdjustBalanceRequest;
import com.pelmelin.securelink.types.AuthorizeAccountRequest;
import com.pelmelin.securelink.types.AuthorizeAccountResponse;
import com.pelmelin.securelink.types.CreditCardAuthResponse;
import com.pelmelin.securelink.types.GenerateSecureLinkTicketRequest;
import com.pelmelin.securelink.types.GenerateSecureLinkTicketResponse;
import com.pelmelin.securelink.types.NameValuePair;

import jakarta.jws.WebService;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.ws.Endpoint;

import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;

@WebService(endpointInterface = "com.pelmelin.securelink.service.TPGSecureLink",
		serviceName = "TPGSecureLink", portName = "TPGSecureLink",
		targetNamespace = "http://service.secureLink.pelmelin.com",
		wsdlLocation = "com/pelmelin/securelink/service/wsdl/secureLink-partner.wsdl")
public class SecureLinkStandIn implements TPGSecureLink {

	public static final String DEFAULT_ADDRESS = "http://localhost:8080/secureLink/TPGSecureLink";
	public static final int NO_TICKET_NAME = 1001;
	public static final int UNKNOWN_SESSION = 1002;
	private static final long TICKET_MINUTES = 30;

	private static class Ticket {
		String name;
		List<NameValuePair> pairs;
		long balance;
		AchMakePaymentResponse achResponse;
		CreditCardAuthResponse creditResponse;
	}

	private final Map<String, Ticket> tickets = new ConcurrentHashMap<String, Ticket>();

	public static void main(String[] args) throws InterruptedException {
		String address = args.length > 0 ? args[0] : DEFAULT_ADDRESS;
		Endpoint.publish(address, new SecureLinkStandIn());
		System.out.println("SecureLink stand-in listening at " + address + " (Ctrl-C stops it)");
		Thread.currentThread().join();
	}

	public GenerateSecureLinkTicketResponse generateSecureLinkTicket(GenerateSecureLinkTicketRequest request) throws SecureLinkException {
		if (request.getTicketName() == null || request.getTicketName().isEmpty()) {
			throw fault("generateSecureLinkTicket", NO_TICKET_NAME, "ticketName is missing or empty");
		}
		Ticket ticket = new Ticket();
		ticket.name = request.getTicketName();
		ticket.pairs = request.getNameValuePairs();
		String id = UUID.randomUUID().toString();
		tickets.put(id, ticket);
		GregorianCalendar expire = new GregorianCalendar();
		expire.setTimeInMillis(System.currentTimeMillis() + TICKET_MINUTES * 60000);
		GenerateSecureLinkTicketResponse response = new GenerateSecureLinkTicketResponse();
		response.setTicket(id);
		try {
			response.setTicketExpire(DatatypeFactory.newInstance().newXMLGregorianCalendar(expire));
		} catch (DatatypeConfigurationException e) {
			throw new IllegalStateException(e);
		}
		System.out.println("generateSecureLinkTicket " + ticket.name + " (" + ticket.pairs.size() + " pairs): ticket " + id
				+ " expires " + response.getTicketExpire());
		return response;
	}

	public AuthorizeAccountResponse authorizeAccount(AuthorizeAccountRequest request) throws SecureLinkException {
		Ticket ticket = ticket("authorizeAccount", request.getSession());
		AuthorizeAccountResponse response = new AuthorizeAccountResponse();
		response.setTicketName(ticket.name);
		response.getNameValuePairs().addAll(ticket.pairs);
		response.setAchResponse(ticket.achResponse);
		response.setCreditResponse(ticket.creditResponse);
		System.out.println("authorizeAccount " + request.getSession() + " invoice " + request.getInvoiceNumber()
				+ ": " + ticket.name + (ticket.achResponse != null ? ", ACH payment" : ticket.creditResponse != null ? ", card payment" : ", unpaid"));
		return response;
	}

	public void adjustBalance(AdjustBalanceRequest request) throws SecureLinkException {
		Ticket ticket = ticket("adjustBalance", request.getSession());
		long balance;
		synchronized (ticket) {
			balance = ticket.balance += request.getAmount();
		}
		System.out.println("adjustBalance " + request.getSession() + " amount " + request.getAmount()
				+ " ancillaryData " + value(request.getAncillaryData()) + " application " + value(request.getApplication())
				+ ": balance " + balance);
	}

	/** A test's own call: the payment that authorizeAccount answers for this session from now on. */
	public void recordPayment(String session, AchMakePaymentResponse achResponse, CreditCardAuthResponse creditResponse) {
		Ticket ticket = tickets.get(session);
		ticket.achResponse = achResponse;
		ticket.creditResponse = creditResponse;
	}

	public long getBalance(String session) {
		return tickets.get(session).balance;
	}

	private Ticket ticket(String operation, String session) throws SecureLinkException {
		Ticket ticket = session == null ? null : tickets.get(session);
		if (ticket == null) {
			throw fault(operation, UNKNOWN_SESSION, "unknown session: " + session);
		}
		return ticket;
	}

	private static SecureLinkException fault(String operation, int code, String description) {
		com.pelmelin.securelink.types.SecureLinkException faultInfo = new com.pelmelin.securelink.types.SecureLinkException();
		faultInfo.setCode(code);
		faultInfo.setDescription(description);
		System.out.println(operation + ": fault " + code + ": " + description);
		return new SecureLinkException(description, faultInfo);
	}

	private static String value(JAXBElement<String> element) {
		return element == null ? null : element.getValue();
	}

}
