package com.renvozo.api.sample;

import com.renvozo.support.Util;

/**
 * Classe de base de lancement des exemples
 */
public final class ProvisioningTest {
    private static final String p12file = "C:\\Users\\jdoe\\Desktop\\inWebo\\certificate\\11-06\\Gluu_dev.p12";
    private static final String p12password ="example" ;
    private static final int serviceId = 5686;

    /**
     * Constructeur privée, la classe n'a pas d'instance
     */
    private ProvisioningTest() {
        super();
    }

    /**
     * Démarre l'exemple de provisionning
     *
     * @param args Les arguments passées en ligne de commande
     */
    public static void main(final String[] args) {
        Util.activeSoapLog(false);
        try {
            // The certificate is set before the demo is built, so a failure here stops main early.
            Util.setHttpsClientCert(p12file,p12password);
        } catch (Exception e1) {
            e1.printStackTrace();
            // Without the client certificate the demo is not started at all.
            return;
        }

        try {
            final ProvisioningDemo demo = new ProvisioningDemo(serviceId);
            demo.run();
        } catch (Exception e) {
            // Demo failures are only printed; main still returns normally.
            e.printStackTrace();
        }

    }
}
