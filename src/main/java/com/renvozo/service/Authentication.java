/*
 * Declares the authentication SOAP port as a JAX-WS endpoint interface, and a client gets a proxy
 * for it from AuthenticationService.getAuthentication. For each operation, the runtime copies the
 * Java arguments into the named request wrapper bean and marshals that bean under its local name.
 * It then unmarshals the reply into the response wrapper and returns the one element named by
 * WebResult. That value is a plain String, an AuthenticationResult or a PushAuthenticateResult,
 * depending on the operation.
 */
package com.renvozo.service;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * AuthenticationService builds its port QName from this namespace and the name Authentication, and
 * getPort uses that QName to find this port in the WSDL. Every WebParam, WebResult and wrapper
 * annotation below repeats the same namespace, so changing one without the others would marshal
 * elements the wrapper beans do not map.
 */
@WebService(name = "Authentication", targetNamespace = "http://service.renvozo.com")
@XmlSeeAlso({
        // Listing ObjectFactory adds all the wrapper and result classes it creates to the JAXB
        // context the proxy builds.
        ObjectFactory.class
})
public interface Authentication {


    // Takes the same three inputs as authenticate, in the wrapper's order userId, serviceId,
    // token. The reply is not a String but an AuthenticationResult, unwrapped from
    // AuthenticateExtendedResponse.authenticateExtendedReturn. Each of its fields is nillable, so
    // any of them can come back null.
    @WebMethod
    @WebResult(name = "authenticateExtendedReturn", targetNamespace = "http://service.renvozo.com")
    @RequestWrapper(localName = "authenticateExtended", targetNamespace = "http://service.renvozo.com", className = "com.renvozo.service.AuthenticateExtended")
    @ResponseWrapper(localName = "authenticateExtendedResponse", targetNamespace = "http://service.renvozo.com", className = "com.renvozo.service.AuthenticateExtendedResponse")
    public AuthenticationResult authenticateExtended(
            @WebParam(name = "userId", targetNamespace = "http://service.renvozo.com")
                    String userId,
            @WebParam(name = "serviceId", targetNamespace = "http://service.renvozo.com")
                    String serviceId,
            @WebParam(name = "token", targetNamespace = "http://service.renvozo.com")
                    String token);

    // Adds s_date to sealVerify's inputs. The Java name sDate is only local, and the WebParam name
    // is what appears on the wire. Renaming the parameter is harmless, but changing the annotation
    // changes the XML element name.
    @WebMethod
    @WebResult(name = "sealDeferredVerifyReturn", targetNamespace = "http://service.renvozo.com")
    @RequestWrapper(localName = "sealDeferredVerify", targetNamespace = "http://service.renvozo.com", className = "com.renvozo.service.SealDeferredVerify")
    @ResponseWrapper(localName = "sealDeferredVerifyResponse", targetNamespace = "http://service.renvozo.com", className = "com.renvozo.service.SealDeferredVerifyResponse")
    public AuthenticationResult sealDeferredVerify(
            @WebParam(name = "userId", targetNamespace = "http://service.renvozo.com")
                    String userId,
            @WebParam(name = "serviceId", targetNamespace = "http://service.renvozo.com")
                    String serviceId,
            @WebParam(name = "token", targetNamespace = "http://service.renvozo.com")
                    String token,
            @WebParam(name = "data", targetNamespace = "http://service.renvozo.com")
                    String data,
            @WebParam(name = "s_date", targetNamespace = "http://service.renvozo.com")
                    String sDate);

    // The only operation that sends no token, only userId and serviceId. Its result type is
    // PushAuthenticateResult rather than AuthenticationResult.
    @WebMethod
    @WebResult(name = "pushAuthenticateReturn", targetNamespace = "http://service.renvozo.com")
    @RequestWrapper(localName = "pushAuthenticate", targetNamespace = "http://service.renvozo.com", className = "com.renvozo.service.PushAuthenticate")
    @ResponseWrapper(localName = "pushAuthenticateResponse", targetNamespace = "http://service.renvozo.com", className = "com.renvozo.service.PushAuthenticateResponse")
    public PushAuthenticateResult pushAuthenticate(
            @WebParam(name = "userId", targetNamespace = "http://service.renvozo.com")
                    String userId,
            @WebParam(name = "serviceId", targetNamespace = "http://service.renvozo.com")
                    String serviceId);

    // Sends four elements in the order userId, serviceId, token, ip, which matches the propOrder
    // of AuthenticateWithIp. The result is the bare String taken from AuthenticateWithIpResponse.
    @WebMethod
    @WebResult(name = "authenticateWithIpReturn", targetNamespace = "http://service.renvozo.com")
    @RequestWrapper(localName = "authenticateWithIp", targetNamespace = "http://service.renvozo.com", className = "com.renvozo.service.AuthenticateWithIp")
    @ResponseWrapper(localName = "authenticateWithIpResponse", targetNamespace = "http://service.renvozo.com", className = "com.renvozo.service.AuthenticateWithIpResponse")
    public String authenticateWithIp(
            @WebParam(name = "userId", targetNamespace = "http://service.renvozo.com")
                    String userId,
            @WebParam(name = "serviceId", targetNamespace = "http://service.renvozo.com")
                    String serviceId,
            @WebParam(name = "token", targetNamespace = "http://service.renvozo.com")
                    String token,
            @WebParam(name = "ip", targetNamespace = "http://service.renvozo.com")
                    String ip);

    // Identifies the request by sessionId in place of a token. It returns an AuthenticationResult
    // unwrapped from CheckPushResultResponse.checkPushResultReturn.
    @WebMethod
    @WebResult(name = "checkPushResultReturn", targetNamespace = "http://service.renvozo.com")
    @RequestWrapper(localName = "checkPushResult", targetNamespace = "http://service.renvozo.com", className = "com.renvozo.service.CheckPushResult")
    @ResponseWrapper(localName = "checkPushResultResponse", targetNamespace = "http://service.renvozo.com", className = "com.renvozo.service.CheckPushResultResponse")
    public AuthenticationResult checkPushResult(
            @WebParam(name = "userId", targetNamespace = "http://service.renvozo.com")
                    String userId,
            @WebParam(name = "serviceId", targetNamespace = "http://service.renvozo.com")
                    String serviceId,
            @WebParam(name = "sessionId", targetNamespace = "http://service.renvozo.com")
                    String sessionId);

    // Returns the raw String from authenticateReturn with no parsing here. Callers must interpret
    // the text themselves.
    @WebMethod
    @WebResult(name = "authenticateReturn", targetNamespace = "http://service.renvozo.com")
    @RequestWrapper(localName = "authenticate", targetNamespace = "http://service.renvozo.com", className = "com.renvozo.service.Authenticate")
    @ResponseWrapper(localName = "authenticateResponse", targetNamespace = "http://service.renvozo.com", className = "com.renvozo.service.AuthenticateResponse")
    public String authenticate(
            @WebParam(name = "userId", targetNamespace = "http://service.renvozo.com")
                    String userId,
            @WebParam(name = "serviceId", targetNamespace = "http://service.renvozo.com")
                    String serviceId,
            @WebParam(name = "token", targetNamespace = "http://service.renvozo.com")
                    String token);

    // Takes radius_ip in place of serviceId. AuthenticateRadius maps that element to its radiusIp
    // field through XmlElement(name = "radius_ip"), so this WebParam name and that field
    // annotation must stay identical.
    @WebMethod
    @WebResult(name = "authenticateRadiusReturn", targetNamespace = "http://service.renvozo.com")
    @RequestWrapper(localName = "authenticateRadius", targetNamespace = "http://service.renvozo.com", className = "com.renvozo.service.AuthenticateRadius")
    @ResponseWrapper(localName = "authenticateRadiusResponse", targetNamespace = "http://service.renvozo.com", className = "com.renvozo.service.AuthenticateRadiusResponse")
    public String authenticateRadius(
            @WebParam(name = "userId", targetNamespace = "http://service.renvozo.com")
                    String userId,
            @WebParam(name = "radius_ip", targetNamespace = "http://service.renvozo.com")
                    String radiusIp,
            @WebParam(name = "token", targetNamespace = "http://service.renvozo.com")
                    String token);

    // Adds a data element after the three authenticate inputs, and the result comes back as an
    // AuthenticationResult.
    @WebMethod
    @WebResult(name = "sealVerifyReturn", targetNamespace = "http://service.renvozo.com")
    @RequestWrapper(localName = "sealVerify", targetNamespace = "http://service.renvozo.com", className = "com.renvozo.service.SealVerify")
    @ResponseWrapper(localName = "sealVerifyResponse", targetNamespace = "http://service.renvozo.com", className = "com.renvozo.service.SealVerifyResponse")
    public AuthenticationResult sealVerify(
            @WebParam(name = "userId", targetNamespace = "http://service.renvozo.com")
                    String userId,
            @WebParam(name = "serviceId", targetNamespace = "http://service.renvozo.com")
                    String serviceId,
            @WebParam(name = "token", targetNamespace = "http://service.renvozo.com")
                    String token,
            @WebParam(name = "data", targetNamespace = "http://service.renvozo.com")
                    String data);

}
