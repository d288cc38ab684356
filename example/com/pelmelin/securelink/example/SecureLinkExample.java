/*
 * Runs one ticket's round trip against the SecureLink SOAP port from the command line. It builds a
 * ticket request from the arguments, then passes the returned ticket string as the session to
 * adjustBalance and then authorizeAccount, printing each answer. The ticket is the only state the
 * three calls share, so generateSecureLinkTicket must come first. A service fault ends the run
 * with exit status 1, while other errors, such as a missing argument, escape main as exceptions.
 */
package com.pelmelin.securelink.example;

import com.pelmelin.securelink.service.SecureLinkException;
import com.pelmelin.securelink.service.TPGSecureLink;
import com.pelmelin.securelink.service.TPGSecureLink_Service;
import com.pelmelin.securelink.types.AdjustBalanceRequest;
import com.pelmelin.securelink.types.AuthorizeAccountRequest;
import com.pelmelin.securelink.types.AuthorizeAccountResponse;
import com.pelmelin.securelink.types.GenerateSecureLinkTicketRequest;
import com.pelmelin.securelink.types.GenerateSecureLinkTicketResponse;
import com.pelmelin.securelink.types.NameValuePair;
import com.pelmelin.securelink.types.ObjectFactory;

import jakarta.xml.ws.BindingProvider;

/**
 * A caller of the SecureLink service: {@code <ticketName> <amount> [name=value ...]}.
 * The system property {@code securelink.endpoint} points the port away from the WSDL's address.
 */
public class SecureLinkExample {

	public static void main(String[] args) {
		TPGSecureLink port = new TPGSecureLink_Service().getTPGSecureLink();
		String endpoint = System.getProperty("securelink.endpoint");
		if (endpoint != null) {
			((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpoint);
		}
		ObjectFactory factory = new ObjectFactory();
		GenerateSecureLinkTicketRequest ticketRequest = factory.createGenerateSecureLinkTicketRequest();
		ticketRequest.setTicketName(args[0]);
		// Arguments from index 2 on are name=value pairs, and index 1 holds the amount, which is
		// read later. The split limit of 2 keeps any further '=' in the value, so "note=a=b" gives
		// name note and value a=b, and "flag" alone gives a one-element array and a null value.
		for (int i = 2; i < args.length; i++) {
			String[] nameValue = args[i].split("=", 2);
			NameValuePair pair = factory.createNameValuePair();
			pair.setName(nameValue[0]);
			pair.setValue(nameValue.length > 1 ? nameValue[1] : null);
			ticketRequest.getNameValuePairs().add(pair);
		}
		try {
			GenerateSecureLinkTicketResponse ticket = port.generateSecureLinkTicket(ticketRequest);
			System.out.println("ticket " + ticket.getTicket() + ", expires " + ticket.getTicketExpire());

			AdjustBalanceRequest adjust = factory.createAdjustBalanceRequest();
			adjust.setSession(ticket.getTicket());
			// The amount is parsed only after a ticket has been issued, so a non-numeric amount
			// throws NumberFormatException, which the catch below does not handle.
			adjust.setAmount(Long.parseLong(args[1]));
			port.adjustBalance(adjust);
			System.out.println("balance adjusted by " + adjust.getAmount());

			AuthorizeAccountRequest authorize = factory.createAuthorizeAccountRequest();
			authorize.setSession(ticket.getTicket());
			AuthorizeAccountResponse account = port.authorizeAccount(authorize);
			System.out.println("ticket name " + account.getTicketName());
			for (NameValuePair pair : account.getNameValuePairs()) {
				System.out.println("  " + pair.getName() + " = " + pair.getValue());
			}
			// ACH is tested first, so a response carrying both payments prints only the ACH
			// receipt.
			if (account.getAchResponse() != null) {
				System.out.println("paid by ACH, receipt " + account.getAchResponse().getReceiptNumber());
			} else if (account.getCreditResponse() != null) {
				System.out.println("paid by card, approval " + account.getCreditResponse().getApprovalCode()
						+ ", receipt " + account.getCreditResponse().getReceiptNumber());
			} else {
				System.out.println("unpaid");
			}
		} catch (SecureLinkException e) {
			System.out.println("SecureLink fault " + e.getFaultInfo().getCode() + ": " + e.getFaultInfo().getDescription());
			System.exit(1);
		}
	}

}
