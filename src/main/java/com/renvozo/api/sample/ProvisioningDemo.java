package com.renvozo.api.sample;

import com.renvozo.console.ConsoleAdmin;
import com.renvozo.console.ConsoleAdminService;
import com.renvozo.console.LoginCreateResult;
import com.renvozo.console.LoginQueryResult;
import com.renvozo.console.LoginSearchResult;
import com.renvozo.console.LoginsQueryResult;
import com.renvozo.console.ServiceGroupsQueryResult;

/**
 * Exemple de provisionning : un login est créé, relu, retrouvé, modifié puis supprimé
 */
public final class ProvisioningDemo {
    private static final String OK = "OK";
    private static final long userId = 0;
    private static final String login = "jdoe";
    private final int serviceId;

    /**
     * Constructeur
     *
     * @param serviceId Le service dans lequel le login est provisionné
     */
    public ProvisioningDemo(final int serviceId) {
        this.serviceId = serviceId;
    }

    /**
     * Affiche la réponse d'un appel
     *
     * @param call Le nom de l'appel
     * @param err Le code d'erreur de la réponse
     * @return true si l'appel a réussi, sinon l'exemple s'arrête
     */
    private static boolean ok(final String call, final String err) {
        System.out.println(call + " : " + err);
        return OK.equals(err);
    }

    /**
     * Déroule l'exemple ; il s'arrête à la première réponse en erreur
     */
    public void run() {
        final ConsoleAdmin admin = new ConsoleAdminService().getConsoleAdmin();

        final LoginCreateResult created = admin.loginCreate(userId, serviceId, login, "John", "Doe",
                "jdoe@example.com", "+33100000000", 0, 0, 1, 0, "fr", "");
        if (!ok("loginCreate", created.getErr())) {
            return;
        }
        final long loginId = created.getId();
        System.out.println("Login créé : id " + loginId + ", code d'activation " + created.getCode());

        final LoginQueryResult read = admin.loginQuery(userId, loginId);
        if (!ok("loginQuery", read.getErr())) {
            return;
        }
        System.out.println("Login lu : " + read.getLogin() + " (" + read.getFirstname() + " " + read.getName() + ")");

        final LoginsQueryResult all = admin.loginsQuery(userId, serviceId, 0, 100, 0);
        if (!ok("loginsQuery", all.getErr())) {
            return;
        }
        System.out.println("Logins du service : " + all.getCount() + " " + all.getLogin());

        final LoginSearchResult found = admin.loginSearch(userId, serviceId, login, 1, 0, 10, 0);
        if (!ok("loginSearch", found.getErr())) {
            return;
        }
        System.out.println("Login trouvé par son nom : " + found.getId());

        if (!ok("loginUpdate", admin.loginUpdate(userId, serviceId, loginId, login, "Jane", "Doe",
                "jane.doe@example.com", "+33100000001", 0, 0, ""))) {
            return;
        }

        final ServiceGroupsQueryResult groups = admin.serviceGroupsQuery(userId, serviceId, 0, 100);
        if (!ok("serviceGroupsQuery", groups.getErr())) {
            return;
        }
        System.out.println("Groupes du service : " + groups.getName());

        ok("loginDelete", admin.loginDelete(userId, serviceId, loginId));
    }
}
