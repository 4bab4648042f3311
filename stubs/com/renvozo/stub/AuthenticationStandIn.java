/*
 * Stand-in for the provider's server: the sign-in port (Authentication), for tests and the sample only.
 * It checks the one-time passwords that the provisioning stand-in handed out by loginGetOTP: a token is
 * accepted once, and a wrong one counts a PIN error; past MAX_PIN_ERRORS the login is refused, a push
 * included, until loginResetPINErrorCounter. It has no phone, so a push counts as accepted once asked.
 * Answers are "OK" or "NOK:<what>", as in ConsoleAdminStandIn.
 */
package com.renvozo.stub;

import java.util.HashMap;
import java.util.Map;

import javax.jws.WebService;

import com.renvozo.service.Authentication;
import com.renvozo.service.AuthenticationResult;
import com.renvozo.service.PushAuthenticateResult;
import com.renvozo.stub.ConsoleAdminStandIn.Login;

@WebService(endpointInterface = "com.renvozo.service.Authentication", serviceName = "AuthenticationService",
        portName = "Authentication", targetNamespace = "http://service.renvozo.com")
public class AuthenticationStandIn implements Authentication {
    static final int MAX_PIN_ERRORS = 3;

    private final ConsoleAdminStandIn console;
    private final Map<String, Login> pushes = new HashMap<>(); // session id -> login

    public AuthenticationStandIn(ConsoleAdminStandIn console) {
        this.console = console;
    }

    private Login find(String serviceId, String userId) {
        return console.find(serviceId == null ? null : Long.valueOf(serviceId), userId);
    }

    /** Why the login may not sign in at all, or null if it may. */
    private static String refused(Login l) {
        return l == null ? "NOK:userId" : l.pinErrors >= MAX_PIN_ERRORS ? "NOK:locked" : null;
    }

    private static String check(Login l, String token) {
        String refused = refused(l);
        if (refused != null) {
            return refused;
        }
        if (l.otps.remove(token)) {
            l.pinErrors = 0;
            return ConsoleAdminStandIn.OK;
        }
        l.pinErrors++;
        return "NOK:token";
    }

    private static AuthenticationResult result(String err, String userId) {
        AuthenticationResult result = new AuthenticationResult();
        result.setErr(err);
        if (ConsoleAdminStandIn.OK.equals(err)) {
            result.setName(userId);
        }
        return result;
    }

    @Override
    public String authenticate(String userId, String serviceId, String token) {
        return check(find(serviceId, userId), token);
    }

    @Override
    public AuthenticationResult authenticateExtended(String userId, String serviceId, String token) {
        return result(authenticate(userId, serviceId, token), userId);
    }

    @Override
    public String authenticateWithIp(String userId, String serviceId, String token, String ip) {
        return authenticate(userId, serviceId, token);
    }

    /** A RADIUS client names no service: the login is looked for in all of them. */
    @Override
    public String authenticateRadius(String userId, String radiusIp, String token) {
        return authenticate(userId, null, token);
    }

    @Override
    public AuthenticationResult sealVerify(String userId, String serviceId, String token, String data) {
        return authenticateExtended(userId, serviceId, token);
    }

    @Override
    public AuthenticationResult sealDeferredVerify(String userId, String serviceId, String token, String data,
            String sDate) {
        return authenticateExtended(userId, serviceId, token);
    }

    @Override
    public PushAuthenticateResult pushAuthenticate(String userId, String serviceId) {
        PushAuthenticateResult result = new PushAuthenticateResult();
        Login l = find(serviceId, userId);
        String refused = refused(l);
        if (refused != null) {
            result.setErr(refused);
            return result;
        }
        String sessionId = ConsoleAdminStandIn.token();
        pushes.put(sessionId, l);
        result.setErr(ConsoleAdminStandIn.OK);
        result.setSessionId(sessionId);
        return result;
    }

    @Override
    public AuthenticationResult checkPushResult(String userId, String serviceId, String sessionId) {
        Login l = pushes.remove(sessionId);
        return result(l != null && l == find(serviceId, userId) ? ConsoleAdminStandIn.OK : "NOK:sessionId", userId);
    }
}
