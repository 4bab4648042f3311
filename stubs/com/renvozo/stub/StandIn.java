/*
 * Stand-in for the provider's server: serves ConsoleAdminStandIn and AuthenticationStandIn over HTTPS at the
 * addresses that the client's WSDL resources give, and asks every caller for a client certificate that
 * stubs/keys/client.p12 holds. Its own key is stubs/keys/server.p12; the groups come from stubs/groups.txt.
 * Paths are taken from the working folder, the project's root.
 *
 * java com.renvozo.stub.StandIn                 serves until the process is stopped
 * java com.renvozo.stub.StandIn CLASS ARGS...   serves while CLASS.main(ARGS) runs, then stops
 */
package com.renvozo.stub;

import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLParameters;
import javax.net.ssl.TrustManagerFactory;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import com.renvozo.console.ConsoleAdminService;
import com.renvozo.service.AuthenticationService;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsParameters;
import com.sun.net.httpserver.HttpsServer;

public final class StandIn {
    private static final char[] PASSWORD = "example".toCharArray();

    private final Map<Integer, HttpsServer> servers = new HashMap<>();
    private final SSLContext ssl;

    private StandIn() throws Exception {
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(keyStore("server.p12"), PASSWORD);
        TrustManagerFactory trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        trust.init(keyStore("client.p12"));
        ssl = SSLContext.getInstance("TLS");
        ssl.init(keys.getKeyManagers(), trust.getTrustManagers(), null);
    }

    private static KeyStore keyStore(String file) throws Exception {
        KeyStore store = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(Path.of("stubs", "keys", file))) {
            store.load(in, PASSWORD);
        }
        return store;
    }

    private void publish(Object port, Object address) throws Exception {
        URI uri = URI.create((String) address);
        HttpsServer server = servers.get(uri.getPort());
        if (server == null) {
            server = HttpsServer.create(new InetSocketAddress(uri.getHost(), uri.getPort()), 0);
            server.setHttpsConfigurator(new HttpsConfigurator(ssl) {
                @Override
                public void configure(HttpsParameters params) {
                    SSLParameters parameters = ssl.getDefaultSSLParameters();
                    parameters.setNeedClientAuth(true);
                    params.setSSLParameters(parameters);
                }
            });
            server.start();
            servers.put(uri.getPort(), server);
        }
        Endpoint.create(port).publish(server.createContext(uri.getPath()));
    }

    /** Starts both ports, with fresh state, at the addresses of the WSDL resources. */
    public static StandIn start() throws Exception {
        StandIn standIn = new StandIn();
        ConsoleAdminStandIn console = new ConsoleAdminStandIn(Path.of("stubs", "groups.txt"));
        standIn.publish(console, ((BindingProvider) new ConsoleAdminService().getConsoleAdmin())
                .getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
        standIn.publish(new AuthenticationStandIn(console), ((BindingProvider) new AuthenticationService()
                .getAuthentication()).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
        return standIn;
    }

    public void stop() {
        servers.values().forEach(server -> server.stop(0));
    }

    public static void main(String[] args) throws Exception {
        StandIn standIn = start();
        System.out.println("Stand-in for the provider's server listening on ports " + standIn.servers.keySet());
        if (args.length > 0) {
            try {
                Class.forName(args[0]).getMethod("main", String[].class)
                        .invoke(null, (Object) Arrays.copyOfRange(args, 1, args.length));
            } finally {
                standIn.stop();
            }
        }
    }
}
