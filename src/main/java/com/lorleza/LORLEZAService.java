/*
 * JAX-WS client factory: a static block fixes a default WSDL URL once, when the class loads. The
 * constructors either use that default with the SERVICE name or take a location and name from the
 * caller. getLORLEZAPort then asks the base Service for a proxy that implements LORLEZAPort, bound
 * to the port that the LORLEZAPort QName names.
 */
package com.lorleza;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "LORLEZAService", 
targetNamespace = "http://www.LORLEZA.com", 
wsdlLocation = "file:/C:/Users/developer/workspace/ivrtsycardsauthenticaton/src/main/wsdl/mvpm.wsdl")
public class LORLEZAService
    extends Service
{

    /**
     * Null when the built-in location fails to parse; the no-arg and features-only constructors
     * then pass that null on to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.LORLEZA.com", "LORLEZAService");
    /**
     * Shares its name with the interface: in getPort the bare name resolves to this QName field,
     * while LORLEZAPort.class names the interface.
     */
    public final static QName LORLEZAPort = new QName("http://www.LORLEZA.com", "LORLEZAPort");

    static {
        // Starts as null so that the final field is assigned exactly once, whether or not parsing
        // throws.
        URL url = null;
        try {
            url = new URL("file:/C:/Users/developer/workspace/ivrtsycardsauthenticaton/src/main/wsdl/mvpm.wsdl");
        } catch (MalformedURLException ex) {
            // Logged at INFO and swallowed, so class loading still succeeds.
            Logger.getLogger(LORLEZAService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/C:/Users/developer/workspace/ivrtsycardsauthenticaton/src/main/wsdl/mvpm.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public LORLEZAService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public LORLEZAService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public LORLEZAService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public LORLEZAService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public LORLEZAService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public LORLEZAService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns LORLEZAPort
     */
    @WebEndpoint(name = "LORLEZAPort")
    public LORLEZAPort getLORLEZAPort() {
        return super.getPort(LORLEZAPort, LORLEZAPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns LORLEZAPort
     */
    @WebEndpoint(name = "LORLEZAPort")
    public LORLEZAPort getLORLEZAPort(WebServiceFeature... features) {
        return super.getPort(LORLEZAPort, LORLEZAPort.class, features);
    }

}
