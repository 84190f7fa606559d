/*
 * Service endpoint interface that JAX-WS turns into a client proxy for the two pager operations.
 * For each call, the runtime packs the arguments into the class named by @RequestWrapper and sends
 * it with the given SOAPAction. It then reads the element named in @WebResult out of the
 * @ResponseWrapper class and returns it as a String. @XmlSeeAlso adds ObjectFactory, and with it
 * all four wrapper beans, to the JAXB context.
 */
package com.syneria.pagerService;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The target namespace here must match the one on the wrapper beans and in the package's XmlSchema
 * annotation, because a namespace mismatch leaves request and response elements unrecognised by
 * either side.
 */
@WebService(targetNamespace = "http://tempuri.org/", name = "JavaPagerSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface JavaPagerSoap {

    /**
     * @param paramHandleInparam
     * @param pagerInparam
     * @return returns java.lang.String
     */
    @WebMethod(operationName = "JavaJosonParamHandlePager", action = "http://tempuri.org/JavaJosonParamHandlePager")
    @WebResult(name = "JavaJosonParamHandlePagerResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "JavaJosonParamHandlePager", targetNamespace = "http://tempuri.org/", className = "com.syneria.pagerService.JavaJosonParamHandlePager")
    @ResponseWrapper(localName = "JavaJosonParamHandlePagerResponse", targetNamespace = "http://tempuri.org/", className = "com.syneria.pagerService.JavaJosonParamHandlePagerResponse")
    public java.lang.String javaJosonParamHandlePager(
        @WebParam(name = "pagerInparam", targetNamespace = "http://tempuri.org/")
        java.lang.String pagerInparam,
        @WebParam(name = "paramHandleInparam", targetNamespace = "http://tempuri.org/")
        java.lang.String paramHandleInparam
    );

    /**
     * @param pagerInparam
     * @return returns java.lang.String
     */
    @WebMethod(operationName = "JavaJosonPager", action = "http://tempuri.org/JavaJosonPager")
    @WebResult(name = "JavaJosonPagerResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "JavaJosonPager", targetNamespace = "http://tempuri.org/", className = "com.syneria.pagerService.JavaJosonPager")
    @ResponseWrapper(localName = "JavaJosonPagerResponse", targetNamespace = "http://tempuri.org/", className = "com.syneria.pagerService.JavaJosonPagerResponse")
    public java.lang.String javaJosonPager(
        @WebParam(name = "pagerInparam", targetNamespace = "http://tempuri.org/")
        java.lang.String pagerInparam
    );
}
