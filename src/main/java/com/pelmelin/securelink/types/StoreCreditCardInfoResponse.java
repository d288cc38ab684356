package com.pelmelin.securelink.types;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for StoreCreditCardInfoResponse complex type.
 *
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 *
 * &lt;pre&gt;
 * &lt;complexType name="StoreCreditCardInfoResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://types.secureLink.pelmelin.com}creditCardType"/>
 *         &lt;element ref="{http://types.secureLink.pelmelin.com}maskedAccountNumber"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * &lt;/pre&gt;
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StoreCreditCardInfoResponse", propOrder = {
    "creditCardType",
    "maskedAccountNumber"
})
public class StoreCreditCardInfoResponse {

  // Field names must match the propOrder entries, and renaming one without the other makes JAXB
  // reject the class when the context is built. The required flag only affects schema output:
  // without schema validation, a null here is simply left out when marshalled.
  @XmlElement(required = true)
  protected String creditCardType;
  // This is not nillable, unlike SecureLinkException.description, so a null is left out rather
  // than written as nil.
  @XmlElement(required = true)
  protected String maskedAccountNumber;

  /**
   * Gets the value of the creditCardType property.
   *
   */
  public String getCreditCardType() {
    return creditCardType;
  }

  /**
   * Sets the value of the creditCardType property.
   *
   */
  public void setCreditCardType(String value) {
    this.creditCardType = value;
  }

  /**
   * Gets the value of the maskedAccountNumber property.
   *
   * @return possible object is
   *         {@link String }
   *
   */
  public String getMaskedAccountNumber() {
    return maskedAccountNumber;
  }

  /**
   * Sets the value of the maskedAccountNumber property.
   *
   * @param value allowed object is
   *              {@link String }
   *
   */
  public void setMaskedAccountNumber(String value) {
    this.maskedAccountNumber = value;
  }

}
