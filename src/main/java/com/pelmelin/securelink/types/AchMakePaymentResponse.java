/*
 * JAXB bean holding six string elements of a payment response: receipt, agreement, bank name, two
 * bank address lines and a masked account number. They are marshalled in propOrder order. Every
 * element is declared required, and only agreementNumber is also nillable.
 */
package com.pelmelin.securelink.types;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the protected fields directly, so the plain getters and
 * setters serve only Java callers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AchMakePaymentResponse", propOrder = {
	    "receiptNumber",
	    "agreementNumber",
	    "bankName",
	    "bankAddress",
	    "bankCityStateZip",
	    "maskedAccountNumber"
	})
public class AchMakePaymentResponse {

	@XmlElement(required = true)
	protected String receiptNumber;
	// Being nillable, a null agreementNumber is written as an element marked xsi:nil instead of
	// being left out.
	@XmlElement(required = true, nillable = true)
	protected String agreementNumber;
	@XmlElement(required = true)
	protected String bankName;
	@XmlElement(required = true)
	protected String bankAddress;
	@XmlElement(required = true)
	protected String bankCityStateZip;
	@XmlElement(required = true)
	protected String maskedAccountNumber;

	public String getReceiptNumber() {
		return receiptNumber;
	}

	public void setReceiptNumber(String value) {
		this.receiptNumber = value;
	}

	public String getAgreementNumber() {
		return agreementNumber;
	}

	public void setAgreementNumber(String value) {
		this.agreementNumber = value;
	}

	public String getBankName() {
		return bankName;
	}

	public void setBankName(String value) {
		this.bankName = value;
	}

	public String getBankAddress() {
		return bankAddress;
	}

	public void setBankAddress(String value) {
		this.bankAddress = value;
	}

	public String getBankCityStateZip() {
		return bankCityStateZip;
	}

	public void setBankCityStateZip(String value) {
		this.bankCityStateZip = value;
	}

	public String getMaskedAccountNumber() {
		return maskedAccountNumber;
	}

	public void setMaskedAccountNumber(String value) {
		this.maskedAccountNumber = value;
	}

}
