package com.renvozo.support;

import java.io.FileInputStream;
import java.io.InputStream;
import java.security.KeyStore;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import com.sun.xml.ws.transport.http.client.HttpTransportPipe;

/**
 * Réglages communs aux clients SOAP : trace des messages et certificat client HTTPS
 */
public final class Util {

    /**
     * Constructeur privé, la classe n'a pas d'instance
     */
    private Util() {
        super();
    }

    /**
     * Active ou coupe l'affichage de chaque requête et réponse SOAP des clients
     *
     * @param active true pour afficher les messages, false pour ne plus les afficher
     */
    public static void activeSoapLog(final boolean active) {
        HttpTransportPipe.setDump(active);
    }

    /**
     * Présente la clé et le certificat du fichier PKCS#12 sur chaque appel HTTPS qui suit ; le
     * certificat du serveur est toujours vérifié avec le magasin de confiance de la JVM
     *
     * @param p12file Le chemin du fichier PKCS#12
     * @param password Le mot de passe du fichier et de sa clé
     * @throws Exception si le fichier manque ou si le mot de passe est faux
     */
    public static void setHttpsClientCert(final String p12file, final String password) throws Exception {
        final KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(p12file)) {
            keyStore.load(in, password.toCharArray());
        }
        final KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keyStore, password.toCharArray());
        final SSLContext context = SSLContext.getInstance("TLS");
        context.init(keyManagers.getKeyManagers(), null, null);
        HttpsURLConnection.setDefaultSSLSocketFactory(context.getSocketFactory());
    }
}
