package com.pelmelin.securelink.types;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * An exception object return by the SecureLink interface.
 *
 * &lt;p&gt;Java class for SecureLinkException complex type.
 *
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 *
 * &lt;pre&gt;
 * &lt;complexType name="SecureLinkException">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://types.secureLink.pelmelin.com}code"/>
 *         &lt;element ref="{http://types.secureLink.pelmelin.com}description"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * &lt;/pre&gt;
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecureLinkException", propOrder = {
    "code",
    "description"
})
public class SecureLinkException {

  // This is a primitive int, so it is never null: a missing code reads back as 0, and 0 is always
  // written out. The class extends nothing, so it is the XML body of a fault and cannot be thrown.
  protected int code;
  // Because the element is required and nillable, a null description is still written, as an
  // xsi:nil element.
  @XmlElement(required = true, nillable = true)
  protected String description;

  /**
   * Gets the value of the code property.
   *
   */
  public int getCode() {
    return code;
  }

  /**
   * Sets the value of the code property.
   *
   */
  public void setCode(int value) {
    this.code = value;
  }

  /**
   * Gets the value of the description property.
   *
   * @return possible object is
   *         {@link String }
   *
   */
  public String getDescription() {
    return description;
  }

  /**
   * Sets the value of the description property.
   *
   * @param value allowed object is
   *              {@link String }
   *
   */
  public void setDescription(String value) {
    this.description = value;
  }

}
