/*
 * Publishes one SecureLinkStandIn on a free localhost port before any test and points a single
 * shared client port at it, so every operation runs over real SOAP/HTTP. Helpers build ticket
 * requests and authorize a session with a fixed invoice number. All tests share the one server
 * object and its ticket map, so each test uses its own ticket name and session. The card-payment
 * and balance tests call the server object's Java methods directly, to record a payment or to read
 * a balance.
 */
package com.pelmelin.securelink.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.pelmelin.securelink.standin.SecureLinkStandIn;
import com.pelmelin.securelink.types.AdjustBalanceRequest;
import com.pelmelin.securelink.types.AuthorizeAccountRequest;
import com.pelmelin.securelink.types.AuthorizeAccountResponse;
import com.pelmelin.securelink.types.CreditCardAuthResponse;
import com.pelmelin.securelink.types.GenerateSecureLinkTicketRequest;
import com.pelmelin.securelink.types.GenerateSecureLinkTicketResponse;
import com.pelmelin.securelink.types.NameValuePair;
import com.pelmelin.securelink.types.ObjectFactory;
import com.pelmelin.securelink.types.StoreCreditCardInfoResponse;

import jakarta.xml.ws.BindingProvider;
import jakarta.xml.ws.Endpoint;

import java.net.ServerSocket;
import java.net.URL;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Each operation of the client over SOAP/HTTP, against the stand-in of the partner server on a free localhost port. */
class TPGSecureLinkTest {

	private static final ObjectFactory factory = new ObjectFactory();
	private static SecureLinkStandIn standIn;
	private static Endpoint endpoint;
	private static String address;
	private static TPGSecureLink port;

	@BeforeAll
	static void startStandIn() throws Exception {
		// Port 0 lets the system pick a free port, and try-with-resources closes the socket before
		// publish, so the endpoint can bind the same port.
		try (ServerSocket socket = new ServerSocket(0)) {
			address = "http://localhost:" + socket.getLocalPort() + "/secureLink/TPGSecureLink";
		}
		standIn = new SecureLinkStandIn();
		endpoint = Endpoint.publish(address, standIn);
		// The port starts from the service's default WSDL and is then redirected to the local
		// address; clientFromWsdlUrl covers the other route, reading the WSDL that the published
		// endpoint serves at ?wsdl.
		port = new TPGSecureLink_Service().getTPGSecureLink();
		((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
	}

	@AfterAll
	static void stopStandIn() {
		endpoint.stop();
	}

	private static GenerateSecureLinkTicketRequest ticketRequest(String ticketName) {
		GenerateSecureLinkTicketRequest request = factory.createGenerateSecureLinkTicketRequest();
		request.setTicketName(ticketName);
		return request;
	}

	private static String ticket(String ticketName) throws SecureLinkException {
		return port.generateSecureLinkTicket(ticketRequest(ticketName)).getTicket();
	}

	private static AuthorizeAccountResponse authorize(String session) throws SecureLinkException {
		AuthorizeAccountRequest request = factory.createAuthorizeAccountRequest();
		request.setSession(session);
		// SecureLinkStandIn only prints the invoice number, so the fixed value has no effect on
		// any result.
		request.setInvoiceNumber("INV-7");
		return port.authorizeAccount(request);
	}

	@Test
	void clientFromWsdlUrl() throws Exception {
		TPGSecureLink urlPort = new TPGSecureLink_Service(new URL(address + "?wsdl")).getTPGSecureLink();
		String ticket = urlPort.generateSecureLinkTicket(ticketRequest("from-url")).getTicket();
		// The ticket issued through urlPort is authorized through the shared port, which shows
		// that both clients reach the same server state.
		assertEquals("from-url", authorize(ticket).getTicketName());
	}

	@Test
	void generateSecureLinkTicket() throws Exception {
		GenerateSecureLinkTicketResponse response = port.generateSecureLinkTicket(ticketRequest("order-1"));
		assertFalse(response.getTicket().isEmpty());
		// SecureLinkStandIn sets the expiry 30 minutes ahead, so the expiry must come back as a
		// moment later than now.
		assertTrue(response.getTicketExpire().toGregorianCalendar().getTimeInMillis() > System.currentTimeMillis());
	}

	@Test
	void authorizeAccountReturnsTicketNameAndPairsUnpaid() throws Exception {
		GenerateSecureLinkTicketRequest request = ticketRequest("order-2");
		// The null value tests the nillable element: it must come back as null in position 1,
		// after customer=42 in position 0, so the order of pairs is kept as well.
		for (String[] nameValue : new String[][] {{"customer", "42"}, {"note", null}}) {
			NameValuePair pair = factory.createNameValuePair();
			pair.setName(nameValue[0]);
			pair.setValue(nameValue[1]);
			request.getNameValuePairs().add(pair);
		}
		AuthorizeAccountResponse response = authorize(port.generateSecureLinkTicket(request).getTicket());
		assertEquals("order-2", response.getTicketName());
		assertEquals(2, response.getNameValuePairs().size());
		assertEquals("customer", response.getNameValuePairs().get(0).getName());
		assertEquals("42", response.getNameValuePairs().get(0).getValue());
		assertEquals("note", response.getNameValuePairs().get(1).getName());
		assertNull(response.getNameValuePairs().get(1).getValue());
		assertNull(response.getAchResponse());
		assertNull(response.getCreditResponse());
	}

	@Test
	void authorizeAccountReturnsRecordedCardPayment() throws Exception {
		String session = ticket("order-3");
		StoreCreditCardInfoResponse card = factory.createStoreCreditCardInfoResponse();
		card.setCreditCardType("VISA");
		card.setMaskedAccountNumber("************1111");
		CreditCardAuthResponse payment = factory.createCreditCardAuthResponse();
		payment.setApprovalCode("A1");
		payment.setReceiptNumber("R9");
		payment.setCvv2Available(true);
		payment.setAvsZipStatus(true);
		payment.setCreditCardInfo(card);
		// The payment is set by a direct call, not over SOAP, and needs a session that already
		// exists. Passing null for ACH leaves only the card response to return.
		standIn.recordPayment(session, null, payment);

		AuthorizeAccountResponse account = authorize(session);
		assertNull(account.getAchResponse());
		CreditCardAuthResponse response = account.getCreditResponse();
		assertEquals("A1", response.getApprovalCode());
		assertEquals("R9", response.getReceiptNumber());
		assertTrue(response.isCvv2Available());
		// cvv2Succeeded is never set on the payment, so it comes back false.
		assertFalse(response.isCvv2Succeeded());
		assertTrue(response.isAvsZipStatus());
		assertEquals("VISA", response.getCreditCardInfo().getCreditCardType());
		assertEquals("************1111", response.getCreditCardInfo().getMaskedAccountNumber());
	}

	@Test
	void adjustBalance() throws Exception {
		String session = ticket("order-4");
		AdjustBalanceRequest plain = factory.createAdjustBalanceRequest();
		plain.setSession(session);
		// The balance starts at 0, so 250 and then -75 give 175. The ancillary data and
		// application are optional wrapped elements that SecureLinkStandIn only prints, so they do
		// not change the sum.
		plain.setAmount(250);
		port.adjustBalance(plain);
		AdjustBalanceRequest withData = factory.createAdjustBalanceRequest();
		withData.setSession(session);
		withData.setAmount(-75);
		withData.setAncillaryData(factory.createAdjustBalanceRequestAncillaryData("refund"));
		withData.setApplication(factory.createAdjustBalanceRequestApplication("billing"));
		port.adjustBalance(withData);
		assertEquals(175, standIn.getBalance(session));
	}

	@Test
	void faultsArriveAsSecureLinkException() {
		SecureLinkException noName = assertThrows(SecureLinkException.class,
				() -> port.generateSecureLinkTicket(ticketRequest("")));
		assertEquals(SecureLinkStandIn.NO_TICKET_NAME, noName.getFaultInfo().getCode());
		assertEquals("ticketName is missing or empty", noName.getFaultInfo().getDescription());

		AdjustBalanceRequest unknown = factory.createAdjustBalanceRequest();
		// No issued ticket can match this string, since tickets are keyed by random UUIDs. It
		// gives UNKNOWN_SESSION, with the session quoted in the description.
		unknown.setSession("no-such-ticket");
		SecureLinkException noSession = assertThrows(SecureLinkException.class, () -> port.adjustBalance(unknown));
		assertEquals(SecureLinkStandIn.UNKNOWN_SESSION, noSession.getFaultInfo().getCode());
		assertEquals("unknown session: no-such-ticket", noSession.getFaultInfo().getDescription());
	}

}
