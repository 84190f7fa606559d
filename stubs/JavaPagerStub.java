/*
 * Stand-in for the JavaPager web service, which is an outside server that can't be had here.
 * It implements JavaPagerSoap and publishes it with CXF on Jetty from stubs/JavaPager.wsdl:
 * SOAP 1.1 at <base>/JavaPager.asmx (whose ?wsdl the clients read) and SOAP 1.2 at
 * <base>/JavaPager12.asmx. It pages the rows of stubs/rows.json.
 */
package com.syneria.pagerService;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.ws.WebServiceException;

import com.fasterxml.jackson.core.json.JsonReadFeature;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.apache.cxf.jaxws.EndpointImpl;

@WebService(endpointInterface = "com.syneria.pagerService.JavaPagerSoap", targetNamespace = "http://tempuri.org/")
public class JavaPagerStub implements JavaPagerSoap {

    private static final ObjectMapper JSON = new ObjectMapper();

    private final JsonNode table;

    public JavaPagerStub() throws IOException {
        table = JSON.reader().with(JsonReadFeature.ALLOW_JAVA_COMMENTS)
            .readTree(JavaPagerStub.class.getResourceAsStream("/rows.json"));
    }

    public java.lang.String javaJosonPager(java.lang.String pagerInparam) {
        return javaJosonParamHandlePager(pagerInparam, "");
    }

    public java.lang.String javaJosonParamHandlePager(java.lang.String pagerInparam, java.lang.String paramHandleInparam) {
        JsonNode pager = parse("pagerInparam", pagerInparam);
        JsonNode filter = parse("paramHandleInparam", paramHandleInparam);
        int pageIndex = pager.path("pageIndex").asInt(1);
        int pageSize = pager.path("pageSize").asInt(10);
        List<JsonNode> matches = new ArrayList<JsonNode>();
        for (JsonNode row : table) {
            boolean match = true;
            for (Iterator<Map.Entry<String, JsonNode>> it = filter.fields(); it.hasNext();) {
                Map.Entry<String, JsonNode> field = it.next();
                match &= field.getValue().equals(row.get(field.getKey()));
            }
            if (match) {
                matches.add(row);
            }
        }
        int from = Math.min(Math.max(0, (pageIndex - 1) * pageSize), matches.size());
        int to = Math.min(from + Math.max(0, pageSize), matches.size());
        ObjectNode page = JSON.createObjectNode();
        page.put("total", matches.size());
        page.put("pageIndex", pageIndex);
        page.put("pageSize", pageSize);
        page.putArray("rows").addAll(matches.subList(from, to));
        return page.toString();
    }

    /** A blank value is an empty object; anything else must be JSON, or the call answers a fault. */
    private static JsonNode parse(String name, String value) {
        if (value == null || value.trim().isEmpty()) {
            return JSON.createObjectNode();
        }
        try {
            return JSON.readTree(value);
        } catch (IOException e) {
            throw new WebServiceException(name + " is not JSON: " + value);
        }
    }

    /** Publishes both ports on base, such as http://127.0.0.1:18582; close() stops them. */
    public static AutoCloseable start(String base) throws IOException {
        JavaPagerStub service = new JavaPagerStub();
        EndpointImpl soap = publish(service, base + "/JavaPager.asmx", JavaPager.JavaPagerSoap);
        EndpointImpl soap12 = publish(service, base + "/JavaPager12.asmx", JavaPager.JavaPagerSoap12);
        return () -> {
            soap.stop();
            soap12.stop();
        };
    }

    private static EndpointImpl publish(JavaPagerStub service, String address, QName port) {
        EndpointImpl endpoint = new EndpointImpl(service);
        endpoint.setWsdlLocation(JavaPagerStub.class.getResource("/JavaPager.wsdl").toString());
        endpoint.setServiceName(JavaPager.SERVICE);
        endpoint.setEndpointName(port);
        endpoint.setProperties(Map.<String, Object>of("autoRewriteSoapAddressForAllServices", true));
        endpoint.publish(address);
        return endpoint;
    }

    public static void main(String args[]) throws Exception {
        String base = args.length > 0 ? args[0] : "http://127.0.0.1:18582";
        start(base);
        System.out.println("JavaPager stand-in: " + base + "/JavaPager.asmx?wsdl");
    }

}
