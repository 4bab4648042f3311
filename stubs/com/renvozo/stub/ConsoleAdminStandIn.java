/*
 * Stand-in for the provider's server: the provisioning port (ConsoleAdmin), for tests and the sample only.
 * State is in memory. Every answer is "OK" (or the value asked for) on success and "NOK:<what>" on failure,
 * <what> naming the input at fault. The caller's userid is taken as given; codetype 0 asks for an activation
 * code, any other value for a link code that loginGetCodeFromLink and loginGetInfoFromLink take back.
 */
package com.renvozo.stub;

import java.io.IOException;
import java.math.BigInteger;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.jws.WebService;

import com.renvozo.console.ConsoleAdmin;
import com.renvozo.console.GroupAccountQueryResult;
import com.renvozo.console.LoginCreateResult;
import com.renvozo.console.LoginGetGroupsResult;
import com.renvozo.console.LoginQueryResult;
import com.renvozo.console.LoginSearchResult;
import com.renvozo.console.LoginsQueryResult;
import com.renvozo.console.ServiceGroupsQueryResult;

@WebService(endpointInterface = "com.renvozo.console.ConsoleAdmin", serviceName = "ConsoleAdminService",
        portName = "ConsoleAdmin", targetNamespace = "http://console.renvozo.com")
public class ConsoleAdminStandIn implements ConsoleAdmin {
    static final String OK = "OK";
    private static final SecureRandom RANDOM = new SecureRandom();

    static final class Login {
        final long id;
        final long serviceid;
        String login, firstname, name, mail, phone, extrafields;
        long status, role;
        boolean deleted;
        int pinErrors;
        final Set<String> otps = new HashSet<>();
        final Map<Long, String[]> tools = new LinkedHashMap<>(); // toolid -> {tooltype, name}

        Login(long id, long serviceid) {
            this.id = id;
            this.serviceid = serviceid;
        }
    }

    static final class Group {
        final long id, serviceid, servicepolicy;
        final String name;
        final Map<Long, Long> roles = new LinkedHashMap<>(); // loginid -> role

        Group(String[] line) {
            serviceid = Long.parseLong(line[0]);
            id = Long.parseLong(line[1]);
            name = line[2];
            servicepolicy = Long.parseLong(line[3]);
        }
    }

    private final Map<Long, Login> logins = new LinkedHashMap<>();
    private final Map<Long, Group> groups = new LinkedHashMap<>();
    private final Map<String, Long> codes = new HashMap<>(); // activation code -> loginid
    private final Map<String, String> links = new HashMap<>(); // link code -> activation code
    private long lastId; // ids of logins and tools

    /** Reads the groups, one "serviceid;groupid;name;servicepolicy" a line; '#' starts a comment. */
    public ConsoleAdminStandIn(Path groupFile) throws IOException {
        for (String line : Files.readAllLines(groupFile)) {
            if (!line.isBlank() && !line.startsWith("#")) {
                Group group = new Group(line.split(";"));
                groups.put(group.id, group);
            }
        }
    }

    static String digits(int n) {
        return String.format("%0" + n + "d", RANDOM.nextInt((int) Math.pow(10, n)));
    }

    static String token() {
        return new BigInteger(128, RANDOM).toString(36);
    }

    /** The live login of that name, in that service, or in any service where serviceid is null. */
    Login find(Long serviceid, String login) {
        return logins.values().stream().filter(l -> !l.deleted && l.login.equals(login)
                && (serviceid == null || l.serviceid == serviceid)).findFirst().orElse(null);
    }

    private Login live(long loginid) {
        Login l = logins.get(loginid);
        return l == null || l.deleted ? null : l;
    }

    private Login live(long serviceid, long loginid) {
        Login l = live(loginid);
        return l == null || l.serviceid != serviceid ? null : l;
    }

    private String code(Login l, long codetype) {
        String code = digits(9);
        codes.put(code, l.id);
        if (codetype == 0) {
            return code;
        }
        String link = token();
        links.put(link, code);
        return link;
    }

    private Login owner(long serviceid, long toolid, String tooltype) {
        return logins.values().stream().filter(l -> !l.deleted && l.serviceid == serviceid && l.tools.containsKey(toolid)
                && l.tools.get(toolid)[0].equals(tooltype)).findFirst().orElse(null);
    }

    private static <T> List<T> page(List<T> all, long offset, long nmax) {
        return all.stream().skip(offset).limit(nmax).collect(Collectors.toList());
    }

    private LoginsQueryResult list(Stream<Login> matches, long offset, long nmax, long sort) {
        List<Login> all = matches.filter(l -> !l.deleted).sorted(sort == 0 ? Comparator.comparingLong(l -> l.id)
                : Comparator.comparing(l -> l.login)).collect(Collectors.toList());
        LoginsQueryResult result = new LoginsQueryResult();
        result.setErr(OK);
        result.setCount(all.size());
        for (Login l : page(all, offset, nmax)) {
            result.getId().add(l.id);
            result.getLogin().add(l.login);
            result.getFirstname().add(l.firstname);
            result.getName().add(l.name);
            result.getMail().add(l.mail);
            result.getPhone().add(l.phone);
            result.getStatus().add(l.status);
            result.getRole().add(l.role);
            result.getExtrafields().add(l.extrafields);
        }
        result.setN(result.getId().size());
        return result;
    }

    private void set(Login l, String login, String firstname, String name, String mail, String phone, long status,
            long role, String extrafields) {
        l.login = login;
        l.firstname = firstname;
        l.name = name;
        l.mail = mail;
        l.phone = phone;
        l.status = status;
        l.role = role;
        l.extrafields = extrafields;
    }

    @Override
    public LoginCreateResult loginCreate(long userid, long serviceid, String login, String firstname, String name,
            String mail, String phone, long status, long role, long access, long codetype, String lang,
            String extrafields) {
        LoginCreateResult result = new LoginCreateResult();
        if (find(serviceid, login) != null) {
            result.setErr("NOK:loginname");
            return result;
        }
        Login l = new Login(++lastId, serviceid);
        set(l, login, firstname, name, mail, phone, status, role, extrafields);
        logins.put(l.id, l);
        result.setErr(OK);
        result.setCode(code(l, codetype));
        result.setId(l.id);
        return result;
    }

    @Override
    public LoginQueryResult loginQuery(long userid, long loginid) {
        LoginQueryResult result = new LoginQueryResult();
        Login l = live(loginid);
        if (l == null) {
            result.setErr("NOK:loginid");
            return result;
        }
        result.setErr(OK);
        result.setLogin(l.login);
        result.setFirstname(l.firstname);
        result.setName(l.name);
        result.setMail(l.mail);
        result.setPhone(l.phone);
        result.setStatus(l.status);
        result.setRole(l.role);
        result.setExtrafields(l.extrafields);
        l.tools.forEach((toolid, tool) -> {
            result.getToolid().add(toolid);
            result.getTooltype().add(tool[0]);
            result.getToolname().add(tool[1]);
        });
        return result;
    }

    @Override
    public LoginsQueryResult loginsQuery(long userid, long serviceid, long offset, long nmax, long sort) {
        return list(logins.values().stream().filter(l -> l.serviceid == serviceid), offset, nmax, sort);
    }

    @Override
    public LoginSearchResult loginSearch(long userid, long serviceid, String loginname, long exactmatch, long offset,
            long nmax, long sort) {
        LoginsQueryResult found = list(logins.values().stream().filter(l -> l.serviceid == serviceid
                && (exactmatch == 0 ? l.login.contains(loginname) : l.login.equals(loginname))), offset, nmax, sort);
        LoginSearchResult result = new LoginSearchResult();
        result.setErr(found.getErr());
        result.setCount(found.getCount());
        result.setN(found.getN());
        result.getId().addAll(found.getId());
        result.getLogin().addAll(found.getLogin());
        result.getFirstname().addAll(found.getFirstname());
        result.getName().addAll(found.getName());
        result.getMail().addAll(found.getMail());
        result.getPhone().addAll(found.getPhone());
        result.getStatus().addAll(found.getStatus());
        result.getRole().addAll(found.getRole());
        result.getExtrafields().addAll(found.getExtrafields());
        return result;
    }

    @Override
    public LoginsQueryResult loginsQueryByGroup(long userid, long groupid, long offset, long nmax, long sort) {
        Group group = groups.get(groupid);
        if (group == null) {
            LoginsQueryResult result = new LoginsQueryResult();
            result.setErr("NOK:groupid");
            return result;
        }
        return list(group.roles.keySet().stream().map(logins::get), offset, nmax, sort);
    }

    @Override
    public String loginUpdate(long userid, long serviceid, long loginid, String login, String firstname, String name,
            String mail, String phone, long status, long role, String extrafields) {
        Login l = live(serviceid, loginid);
        if (l == null) {
            return "NOK:loginid";
        }
        Login other = find(serviceid, login);
        if (other != null && other != l) {
            return "NOK:loginname";
        }
        set(l, login, firstname, name, mail, phone, status, role, extrafields);
        return OK;
    }

    @Override
    public String loginDelete(long userid, long serviceid, long loginid) {
        Login l = live(serviceid, loginid);
        if (l == null) {
            return "NOK:loginid";
        }
        l.deleted = true;
        return OK;
    }

    @Override
    public String loginRestore(long userid, long serviceid, long loginid) {
        Login l = logins.get(loginid);
        if (l == null || l.serviceid != serviceid) {
            return "NOK:loginid";
        }
        if (!l.deleted) {
            return "NOK:notdeleted";
        }
        if (find(serviceid, l.login) != null) {
            return "NOK:loginname";
        }
        l.deleted = false;
        return OK;
    }

    @Override
    public String loginActivateCode(long userid, long serviceid, long loginid) {
        return loginResetPwdExtended(userid, serviceid, loginid, 0);
    }

    @Override
    public String loginResetPwd(long userid, long serviceid, long loginid) {
        return loginResetPwdExtended(userid, serviceid, loginid, 0);
    }

    @Override
    public String loginResetPwdExtended(long userid, long serviceid, long loginid, long codetype) {
        Login l = live(serviceid, loginid);
        return l == null ? "NOK:loginid" : code(l, codetype);
    }

    @Override
    public String loginAddDevice(long userid, long serviceid, long loginid, long codetype) {
        Login l = live(serviceid, loginid);
        if (l == null) {
            return "NOK:loginid";
        }
        long toolid = ++lastId;
        l.tools.put(toolid, new String[] {"device", "device " + toolid});
        return code(l, codetype);
    }

    @Override
    public String loginSendByMail(long userid, long serviceid, long loginid) {
        Login l = live(serviceid, loginid);
        if (l == null) {
            return "NOK:loginid";
        }
        if (l.mail == null || l.mail.isEmpty()) {
            return "NOK:mail";
        }
        System.out.println("Mail to " + l.mail + ": activate " + l.login + " with the link code " + code(l, 1));
        return OK;
    }

    @Override
    public String loginGetCodeFromLink(String code) {
        return links.getOrDefault(code, "NOK:code");
    }

    @Override
    public LoginCreateResult loginGetInfoFromLink(String code) {
        LoginCreateResult result = new LoginCreateResult();
        String activation = links.get(code);
        result.setErr(activation == null ? "NOK:code" : OK);
        if (activation != null) {
            result.setCode(activation);
            result.setId(codes.get(activation));
        }
        return result;
    }

    @Override
    public String loginUpdateTool(long userid, long serviceid, long toolid, String tooltype, String name) {
        Login l = owner(serviceid, toolid, tooltype);
        if (l == null) {
            return "NOK:toolid";
        }
        l.tools.get(toolid)[1] = name;
        return OK;
    }

    @Override
    public String loginDeleteTool(long userid, long serviceid, long toolid, String tooltype) {
        Login l = owner(serviceid, toolid, tooltype);
        if (l == null) {
            return "NOK:toolid";
        }
        l.tools.remove(toolid);
        return OK;
    }

    @Override
    public String loginGetOTP(long userid, long serviceid, long loginid) {
        Login l = live(serviceid, loginid);
        if (l == null) {
            return "NOK:loginid";
        }
        String otp = digits(6);
        l.otps.add(otp);
        return otp;
    }

    @Override
    public String loginResetPINErrorCounter(long userid, long serviceid, long loginid) {
        Login l = live(serviceid, loginid);
        if (l == null) {
            return "NOK:loginid";
        }
        l.pinErrors = 0;
        return OK;
    }

    @Override
    public ServiceGroupsQueryResult serviceGroupsQuery(long userid, long serviceid, long offset, long nmax) {
        ServiceGroupsQueryResult result = new ServiceGroupsQueryResult();
        result.setErr(OK);
        List<Group> all = groups.values().stream().filter(g -> g.serviceid == serviceid).collect(Collectors.toList());
        result.setCount(all.size());
        for (Group g : page(all, offset, nmax)) {
            result.getId().add(g.id);
            result.getName().add(g.name);
            result.getNum().add(g.roles.keySet().stream().filter(loginid -> live(loginid) != null).count());
            result.getServicepolicy().add(g.servicepolicy);
        }
        result.setN(result.getId().size());
        return result;
    }

    @Override
    public LoginGetGroupsResult loginGetGroups(long userid, long loginid, long offset, long nmax) {
        LoginGetGroupsResult result = new LoginGetGroupsResult();
        Login l = live(loginid);
        if (l == null) {
            result.setErr("NOK:loginid");
            return result;
        }
        result.setErr(OK);
        List<Group> all = groups.values().stream().filter(g -> g.roles.containsKey(loginid))
                .collect(Collectors.toList());
        result.setCount(all.size());
        for (Group g : page(all, offset, nmax)) {
            result.getId().add(g.id);
            result.getName().add(g.name);
            result.getRole().add(g.roles.get(loginid));
        }
        result.setN(result.getId().size());
        return result;
    }

    @Override
    public String groupAccountCreate(long userid, long groupid, long loginid, long role) {
        Group group = groups.get(groupid);
        if (group == null) {
            return "NOK:groupid";
        }
        if (live(group.serviceid, loginid) == null) {
            return "NOK:loginid";
        }
        if (group.roles.putIfAbsent(loginid, role) != null) {
            return "NOK:ingroup";
        }
        return OK;
    }

    @Override
    public GroupAccountQueryResult groupAccountQuery(long userid, long groupid, long loginid) {
        GroupAccountQueryResult result = new GroupAccountQueryResult();
        Group group = groups.get(groupid);
        if (group == null || !group.roles.containsKey(loginid)) {
            result.setErr("NOK:notingroup");
            return result;
        }
        result.setErr(OK);
        result.setRoleid(group.roles.get(loginid));
        result.setLoginid(loginid);
        result.setGroupid(groupid);
        return result;
    }

    @Override
    public String groupAccountUpdate(long userid, long groupid, long loginid, long role) {
        Group group = groups.get(groupid);
        if (group == null || group.roles.replace(loginid, role) == null) {
            return "NOK:notingroup";
        }
        return OK;
    }

    @Override
    public String groupAccountDelete(long userid, long groupid, long loginid) {
        Group group = groups.get(groupid);
        if (group == null || group.roles.remove(loginid) == null) {
            return "NOK:notingroup";
        }
        return OK;
    }

    @Override
    public String iwdsCheck() {
        return OK;
    }
}
