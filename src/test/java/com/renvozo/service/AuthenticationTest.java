/*
 * Checks the Authentication port with one-time passwords fetched from ConsoleAdmin.loginGetOTP, so
 * each token is handed out by the provisioning port and spent on the sign-in port. Each test uses
 * its own service, 201 to 204. Authentication takes that service as a string where ConsoleAdmin
 * takes a long.
 */
package com.renvozo.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.BeforeClass;
import org.junit.Test;

import com.renvozo.StandInFixture;
import com.renvozo.console.ConsoleAdmin;
import com.renvozo.console.ConsoleAdminService;

/** The sign-in calls through the Authentication port, with one-time passwords that the provisioning port hands out. */
public class AuthenticationTest {
    private static ConsoleAdmin admin;
    private static Authentication auth;

    @BeforeClass
    public static void start() throws Exception {
        StandInFixture.start();
        admin = new ConsoleAdminService().getConsoleAdmin();
        auth = new AuthenticationService().getAuthentication();
    }

    /**
     * Each call hands out a fresh password for that login.
     */
    private static String otp(long serviceid, long id) {
        return admin.loginGetOTP(0, serviceid, id);
    }

    @Test
    public void aOneTimePasswordIsAcceptedOnceByEachAuthenticateCall() {
        long id = StandInFixture.create(admin, 201, "judy");

        String token = otp(201, id);
        assertEquals("OK", auth.authenticate("judy", "201", token));
        // The same token is refused the second time, so every later call that must succeed fetches
        // a new one.
        assertEquals("NOK:token", auth.authenticate("judy", "201", token));
        AuthenticationResult extended = auth.authenticateExtended("judy", "201", otp(201, id));
        assertEquals("OK", extended.getErr());
        assertEquals("judy", extended.getName());
        assertEquals("OK", auth.authenticateWithIp("judy", "201", otp(201, id), "127.0.0.1"));
        assertEquals("OK", auth.authenticateRadius("judy", "127.0.0.1", otp(201, id)));
        // A token never handed out, such as 000000, counts as wrong; through authenticateExtended
        // the refusal comes back in err.
        assertEquals("NOK:token", auth.authenticateExtended("judy", "201", "000000").getErr());
        // Naming a service where the login does not exist gives NOK:userId, even with a valid
        // token.
        assertEquals("NOK:userId", auth.authenticate("judy", "202", otp(201, id)));
    }

    @Test
    public void wrongTokensLockTheLoginUntilItsPinErrorCounterIsReset() {
        long id = StandInFixture.create(admin, 202, "karl");
        // Three wrong tokens in a row lock karl. After that, both a valid token and a push are
        // answered NOK:locked.
        for (int i = 0; i < 3; i++) {
            assertEquals("NOK:token", auth.authenticate("karl", "202", "wrong"));
        }
        String token = otp(202, id);
        assertEquals("NOK:locked", auth.authenticate("karl", "202", token));
        assertEquals("NOK:locked", auth.pushAuthenticate("karl", "202").getErr());

        // Resetting the PIN error counter lifts the lock. The token fetched while locked was never
        // spent, so it now succeeds.
        assertEquals("OK", admin.loginResetPINErrorCounter(0, 202, id));
        assertEquals("OK", auth.authenticate("karl", "202", token));
    }

    @Test
    public void aPushIsCheckedWithItsSessionIdOnce() {
        StandInFixture.create(admin, 203, "lena");

        PushAuthenticateResult push = auth.pushAuthenticate("lena", "203");
        assertEquals("OK", push.getErr());
        // The sessionId from the push is accepted once; a second check with it fails with
        // NOK:sessionId.
        assertEquals("OK", auth.checkPushResult("lena", "203", push.getSessionId()).getErr());
        assertEquals("NOK:sessionId", auth.checkPushResult("lena", "203", push.getSessionId()).getErr());

        // For an unknown user the push fails with NOK:userId and carries no sessionId.
        PushAuthenticateResult unknown = auth.pushAuthenticate("nobody", "203");
        assertEquals("NOK:userId", unknown.getErr());
        assertNull(unknown.getSessionId());
    }

    @Test
    public void aSealIsVerifiedWithItsTokenNowOrDeferred() {
        long id = StandInFixture.create(admin, 204, "mike");

        // Each seal call needs a fresh token, and the deferred call takes its date as a plain
        // string. A wrong token fails sealVerify just as it fails authenticate.
        assertEquals("OK", auth.sealVerify("mike", "204", otp(204, id), "pay 10 EUR").getErr());
        assertEquals("OK", auth.sealDeferredVerify("mike", "204", otp(204, id), "pay 10 EUR", "2026-12-16").getErr());
        assertEquals("NOK:token", auth.sealVerify("mike", "204", "123", "pay 10 EUR").getErr());
    }
}
