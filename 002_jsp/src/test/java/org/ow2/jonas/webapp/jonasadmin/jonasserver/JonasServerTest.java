/*
 * Checks the server pages against values read live in the same JVM: system properties, the runtime
 * and delegate MBeans, the version resource on the classpath, and the servlet container's MBeans
 * and the configuration file it writes. Because the expected values come from the running JVM, the
 * checks hold whichever JVM runs them.
 */
package org.ow2.jonas.webapp.jonasadmin.jonasserver;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.InputStream;
import java.lang.management.ManagementFactory;
import java.nio.file.Files;
import java.util.Properties;

import javax.management.MBeanServer;
import javax.management.ObjectName;

import org.junit.Test;
import org.ow2.jonas.webapp.jonasadmin.Browser;
import org.ow2.jonas.webapp.jonasadmin.JonasAdminSettings;

/**
 * The server pages, through the started program: JVM, JMX server, versions and servlet server.
 */
public class JonasServerTest {

    private final Browser browser = new Browser();
    private final MBeanServer server = ManagementFactory.getPlatformMBeanServer();

    @Test
    public void jvmPageShowsTheRuntime() throws Exception {
        String page = browser.get("/EditJvm.do");
        assertTrue(page, page.contains(System.getProperty("java.version")));
        assertTrue(page, page.contains(System.getProperty("java.vendor")));
        String name = ManagementFactory.getRuntimeMXBean().getName();
        // The runtime name is commonly pid@host, and only the part after '@' is expected on the
        // page; with no '@', indexOf gives -1 and the whole name is used.
        assertTrue(page, page.contains(name.substring(name.indexOf('@') + 1)));
    }

    @Test
    public void serverTabLeadsToThisServersPageAndNotToAnotherOne() throws Exception {
        String page = browser.get("/EditJmxServer.do");
        assertTrue(page, page.contains("/jonasAdmin/EditJonasServer.do"));
        page = browser.get("/EditJonasServer.do");
        assertTrue(page, page.contains(System.getProperty("java.version")));
        // The select parameter is a URL-encoded object name for another server, which must be
        // refused with an error instead of showing this server's data.
        page = browser.get("/EditJonasServer.do?select=jonas%3Aj2eeType%3DJ2EEServer%2Cname%3Dnode1");
        assertTrue(page, page.contains("<li>An error occurred: The server node1 is not"));
    }

    @Test
    public void jmxServerPageShowsTheDelegate() throws Exception {
        String page = browser.get("/EditJmxServer.do");
        ObjectName delegate = new ObjectName("JMImplementation:type=MBeanServerDelegate");
        // The page must show the JMX server's own id and specification name, read from the
        // delegate MBean every MBean server registers.
        assertTrue(page, page.contains((String) server.getAttribute(delegate, "MBeanServerId")));
        assertTrue(page, page.contains((String) server.getAttribute(delegate, "SpecificationName")));
    }

    @Test
    public void versionsPageShowsTheVersionTheBuildWrote() throws Exception {
        Properties version = new Properties();
        // Loads version.properties from VersionsAction's package; if the resource is absent, in is
        // null and load throws NullPointerException.
        try (InputStream in = VersionsAction.class.getResourceAsStream("version.properties")) {
            version.load(in);
        }
        // Fails before any request if the version text still holds a '$'.
        assertFalse(version.getProperty("version").contains("$"));
        String page = browser.get("/Versions.do");
        assertTrue(page, page.contains("JOnAS " + version.getProperty("version") + "; Apache Tomcat/6.0.53"));
    }

    @Test
    public void servletServerPageShowsServiceEngineAndDefaultHost() throws Exception {
        // Tags become blanks and whitespace runs collapse, so labels and values in separate cells
        // read as one phrase.
        String page = browser.get("/EditServletServer.do").replaceAll("<[^>]*>", " ").replaceAll("\\s+", " ");
        assertTrue(page, page.contains("Name Apache Tomcat Version 6.0.53"));
        String name = JonasAdminSettings.serverName();
        assertTrue(page, page.contains("Service " + name + " Engine " + name + " Default host localhost"));
    }

    @Test
    public void saveAllWritesTheRunningConfiguration() throws Exception {
        // The save's response is ignored; only the file it writes is checked.
        browser.get("/SaveCatalina.do?forward=ActionEditJvm");
        // The Engine MBean in the server's JMX domain gives the base directory under which
        // conf/server.xml is written.
        File base = new File((String) server.getAttribute(new ObjectName(JonasAdminSettings.serverName() + ":type=Engine"), "baseDir"));
        String xml = new String(Files.readAllBytes(new File(base, "conf/server.xml").toPath()), "UTF-8");
        assertTrue(xml, xml.contains("<Connector port=\"" + JonasAdminSettings.httpPort() + "\" protocol=\"HTTP/1.1\""));
        assertTrue(xml, xml.contains("<Host name=\"localhost\""));
    }
}
