/*
 * These tests start the stub SOAP service once on a free loopback port and check its JSON pages in
 * two ways. The first way runs each client class's main method in a child JVM and parses the
 * result lines it prints. The second way calls the JavaPagerSoap port in-process over SOAP 1.1 and
 * SOAP 1.2. The static service handle and WSDL URL are set in startService, shared by every test,
 * and released in stopService. Each reply goes through assertPage, which checks the total and the
 * row ids in order.
 */
package com.syneria.pagerService;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.InputStream;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** Each test reaches the stand-in service of stubs/ on a free loopback port. */
public class JavaPagerTest {

    private static AutoCloseable service;
    private static String wsdl;

    @BeforeClass
    public static void startService() throws Exception {
        int port;
        // Binding port 0 makes the system pick a free port, and the socket is closed so the
        // service can bind that same port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String base = "http://127.0.0.1:" + port;
        service = JavaPagerStub.start(base);
        wsdl = base + "/JavaPager.asmx?wsdl";
    }

    @AfterClass
    public static void stopService() throws Exception {
        service.close();
    }

    @Test
    public void soap11ClientPrintsFirstPageOfBothOperations() throws Exception {
        assertClientPrintsFirstPage(JavaPagerSoap_JavaPagerSoap_Client.class, wsdl);
    }

    @Test
    public void soap12ClientReadsWsdlFile() throws Exception {
        // This client takes a local path rather than a URL, so the WSDL is first copied into a
        // temporary file that is deleted when the JVM exits.
        File saved = File.createTempFile("JavaPager", ".wsdl");
        saved.deleteOnExit();
        try (InputStream in = new URL(wsdl).openStream()) {
            Files.copy(in, saved.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        assertClientPrintsFirstPage(JavaPagerSoap_JavaPagerSoap12_Client.class, saved.getPath());
    }

    @Test
    public void libraryPagesThroughSoap11() throws Exception {
        JavaPagerSoap port = new JavaPager(new URL(wsdl)).getJavaPagerSoap();
        // With pageIndex 2 and pageSize 3, the stub computes from = (2-1)*3 = 3 and to = 6, so the
        // page holds the fourth to sixth of 12 rows.
        assertPage(port.javaJosonPager("{\"pageIndex\": 2, \"pageSize\": 3}"), 12, 4, 5, 6);
    }

    @Test
    public void libraryFiltersBeforePagingThroughSoap12() throws Exception {
        JavaPagerSoap port = new JavaPager(new URL(wsdl)).getJavaPagerSoap12();
        // Five rows match the filter, and page 2 of size 3 starts at index 3 with its end clipped
        // to 5, which leaves two rows.
        assertPage(port.javaJosonParamHandlePager("{\"pageIndex\": 2, \"pageSize\": 3}", "{\"city\": \"Paris\"}"),
            5, 8, 10);
    }

    private static void assertClientPrintsFirstPage(Class<?> client, String argument) throws Exception {
        // The child JVM uses the same Java home and classpath, and stderr is merged into stdout so
        // all of its output is captured.
        Process process = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
            "-cp", System.getProperty("java.class.path"), client.getName(), argument).redirectErrorStream(true).start();
        String out = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        // The output is the assertion message, so a nonzero exit shows what the child printed.
        assertEquals(out, 0, process.waitFor());
        List<String> results = new ArrayList<String>();
        for (String line : out.split("\\R")) {
            if (line.contains(".result=")) {
                results.add(line);
                assertPage(line.substring(line.indexOf('=') + 1), 12, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10);
            }
        }
        // Exactly two result lines must appear, one for each operation.
        assertEquals(2, results.size());
    }

    private static void assertPage(String json, int total, int... ids) throws Exception {
        JsonNode page = new ObjectMapper().readTree(json);
        assertEquals(total, page.get("total").asInt());
        int[] rowIds = new int[page.get("rows").size()];
        for (int i = 0; i < rowIds.length; i++) {
            rowIds[i] = page.get("rows").get(i).get("id").asInt();
        }
        // Comparing the array strings checks both the order and the count of the ids, and a
        // failure message shows both lists.
        assertEquals(Arrays.toString(ids), Arrays.toString(rowIds));
    }
}
