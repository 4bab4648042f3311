/*
 * Exercises the ConsoleAdmin operations through one JAX-WS port, built in class setup after
 * StandInFixture.start has installed the client certificate. Most tests use their own serviceid,
 * 101 to 108, so logins created by one test do not enter the counts and lists another asserts.
 * Outcomes are compared as "OK" or "NOK:<what>" strings, either returned directly or read from the
 * err field of a result bean. userid 0 is passed as the caller everywhere.
 */
package com.renvozo.console;

import static com.renvozo.StandInFixture.SAMPLE_SERVICE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import com.renvozo.StandInFixture;

/** The provisioning calls, each through the ConsoleAdmin port against the stand-in. */
public class ConsoleAdminTest {
    private static ConsoleAdmin admin;

    @BeforeClass
    public static void start() throws Exception {
        StandInFixture.start();
        admin = new ConsoleAdminService().getConsoleAdmin();
    }

    private static long create(long serviceid, String login) {
        return StandInFixture.create(admin, serviceid, login);
    }

    @Test
    public void loginCreateGivesAnIdAndACodeAndRefusesATakenName() {
        // The 0 just before the language is the codetype. It asks for a plain nine-digit
        // activation code, which the assertions below check.
        LoginCreateResult created = admin.loginCreate(0, 101, "carol", "Carol", "King", "carol@example.com",
                "+33100000002", 1, 2, 1, 0, "en", "team=blue");
        assertEquals("OK", created.getErr());
        assertTrue(created.getId() > 0);
        assertTrue(created.getCode().matches("\\d{9}"));

        // Reusing the name in service 101 fails even though every other field differs. The helper
        // call after it shows names are unique only per service, because create throws
        // AssertionError unless err is OK.
        LoginCreateResult again = admin.loginCreate(0, 101, "carol", "C", "K", "", "", 0, 0, 0, 0, "en", "");
        assertEquals("NOK:loginname", again.getErr());
        create(102, "carol"); // the same name in another service
    }

    @Test
    public void loginsAreReadOneByOneListedSearchedAndListedByGroup() {
        // alice and alicia share service 103, and a second alice sits in 104, so the queries on
        // 103 below must not return that one.
        long alice = create(103, "alice");
        long alicia = create(103, "alicia");
        create(104, "alice");

        // The values read back are those StandInFixture.create sends: First, Last, the login plus
        // @example.com, +33100000000, status 1, role 2 and k=v.
        LoginQueryResult read = admin.loginQuery(0, alice);
        assertEquals(Arrays.asList("OK", "alice", "First", "Last", "alice@example.com", "+33100000000", 1L, 2L, "k=v"),
                Arrays.asList(read.getErr(), read.getLogin(), read.getFirstname(), read.getName(), read.getMail(),
                        read.getPhone(), read.getStatus(), read.getRole(), read.getExtrafields()));

        // Offset 1, nmax 5, sort 0 (by id). count is the 2 live logins of 103, while n and the
        // lists hold only the page left after skipping alice: alicia.
        LoginsQueryResult page = admin.loginsQuery(0, 103, 1, 5, 0);
        assertEquals(2, page.getCount());
        assertEquals(1, page.getN());
        assertEquals(List.of(alicia), page.getId());
        assertEquals(List.of("alicia@example.com"), page.getMail());

        // exactmatch 0 matches a substring, so "lic" finds both logins in id order; exactmatch 1
        // matches "alice" alone.
        assertEquals(List.of(alice, alicia), admin.loginSearch(0, 103, "lic", 0, 0, 10, 0).getId());
        LoginSearchResult exact = admin.loginSearch(0, 103, "alice", 1, 0, 10, 0);
        assertEquals(List.of(alice), exact.getId());
        assertEquals(List.of("alice"), exact.getLogin());

        // Group 2 takes only a login of its own service, hence creating grouped in SAMPLE_SERVICE;
        // listing group 2 then returns that login alone.
        assertEquals("OK", admin.groupAccountCreate(0, 2, create(SAMPLE_SERVICE, "grouped"), 1));
        assertEquals(List.of("grouped"), admin.loginsQueryByGroup(0, 2, 0, 10, 0).getLogin());

        // 999999 is an id no test creates, so it exercises the unknown-login answer.
        assertEquals("NOK:loginid", admin.loginQuery(0, 999999).getErr());
    }

    @Test
    public void loginUpdateChangesEveryFieldOfAKnownLogin() {
        long id = create(105, "dave");

        // Every field changes, the login name included; this is allowed because no other login in
        // 105 holds "david".
        assertEquals("OK", admin.loginUpdate(0, 105, id, "david", "David", "Bowie", "db@example.com", "+44", 3, 4,
                "x=y"));
        LoginQueryResult read = admin.loginQuery(0, id);
        assertEquals(Arrays.asList("david", "David", "Bowie", "db@example.com", "+44", 3L, 4L, "x=y"),
                Arrays.asList(read.getLogin(), read.getFirstname(), read.getName(), read.getMail(), read.getPhone(),
                        read.getStatus(), read.getRole(), read.getExtrafields()));

        assertEquals("NOK:loginid", admin.loginUpdate(0, 105, 999999, "x", "", "", "", "", 0, 0, ""));
    }

    @Test
    public void aDeletedLoginIsHiddenUntilRestored() {
        long id = create(106, "erin");

        // A deleted login vanishes from loginQuery and from loginsQuery's count, but its id
        // remains. Restoring brings back the same id, and restoring a live login gives
        // NOK:notdeleted.
        assertEquals("OK", admin.loginDelete(0, 106, id));
        assertEquals("NOK:loginid", admin.loginQuery(0, id).getErr());
        assertEquals(0, admin.loginsQuery(0, 106, 0, 10, 0).getCount());

        assertEquals("OK", admin.loginRestore(0, 106, id));
        assertEquals(List.of(id), admin.loginsQuery(0, 106, 0, 10, 0).getId());
        assertEquals("NOK:notdeleted", admin.loginRestore(0, 106, id));
    }

    @Test
    public void activationCodesAndLinksLeadBackToTheLogin() {
        long id = create(107, "frank");

        // loginActivateCode and loginResetPwd return a bare code. loginResetPwdExtended with
        // codetype 1 returns a link code instead, which loginGetCodeFromLink resolves to a
        // nine-digit code.
        assertTrue(admin.loginActivateCode(0, 107, id).matches("\\d{9}"));
        assertTrue(admin.loginResetPwd(0, 107, id).matches("\\d{9}"));
        String link = admin.loginResetPwdExtended(0, 107, id, 1);
        assertTrue(admin.loginGetCodeFromLink(link).matches("\\d{9}"));
        // loginAddDevice with codetype 1 also returns a link code; loginGetInfoFromLink maps it
        // back to the login's id and its code.
        LoginCreateResult info = admin.loginGetInfoFromLink(admin.loginAddDevice(0, 107, id, 1));
        assertEquals("OK", info.getErr());
        assertEquals(id, info.getId());
        assertTrue(info.getCode().matches("\\d{9}"));

        // Output is captured to find the address that loginSendByMail reports. The assertion
        // inside the lambda still fails the test, as printed has no catch.
        String mail = StandInFixture.printed(() -> assertEquals("OK", admin.loginSendByMail(0, 107, id)));
        assertTrue(mail, mail.contains("frank@example.com"));
        // A login created with an empty mail makes loginSendByMail answer NOK:mail.
        long nomail = admin.loginCreate(0, 107, "nomail", "", "", "", "", 0, 0, 0, 0, "fr", "").getId();
        assertEquals("NOK:mail", admin.loginSendByMail(0, 107, nomail));
        assertEquals("NOK:code", admin.loginGetCodeFromLink("unknown"));
        assertEquals("NOK:code", admin.loginGetInfoFromLink("unknown").getErr());
    }

    @Test
    public void aLoginsToolsAreListedRenamedAndDeleted() {
        // The device added to a fresh login is its only tool, so index 0 of the tool lists refers
        // to it.
        long id = create(108, "grace");
        admin.loginAddDevice(0, 108, id, 0);
        LoginQueryResult read = admin.loginQuery(0, id);
        long toolid = read.getToolid().get(0);
        String tooltype = read.getTooltype().get(0);

        assertEquals("OK", admin.loginUpdateTool(0, 108, toolid, tooltype, "phone of grace"));
        assertEquals(List.of("phone of grace"), admin.loginQuery(0, id).getToolname());
        assertEquals("OK", admin.loginDeleteTool(0, 108, toolid, tooltype));
        assertEquals(List.of(), admin.loginQuery(0, id).getToolid());

        // Once deleted, the toolid and tooltype pair is unknown to both update and delete.
        assertEquals("NOK:toolid", admin.loginUpdateTool(0, 108, toolid, tooltype, "gone"));
        assertEquals("NOK:toolid", admin.loginDeleteTool(0, 108, toolid, tooltype));
    }

    @Test
    public void groupsOfTheServiceAndGroupAccountsOfALogin() {
        // SAMPLE_SERVICE is provisioned with two groups, ids 1 and 2, and this test expects their
        // names and servicepolicy values in id order.
        ServiceGroupsQueryResult groups = admin.serviceGroupsQuery(0, SAMPLE_SERVICE, 0, 10);
        assertEquals("OK", groups.getErr());
        assertEquals(List.of(1L, 2L), groups.getId());
        assertEquals(List.of("Administrators", "Users"), groups.getName());
        assertEquals(List.of(0L, 1L), groups.getServicepolicy());

        long id = create(SAMPLE_SERVICE, "heidi");
        assertEquals("NOK:notingroup", admin.groupAccountQuery(0, 1, id).getErr());
        assertEquals("OK", admin.groupAccountCreate(0, 1, id, 5));
        // For group 3 the answer is NOK:loginid rather than NOK:groupid, so a login of
        // SAMPLE_SERVICE cannot join that group.
        assertEquals("NOK:loginid", admin.groupAccountCreate(0, 3, id, 5));
        // num, read here with nmax 1 so only group 1 is listed, counts live members only. It is 1
        // with heidi, and 0 while she is deleted, although her membership is kept and stays usable
        // after the restore.
        assertEquals(1L, (long) admin.serviceGroupsQuery(0, SAMPLE_SERVICE, 0, 1).getNum().get(0));
        assertEquals("OK", admin.loginDelete(0, SAMPLE_SERVICE, id));
        assertEquals(0L, (long) admin.serviceGroupsQuery(0, SAMPLE_SERVICE, 0, 1).getNum().get(0));
        assertEquals("OK", admin.loginRestore(0, SAMPLE_SERVICE, id));
        // Role 5 is replaced by 6, which both groupAccountQuery and loginGetGroups then report.
        assertEquals("OK", admin.groupAccountUpdate(0, 1, id, 6));
        GroupAccountQueryResult account = admin.groupAccountQuery(0, 1, id);
        assertEquals(Arrays.asList("OK", 6L, id, 1L),
                Arrays.asList(account.getErr(), account.getRoleid(), account.getLoginid(), account.getGroupid()));
        LoginGetGroupsResult ofLogin = admin.loginGetGroups(0, id, 0, 10);
        assertEquals(Arrays.asList(1L, List.of(1L), List.of("Administrators"), List.of(6L)),
                Arrays.asList(ofLogin.getCount(), ofLogin.getId(), ofLogin.getName(), ofLogin.getRole()));

        assertEquals("OK", admin.groupAccountDelete(0, 1, id));
        // The second delete finds no membership, and afterwards the login belongs to no group.
        assertEquals("NOK:notingroup", admin.groupAccountDelete(0, 1, id));
        assertEquals(0, admin.loginGetGroups(0, id, 0, 10).getCount());
    }

    @Test
    public void theServiceCheckAnswers() {
        assertEquals("OK", admin.iwdsCheck());
    }
}
