/*
 * A JAX-WS Service subclass that hands out client proxies for the pager web service. The static
 * block parses the fixed WSDL address once, when the class loads, and stores it in WSDL_LOCATION.
 * Constructors that take no URL use that default together with SERVICE, while the others pass the
 * caller's location, service name and features straight to Service. Both getter pairs call
 * Service.getPort and return the same JavaPagerSoap interface; they differ only in the port QName,
 * which selects the SOAP 1.1 or the SOAP 1.2 binding.
 */
package com.syneria.pagerService;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "JavaPager", 
                  wsdlLocation = "http://127.0.0.1:18582/JavaPager.asmx?wsdl",
                  targetNamespace = "http://tempuri.org/") 
public class JavaPager extends Service {

    /**
     * Default WSDL address used by the URL-less constructors and by the two command-line clients;
     * it is null when the literal fails to parse.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://tempuri.org/", "JavaPager");
    /**
     * Port names that getPort looks up in the WSDL; they must match the port elements declared
     * there, or no proxy can be created.
     */
    public final static QName JavaPagerSoap = new QName("http://tempuri.org/", "JavaPagerSoap");
    public final static QName JavaPagerSoap12 = new QName("http://tempuri.org/", "JavaPagerSoap12");
    static {
        // The value is built in a local so the final static field is assigned exactly once after
        // the try, on both the success path and the failure path, as Java requires.
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:18582/JavaPager.asmx?wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only logged, so class loading still succeeds and later
            // default-constructed services receive a null location.
            Logger.getLogger(JavaPager.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://127.0.0.1:18582/JavaPager.asmx?wsdl");
        }
        WSDL_LOCATION = url;
    }

    public JavaPager(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public JavaPager(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on the static block having set WSDL_LOCATION, which happens before any constructor
     * can run.
     */
    public JavaPager() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public JavaPager(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public JavaPager(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public JavaPager(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns JavaPagerSoap
     */
    @WebEndpoint(name = "JavaPagerSoap")
    public JavaPagerSoap getJavaPagerSoap() {
        return super.getPort(JavaPagerSoap, JavaPagerSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns JavaPagerSoap
     */
    @WebEndpoint(name = "JavaPagerSoap")
    public JavaPagerSoap getJavaPagerSoap(WebServiceFeature... features) {
        return super.getPort(JavaPagerSoap, JavaPagerSoap.class, features);
    }


    /**
     *
     * @return
     *     returns JavaPagerSoap
     */
    @WebEndpoint(name = "JavaPagerSoap12")
    public JavaPagerSoap getJavaPagerSoap12() {
        // Same Java interface as the SOAP 1.1 getter; only the binding chosen by the
        // JavaPagerSoap12 QName changes how messages are encoded.
        return super.getPort(JavaPagerSoap12, JavaPagerSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns JavaPagerSoap
     */
    @WebEndpoint(name = "JavaPagerSoap12")
    public JavaPagerSoap getJavaPagerSoap12(WebServiceFeature... features) {
        return super.getPort(JavaPagerSoap12, JavaPagerSoap.class, features);
    }

}
