package com.pelmelin.securelink.types;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.pelmelin.securelink.types package.
 * &lt;p&gt;An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

  private final static QName _Fault_QNAME = new QName("http://types.secureLink.pelmelin.com", "fault");
  private final static QName _GenerateSecureLinkTicketRequest_QNAME = new QName("http://types.secureLink.pelmelin.com", "generateSecureLinkTicketRequest");
  private final static QName _GenerateSecureLinkTicketResponse_QNAME = new QName("http://types.secureLink.pelmelin.com", "generateSecureLinkTicketResponse");
  private final static QName _AuthorizeAccountRequest_QNAME = new QName("http://types.secureLink.pelmelin.com", "authorizeAccountRequest");
  private final static QName _AuthorizeAccountResponse_QNAME = new QName("http://types.secureLink.pelmelin.com", "authorizeAccountResponse");
  private final static QName _AdjustBalanceRequest_QNAME = new QName("http://types.secureLink.pelmelin.com", "adjustBalanceRequest");
  /**
   * These two names are declared only inside AdjustBalanceRequest, as the scope on their factory
   * methods shows. An ancillaryData or application element anywhere else does not bind to them.
   */
  private final static QName _AdjustBalanceRequestAncillaryData_QNAME = new QName("http://types.secureLink.pelmelin.com", "ancillaryData");
  private final static QName _AdjustBalanceRequestApplication_QNAME = new QName("http://types.secureLink.pelmelin.com", "application");

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.pelmelin.securelink.types
   *
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link SecureLinkException }
   *
   */
  public SecureLinkException createSecureLinkException() {
    // JAXB reads this class through @XmlRegistry when it builds a context for the package. Each
    // no-argument create method here only returns a fresh empty instance, with every field at its
    // Java default.
    return new SecureLinkException();
  }

  /**
   * Create an instance of {@link GenerateSecureLinkTicketRequest }
   *
   */
  public GenerateSecureLinkTicketRequest createGenerateSecureLinkTicketRequest() {
    return new GenerateSecureLinkTicketRequest();
  }

  /**
   * Create an instance of {@link GenerateSecureLinkTicketResponse }
   *
   */
  public GenerateSecureLinkTicketResponse createGenerateSecureLinkTicketResponse() {
    return new GenerateSecureLinkTicketResponse();
  }

  /**
   * Create an instance of {@link AuthorizeAccountRequest }
   *
   */
  public AuthorizeAccountRequest createAuthorizeAccountRequest() {
    return new AuthorizeAccountRequest();
  }

  /**
   * Create an instance of {@link AuthorizeAccountResponse }
   *
   */
  public AuthorizeAccountResponse createAuthorizeAccountResponse() {
    return new AuthorizeAccountResponse();
  }

  /**
   * Create an instance of {@link AdjustBalanceRequest }
   *
   */
  public AdjustBalanceRequest createAdjustBalanceRequest() {
    return new AdjustBalanceRequest();
  }

  /**
   * Create an instance of {@link NameValuePair }
   *
   */
  public NameValuePair createNameValuePair() {
    return new NameValuePair();
  }

  /**
   * Create an instance of {@link ApplicationSpecificLogData }
   *
   */
  public ApplicationSpecificLogData createApplicationSpecificLogData() {
    return new ApplicationSpecificLogData();
  }

  /**
   * Create an instance of {@link CreditCardAuthResponse }
   *
   */
  public CreditCardAuthResponse createCreditCardAuthResponse() {
    return new CreditCardAuthResponse();
  }

  /**
   * Create an instance of {@link AchMakePaymentResponse }
   *
   */
  public AchMakePaymentResponse createAchMakePaymentResponse() {
    return new AchMakePaymentResponse();
  }

  /**
   * Create an instance of {@link StoreCreditCardInfoResponse }
   *
   */
  public StoreCreditCardInfoResponse createStoreCreditCardInfoResponse() {
    return new StoreCreditCardInfoResponse();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SecureLinkException }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://types.secureLink.pelmelin.com", name = "fault")
  public JAXBElement<SecureLinkException> createFault(SecureLinkException value) {
    // A null scope makes fault a global element, so it can be a document root. A null value gives
    // a JAXBElement whose isNil() is true, and that marshals as an xsi:nil element instead of
    // being dropped.
    return new JAXBElement<SecureLinkException>(_Fault_QNAME, SecureLinkException.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GenerateSecureLinkTicketRequest }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://types.secureLink.pelmelin.com", name = "generateSecureLinkTicketRequest")
  public JAXBElement<GenerateSecureLinkTicketRequest> createGenerateSecureLinkTicketRequest(GenerateSecureLinkTicketRequest value) {
    // The request and response wrappers follow the same pattern as createFault: global scope, with
    // the QName passed here equal to the name in the annotation above.
    return new JAXBElement<GenerateSecureLinkTicketRequest>(_GenerateSecureLinkTicketRequest_QNAME, GenerateSecureLinkTicketRequest.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GenerateSecureLinkTicketResponse }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://types.secureLink.pelmelin.com", name = "generateSecureLinkTicketResponse")
  public JAXBElement<GenerateSecureLinkTicketResponse> createGenerateSecureLinkTicketResponse(GenerateSecureLinkTicketResponse value) {
    return new JAXBElement<GenerateSecureLinkTicketResponse>(_GenerateSecureLinkTicketResponse_QNAME, GenerateSecureLinkTicketResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link AuthorizeAccountRequest }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://types.secureLink.pelmelin.com", name = "authorizeAccountRequest")
  public JAXBElement<AuthorizeAccountRequest> createAuthorizeAccountRequest(AuthorizeAccountRequest value) {
    return new JAXBElement<AuthorizeAccountRequest>(_AuthorizeAccountRequest_QNAME, AuthorizeAccountRequest.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link AuthorizeAccountResponse }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://types.secureLink.pelmelin.com", name = "authorizeAccountResponse")
  public JAXBElement<AuthorizeAccountResponse> createAuthorizeAccountResponse(AuthorizeAccountResponse value) {
    return new JAXBElement<AuthorizeAccountResponse>(_AuthorizeAccountResponse_QNAME, AuthorizeAccountResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link AdjustBalanceRequest }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://types.secureLink.pelmelin.com", name = "adjustBalanceRequest")
  public JAXBElement<AdjustBalanceRequest> createAdjustBalanceRequest(AdjustBalanceRequest value) {
    return new JAXBElement<AdjustBalanceRequest>(_AdjustBalanceRequest_QNAME, AdjustBalanceRequest.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://types.secureLink.pelmelin.com", name = "ancillaryData", scope = AdjustBalanceRequest.class)
  public JAXBElement<String> createAdjustBalanceRequestAncillaryData(String value) {
    // The scope ties this declaration to ancillaryData inside AdjustBalanceRequest only. Wrapping
    // the String lets a caller tell an absent element (a null JAXBElement) from a nil one (a
    // JAXBElement holding null).
    return new JAXBElement<String>(_AdjustBalanceRequestAncillaryData_QNAME, String.class, AdjustBalanceRequest.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://types.secureLink.pelmelin.com", name = "application", scope = AdjustBalanceRequest.class)
  public JAXBElement<String> createAdjustBalanceRequestApplication(String value) {
    // This has the same scoping as ancillaryData. The method name differs from the local name
    // "application", and only the local name appears in XML.
    return new JAXBElement<String>(_AdjustBalanceRequestApplication_QNAME, String.class, AdjustBalanceRequest.class, value);
  }

}
