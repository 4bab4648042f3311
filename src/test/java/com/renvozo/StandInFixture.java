package com.renvozo;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import com.renvozo.console.ConsoleAdmin;
import com.renvozo.console.LoginCreateResult;
import com.renvozo.stub.StandIn;
import com.renvozo.support.Util;

/** Starts the stand-in for the provider's server once for all tests and presents its client certificate. */
public final class StandInFixture {
    public static final String CLIENT_P12 = "stubs/keys/client.p12";
    /** The service that the sample provisions, with the groups of stubs/groups.txt. */
    public static final long SAMPLE_SERVICE = 5686;
    private static StandIn standIn;

    private StandInFixture() {
    }

    public static synchronized void start() throws Exception {
        if (standIn == null) {
            standIn = StandIn.start();
            Util.setHttpsClientCert(CLIENT_P12, "example");
        }
    }

    /** Creates a login with a mail address and an activation code, and returns its id. */
    public static long create(ConsoleAdmin admin, long serviceid, String login) {
        LoginCreateResult created = admin.loginCreate(0, serviceid, login, "First", "Last", login + "@example.com",
                "+33100000000", 1, 2, 1, 0, "fr", "k=v");
        if (!"OK".equals(created.getErr())) {
            throw new AssertionError(created.getErr());
        }
        return created.getId();
    }

    /** Runs the action and returns what it printed on System.out and System.err. */
    public static String printed(Runnable action) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        PrintStream out = System.out;
        PrintStream err = System.err;
        PrintStream capture = new PrintStream(bytes, true);
        System.setOut(capture);
        System.setErr(capture);
        try {
            action.run();
        } finally {
            System.setOut(out);
            System.setErr(err);
        }
        return bytes.toString();
    }
}
