package com.syneria.pagerService;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the com.syneria.pagerService package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.syneria.pagerService
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JavaJosonPager }
     * 
     */
    public JavaJosonPager createJavaJosonPager() {
        // JAXB finds this class through @XmlRegistry and the @XmlSeeAlso on JavaPagerSoap. Each
        // method returns a new wrapper whose fields are all null. A new wrapper type needs its own
        // factory method here to be known through this registry.
        return new JavaJosonPager();
    }

    /**
     * Create an instance of {@link JavaJosonParamHandlePager }
     * 
     */
    public JavaJosonParamHandlePager createJavaJosonParamHandlePager() {
        return new JavaJosonParamHandlePager();
    }

    /**
     * Create an instance of {@link JavaJosonPagerResponse }
     * 
     */
    public JavaJosonPagerResponse createJavaJosonPagerResponse() {
        return new JavaJosonPagerResponse();
    }

    /**
     * Create an instance of {@link JavaJosonParamHandlePagerResponse }
     * 
     */
    public JavaJosonParamHandlePagerResponse createJavaJosonParamHandlePagerResponse() {
        return new JavaJosonParamHandlePagerResponse();
    }

}
