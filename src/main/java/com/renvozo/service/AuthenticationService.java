package com.renvozo.service;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AuthenticationService", targetNamespace = "http://service.renvozo.com", wsdlLocation = "wsdl/Authentication.wsdl")
public class AuthenticationService
        extends Service
{

    /**
     * Stays null when the WSDL resource is found by neither lookup; the no-arg and feature-only
     * constructors then pass null on to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://service.renvozo.com", "AuthenticationService");
    public final static QName Authentication = new QName("http://service.renvozo.com", "Authentication");
    static {
        // A relative path on Class.getResource resolves under the package directory
        // com/renvozo/service; the class loader fallback below resolves it from the classpath root
        // instead.
        URL url = AuthenticationService.class.getResource("wsdl/Authentication.wsdl");
        if (url == null) {
            url = AuthenticationService.class.getClassLoader().getResource("wsdl/Authentication.wsdl");
        }
        if (url == null) {
            // A missing WSDL is only logged at INFO level and does not stop class loading, so the
            // failure shows up later, when the service is built or used.
            Logger.getLogger(AuthenticationService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "wsdl/Authentication.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public AuthenticationService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AuthenticationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AuthenticationService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public AuthenticationService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public AuthenticationService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public AuthenticationService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }


    /**
     *
     * @return
     *     returns Authentication
     */
    @WebEndpoint(name = "Authentication")
    public Authentication getAuthentication() {
        // Inside this class the name Authentication alone is the static QName field, while
        // Authentication.class is the interface, so renaming the field changes which one this line
        // refers to.
        return super.getPort(Authentication, Authentication.class);
    }

    /**
     *
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Authentication
     */
    @WebEndpoint(name = "Authentication")
    public Authentication getAuthentication(WebServiceFeature... features) {
        return super.getPort(Authentication, Authentication.class, features);
    }

}
