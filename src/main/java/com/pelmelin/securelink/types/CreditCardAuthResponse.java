/*
 * JAXB bean for a card authorization result. It holds an approval code and receipt number, six
 * boolean verification flags, and a nested bean with stored card details. The flags are
 * primitives, so they are always written when marshalling, and an element missing on input
 * unmarshals as false. A false flag therefore cannot show whether false was sent or the element
 * was absent.
 */
package com.pelmelin.securelink.types;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditCardAuthResponse", propOrder = {
	    "approvalCode",
	    "receiptNumber",
	    "cvv2Available",
	    "cvv2Succeeded",
	    "avsAvailable",
	    "avsSucceeded",
	    "avsZipStatus",
	    "avsAddrStatus",
	    "creditCardInfo"
	})
public class CreditCardAuthResponse {

	@XmlElement(required = true)
	protected String approvalCode;
	@XmlElement(required = true)
	protected String receiptNumber;
	// These primitive fields carry no @XmlElement but are still mapped as elements under FIELD
	// access, in the position propOrder gives them.
	protected boolean cvv2Available;
	protected boolean cvv2Succeeded;
	protected boolean avsAvailable;
	protected boolean avsSucceeded;
	protected boolean avsZipStatus;
	protected boolean avsAddrStatus;
	// Required but not nillable, so a null creditCardInfo is simply left out when marshalling.
	@XmlElement(required = true)
	protected StoreCreditCardInfoResponse creditCardInfo;

	public String getApprovalCode() {
		return approvalCode;
	}

	public void setApprovalCode(String value) {
		this.approvalCode = value;
	}

	public String getReceiptNumber() {
		return receiptNumber;
	}

	public void setReceiptNumber(String value) {
		this.receiptNumber = value;
	}

	// The boolean accessors use the is prefix that JavaBeans tools expect for primitive boolean
	// properties.
	public boolean isCvv2Available() {
		return cvv2Available;
	}

	public void setCvv2Available(boolean value) {
		this.cvv2Available = value;
	}

	public boolean isCvv2Succeeded() {
		return cvv2Succeeded;
	}

	public void setCvv2Succeeded(boolean value) {
		this.cvv2Succeeded = value;
	}

	public boolean isAvsAvailable() {
		return avsAvailable;
	}

	public void setAvsAvailable(boolean value) {
		this.avsAvailable = value;
	}

	public boolean isAvsSucceeded() {
		return avsSucceeded;
	}

	public void setAvsSucceeded(boolean value) {
		this.avsSucceeded = value;
	}

	public boolean isAvsZipStatus() {
		return avsZipStatus;
	}

	public void setAvsZipStatus(boolean value) {
		this.avsZipStatus = value;
	}

	public boolean isAvsAddrStatus() {
		return avsAddrStatus;
	}

	public void setAvsAddrStatus(boolean value) {
		this.avsAddrStatus = value;
	}

	public StoreCreditCardInfoResponse getCreditCardInfo() {
		return creditCardInfo;
	}

	public void setCreditCardInfo(StoreCreditCardInfoResponse value) {
		this.creditCardInfo = value;
	}

}
