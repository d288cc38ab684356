/*
 * Client-side factory that finds the bundled WSDL on the classpath and hands out TPGSecureLink
 * proxies. The static block resolves the WSDL URL once. If the file is missing, it stores the
 * exception instead of throwing it, so the class still loads and only the constructors without a
 * URL fail, through __getWsdlLocation. Constructors that take a URL skip that check and let
 * callers supply their own WSDL or service name. Each getTPGSecureLink call asks the base Service
 * for a port proxy by a fixed port QName.
 */
package com.pelmelin.securelink.service;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "TPGSecureLink", 
                  wsdlLocation = "wsdl/secureLink-partner.wsdl",
                  targetNamespace = "http://service.secureLink.pelmelin.com") 
public class TPGSecureLink_Service extends Service {

    private final static URL TPGSECURELINK_WSDL_LOCATION;
    private final static WebServiceException TPGSECURELINK_EXCEPTION;
    private final static QName TPGSECURELINK_QNAME = new QName("http://service.secureLink.pelmelin.com", "TPGSecureLink");
    static {
        // The path has no leading slash, so getResource resolves it relative to this class's
        // package, under com/pelmelin/securelink/service/wsdl on the classpath.
        TPGSECURELINK_WSDL_LOCATION = TPGSecureLink_Service.class.getResource("wsdl/secureLink-partner.wsdl");
        WebServiceException e = null;
        if (TPGSECURELINK_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'wsdl/secureLink-partner.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // Assigned once on either branch, as a static final requires; null here means the WSDL was
        // found.
        TPGSECURELINK_EXCEPTION = e;
    }

    public TPGSecureLink_Service() {
        super(__getWsdlLocation(), TPGSECURELINK_QNAME);
    }

    public TPGSecureLink_Service(WebServiceFeature ... features) {
        super(__getWsdlLocation(), TPGSECURELINK_QNAME, features);
    }

    /**
     * The given URL is used as is and the stored exception is not consulted, so these constructors
     * work even when the bundled WSDL is absent.
     */
    public TPGSecureLink_Service(URL wsdlLocation) {
        super(wsdlLocation, TPGSECURELINK_QNAME);
    }

    public TPGSecureLink_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, TPGSECURELINK_QNAME, features);
    }

    public TPGSecureLink_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TPGSecureLink_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     * 
     * @return
     *     returns TPGSecureLink
     */
    @WebEndpoint(name = "TPGSecureLink")
    public TPGSecureLink getTPGSecureLink() {
        // The port QName has the same namespace and local name as the service QName; getPort uses
        // it to select the port from the WSDL service.
        return super.getPort(new QName("http://service.secureLink.pelmelin.com", "TPGSecureLink"), TPGSecureLink.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TPGSecureLink
     */
    @WebEndpoint(name = "TPGSecureLink")
    public TPGSecureLink getTPGSecureLink(WebServiceFeature... features) {
        return super.getPort(new QName("http://service.secureLink.pelmelin.com", "TPGSecureLink"), TPGSecureLink.class, features);
    }

    /**
     * Rethrows the same stored exception on every call while the WSDL is missing, so both default
     * constructors fail identically; otherwise it returns the resolved URL.
     */
    private static URL __getWsdlLocation() {
        if (TPGSECURELINK_EXCEPTION != null) {
            throw TPGSECURELINK_EXCEPTION;
        }
        return TPGSECURELINK_WSDL_LOCATION;
    }

}
