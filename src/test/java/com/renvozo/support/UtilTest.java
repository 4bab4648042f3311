/*
 * Checks Util's two JVM-wide settings on a live ConsoleAdmin port: the client certificate
 * presented on HTTPS, and the dump of SOAP messages.
 */
package com.renvozo.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.IOException;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;
import javax.xml.ws.WebServiceException;

import org.junit.BeforeClass;
import org.junit.Test;

import com.renvozo.StandInFixture;
import com.renvozo.console.ConsoleAdmin;
import com.renvozo.console.ConsoleAdminService;

public class UtilTest {
    @BeforeClass
    public static void start() throws Exception {
        StandInFixture.start();
    }

    @Test
    public void callsNeedTheClientCertificateAndAWrongPasswordIsRefused() throws Exception {
        ConsoleAdmin admin = new ConsoleAdminService().getConsoleAdmin();
        // Resetting the default factory drops the certificate that StandInFixture installed, so
        // the call must fail. setHttpsClientCert then puts it back for the tests that follow.
        HttpsURLConnection.setDefaultSSLSocketFactory((SSLSocketFactory) SSLSocketFactory.getDefault());
        assertThrows(WebServiceException.class, admin::iwdsCheck);

        Util.setHttpsClientCert(StandInFixture.CLIENT_P12, "example");
        assertEquals("OK", admin.iwdsCheck());

        // A wrong password fails in KeyStore.load with an IOException, before the default factory
        // is replaced, so the working certificate stays in place.
        assertThrows(IOException.class, () -> Util.setHttpsClientCert(StandInFixture.CLIENT_P12, "wrong"));
    }

    @Test
    public void theSoapLogShowsRequestsAndRepliesOnlyWhileOn() {
        ConsoleAdmin admin = new ConsoleAdminService().getConsoleAdmin();
        String on;
        // The dump is switched off in finally, so that a failing call cannot leave every later
        // exchange printed.
        try {
            Util.activeSoapLog(true);
            on = StandInFixture.printed(admin::iwdsCheck);
        } finally {
            Util.activeSoapLog(false);
        }
        String off = StandInFixture.printed(admin::iwdsCheck);

        // While the dump is on, both the request and the reply appear in full. Once it is off,
        // nothing naming the operation is printed.
        assertTrue(on, on.contains("<IWDS_check xmlns=\"http://console.renvozo.com\"/>"));
        assertTrue(on, on.contains("<IWDS_checkReturn>OK</IWDS_checkReturn>"));
        assertFalse(off, off.contains("IWDS_check"));
    }
}
