package com.renvozo.service;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.renvozo.service
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Authenticate }
     *
     */
    public Authenticate createAuthenticate() {
        // Each factory method returns a new object with every field null; nothing is shared or
        // cached between calls.
        return new Authenticate();
    }

    /**
     * Create an instance of {@link AuthenticateResponse }
     *
     */
    public AuthenticateResponse createAuthenticateResponse() {
        return new AuthenticateResponse();
    }

    /**
     * Create an instance of {@link AuthenticateWithIp }
     *
     */
    public AuthenticateWithIp createAuthenticateWithIp() {
        return new AuthenticateWithIp();
    }

    /**
     * Create an instance of {@link AuthenticateWithIpResponse }
     *
     */
    public AuthenticateWithIpResponse createAuthenticateWithIpResponse() {
        return new AuthenticateWithIpResponse();
    }

    /**
     * Create an instance of {@link AuthenticateRadius }
     *
     */
    public AuthenticateRadius createAuthenticateRadius() {
        return new AuthenticateRadius();
    }

    /**
     * Create an instance of {@link AuthenticateRadiusResponse }
     *
     */
    public AuthenticateRadiusResponse createAuthenticateRadiusResponse() {
        return new AuthenticateRadiusResponse();
    }

    /**
     * Create an instance of {@link AuthenticateExtended }
     *
     */
    public AuthenticateExtended createAuthenticateExtended() {
        return new AuthenticateExtended();
    }

    /**
     * Create an instance of {@link AuthenticateExtendedResponse }
     *
     */
    public AuthenticateExtendedResponse createAuthenticateExtendedResponse() {
        return new AuthenticateExtendedResponse();
    }

    /**
     * Create an instance of {@link AuthenticationResult }
     *
     */
    public AuthenticationResult createAuthenticationResult() {
        // AuthenticationResult has no root element of its own, so this factory is what brings it
        // into the JAXB context as a nested type.
        return new AuthenticationResult();
    }

    /**
     * Create an instance of {@link SealVerify }
     *
     */
    public SealVerify createSealVerify() {
        return new SealVerify();
    }

    /**
     * Create an instance of {@link SealVerifyResponse }
     *
     */
    public SealVerifyResponse createSealVerifyResponse() {
        return new SealVerifyResponse();
    }

    /**
     * Create an instance of {@link SealDeferredVerify }
     *
     */
    public SealDeferredVerify createSealDeferredVerify() {
        return new SealDeferredVerify();
    }

    /**
     * Create an instance of {@link SealDeferredVerifyResponse }
     *
     */
    public SealDeferredVerifyResponse createSealDeferredVerifyResponse() {
        return new SealDeferredVerifyResponse();
    }

    /**
     * Create an instance of {@link PushAuthenticate }
     *
     */
    public PushAuthenticate createPushAuthenticate() {
        return new PushAuthenticate();
    }

    /**
     * Create an instance of {@link PushAuthenticateResponse }
     *
     */
    public PushAuthenticateResponse createPushAuthenticateResponse() {
        return new PushAuthenticateResponse();
    }

    /**
     * Create an instance of {@link PushAuthenticateResult }
     *
     */
    public PushAuthenticateResult createPushAuthenticateResult() {
        // Brings PushAuthenticateResult into the JAXB context, since pushAuthenticate returns it
        // directly rather than inside an AuthenticationResult.
        return new PushAuthenticateResult();
    }

    /**
     * Create an instance of {@link CheckPushResult }
     *
     */
    public CheckPushResult createCheckPushResult() {
        return new CheckPushResult();
    }

    /**
     * Create an instance of {@link CheckPushResultResponse }
     *
     */
    public CheckPushResultResponse createCheckPushResultResponse() {
        return new CheckPushResultResponse();
    }

}
