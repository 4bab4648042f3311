/*
 * Builds a JAX-WS client for the ConsoleAdminService service. A static initializer looks up the
 * bundled WSDL on the classpath once. The constructors pass either that location or a caller's
 * URL, plus an optional service name and features, to Service. getConsoleAdmin then asks Service
 * for a ConsoleAdmin proxy bound to the ConsoleAdmin port, so the constructors that take no URL
 * depend on the static lookup having found the file.
 */
package com.renvozo.console;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ConsoleAdminService", 
                  wsdlLocation = "wsdl/Provisioning.wsdl",
                  targetNamespace = "http://console.renvozo.com") 
public class ConsoleAdminService extends Service
{

    /**
     * Assigned once by the static block below. It stays null when the WSDL is not on the
     * classpath, and the constructors without a URL then pass that null to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://console.renvozo.com", "ConsoleAdminService");
    public final static QName ConsoleAdmin = new QName("http://console.renvozo.com", "ConsoleAdmin");
    static {
        // Class.getResource resolves this relative path against the class's own package,
        // com/renvozo/console. The class loader call below retries from the classpath root.
        URL url = ConsoleAdminService.class.getResource("wsdl/Provisioning.wsdl");
        if (url == null) {
            url = ConsoleAdminService.class.getClassLoader().getResource("wsdl/Provisioning.wsdl");
        } 
        // A missing WSDL is only logged at INFO and nothing is thrown, so loading this class still
        // succeeds.
        if (url == null) {
            Logger.getLogger(ConsoleAdminService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "wsdl/Provisioning.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ConsoleAdminService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ConsoleAdminService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ConsoleAdminService() 
    {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public ConsoleAdminService(WebServiceFeature ... features) 
    {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ConsoleAdminService(URL wsdlLocation, WebServiceFeature ... features) 
    {
        super(wsdlLocation, SERVICE, features);
    }

    public ConsoleAdminService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) 
    {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "ConsoleAdmin")
    public ConsoleAdmin getConsoleAdmin() 
    {
        // The first argument is the static QName field, while ConsoleAdmin.class names the port
        // interface that shares its name.
        return super.getPort(ConsoleAdmin, ConsoleAdmin.class);
    }
        
    @WebEndpoint(name = "ConsoleAdmin")
    public ConsoleAdmin getConsoleAdmin(WebServiceFeature... features) 
    {
        return super.getPort(ConsoleAdmin, ConsoleAdmin.class, features);
    }

}
