/*
 * Runs the main of the ProvisioningTest sample and judges it from outside, by its printed output
 * and through a fresh ConsoleAdmin port. Class setup reads ProvisioningTest's private static
 * p12file by reflection. Each test first deletes that path, so the first test copies CLIENT_P12
 * there and the second runs without it.
 */
package com.renvozo.api.sample;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import com.renvozo.StandInFixture;
import com.renvozo.console.ConsoleAdmin;
import com.renvozo.console.ConsoleAdminService;
import com.renvozo.console.LoginQueryResult;

public class ProvisioningSampleTest {
    private static Path p12copy;

    @BeforeClass
    public static void start() throws Exception {
        StandInFixture.start();
        // This reads the path the sample loads its certificate from, so the test follows that path
        // if it changes; get(null) works only because the field is static.
        Field p12file = ProvisioningTest.class.getDeclaredField("p12file");
        p12file.setAccessible(true);
        p12copy = Path.of((String) p12file.get(null));
    }

    @Before
    public void removeCopy() throws Exception {
        Files.deleteIfExists(p12copy);
    }

    @Test
    public void mainCreatesFindsUpdatesAndDeletesALogin() throws Exception {
        Files.copy(Path.of(StandInFixture.CLIENT_P12), p12copy);
        String output = StandInFixture.printed(() -> ProvisioningTest.main(new String[0]));

        assertTrue(output, output.contains("loginDelete : OK"));
        // The first "id <digits>" in the output is taken as the login the sample created.
        Matcher id = Pattern.compile("id (\\d+)").matcher(output);
        assertTrue(output, id.find());
        long loginId = Long.parseLong(id.group(1));
        ConsoleAdmin admin = new ConsoleAdminService().getConsoleAdmin();
        // The sample ends by deleting the login, so it must now be hidden. Restoring it and
        // reading jdoe and Jane shows the sample created that very record.
        assertEquals("NOK:loginid", admin.loginQuery(0, loginId).getErr());
        assertEquals("OK", admin.loginRestore(0, StandInFixture.SAMPLE_SERVICE, loginId));
        LoginQueryResult restored = admin.loginQuery(0, loginId);
        assertEquals("jdoe", restored.getLogin());
        assertEquals("Jane", restored.getFirstname());
        // Deleting the login again leaves SAMPLE_SERVICE as the sample left it.
        assertEquals("OK", admin.loginDelete(0, StandInFixture.SAMPLE_SERVICE, loginId));
    }

    @Test
    public void mainWithoutTheCertificateFileStopsBeforeTheDemo() {
        String output = StandInFixture.printed(() -> ProvisioningTest.main(new String[0]));

        // main must catch and print the exception, since printed would pass it up and fail the
        // test. The absence of any loginCreate line shows the demo never began.
        assertTrue(output, output.contains("java.io.FileNotFoundException"));
        assertFalse(output, output.contains("loginCreate"));
    }
}
