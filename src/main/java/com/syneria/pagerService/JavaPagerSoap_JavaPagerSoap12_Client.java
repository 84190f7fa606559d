/*
 * Command-line client that exercises both pager operations through the SOAP 1.2 port. It resolves
 * a WSDL location, builds the service and obtains a proxy, then calls javaJosonParamHandlePager
 * and javaJosonPager in that order, each with empty-string inputs, printing each result.
 */
package com.syneria.pagerService;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class JavaPagerSoap_JavaPagerSoap12_Client {

    private static final QName SERVICE_NAME = new QName("http://tempuri.org/", "JavaPager");

    private JavaPagerSoap_JavaPagerSoap12_Client() {
    }

    public static void main(String args[]) throws Exception {
        URL wsdlURL = JavaPager.WSDL_LOCATION;
        // A non-empty first argument overrides the default. If it names an existing file, it
        // becomes a file: URL. Otherwise it must parse as a URL, and a malformed value only prints
        // a stack trace and keeps the default.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                e.printStackTrace();
            }
        }
      
        // SERVICE_NAME holds the same namespace and local part as JavaPager.SERVICE, so it names
        // the same service in the WSDL.
        JavaPager ss = new JavaPager(wsdlURL, SERVICE_NAME);
        JavaPagerSoap port = ss.getJavaPagerSoap12();  
        
        {
        System.out.println("Invoking javaJosonParamHandlePager...");
        // Empty strings rather than nulls are sent, so both parameter elements are present but
        // blank in the request.
        java.lang.String _javaJosonParamHandlePager_pagerInparam = "";
        java.lang.String _javaJosonParamHandlePager_paramHandleInparam = "";
        java.lang.String _javaJosonParamHandlePager__return = port.javaJosonParamHandlePager(_javaJosonParamHandlePager_pagerInparam, _javaJosonParamHandlePager_paramHandleInparam);
        System.out.println("javaJosonParamHandlePager.result=" + _javaJosonParamHandlePager__return);


        }
        {
        System.out.println("Invoking javaJosonPager...");
        java.lang.String _javaJosonPager_pagerInparam = "";
        java.lang.String _javaJosonPager__return = port.javaJosonPager(_javaJosonPager_pagerInparam);
        System.out.println("javaJosonPager.result=" + _javaJosonPager__return);


        }

        // Ends the JVM with status 0 once both calls return; an exception from either call
        // propagates out of main and skips this line.
        System.exit(0);
    }

}
