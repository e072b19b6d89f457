/*
 * Checks the web application pages through a Browser, for WARs inside an EAR, a WAR deployed alone
 * and the console itself. tomcatModule and encoded build the object names that the pages take as
 * their on parameter. tryoutWar builds in memory a WAR whose single page proves, by its text, that
 * it is served. Tests that deploy upload an archive, open the deployment page for its type, apply
 * the deploy and undeploy at the end, so the listed modules stay the same for the other tests.
 */
package org.ow2.jonas.webapp.jonasadmin.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.lang.management.ManagementFactory;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpRequest;
import java.nio.charset.StandardCharsets;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.management.ObjectName;

import org.junit.Test;
import org.ow2.jonas.webapp.jonasadmin.Browser;
import org.ow2.jonas.webapp.jonasadmin.JonasAdminSettings;

/**
 * The web application pages, through the started program: the web modules that embedded Tomcat
 * runs, the console and the WARs that the deployment service deploys, alone or in an EAR.
 */
public class WebAppTest {

    private final Browser browser = new Browser();

    /** The object name of a web module that Tomcat runs: the console (J2EEServer none), or a deployed WAR alone. */
    private static String tomcatModule(String context, String server) {
        // For example, tomcatModule("/hello", "none") gives the server name followed by
        // :j2eeType=WebModule,name=//localhost/hello,J2EEApplication=none,J2EEServer=none.
        return JonasAdminSettings.serverName() + ":j2eeType=WebModule,name=//localhost" + context
            + ",J2EEApplication=none,J2EEServer=" + server;
    }

    private static String encoded(String text) {
        // URL-encodes as form data with UTF-8. The colons, commas, equals signs and slashes of an
        // object name become %3A, %2C, %3D and %2F, so the whole name travels as one query value.
        return URLEncoder.encode(text, StandardCharsets.UTF_8);
    }

    /** A WAR holding a page, served by Tomcat's default servlet. */
    private static byte[] tryoutWar() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The try block closes the zip before toByteArray, and closing writes the archive's end
        // records. Read earlier, the bytes would not form a whole archive.
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            zip.putNextEntry(new ZipEntry("index.html"));
            zip.write("tryout is here".getBytes(StandardCharsets.UTF_8));
            zip.putNextEntry(new ZipEntry("WEB-INF/web.xml"));
            // Maps the default servlet to /, so a request for /index.html returns the text of that
            // entry.
            zip.write(("<web-app><display-name>Try out</display-name>"
                + "<servlet><servlet-name>files</servlet-name><servlet-class>org.apache.catalina.servlets.DefaultServlet</servlet-class></servlet>"
                + "<servlet-mapping><servlet-name>files</servlet-name><url-pattern>/</url-pattern></servlet-mapping></web-app>").getBytes(StandardCharsets.UTF_8));
        }
        return bytes.toByteArray();
    }

    @Test
    public void webContainersListEachDeployedWarOnceAndTheConsole() throws Exception {
        String page = browser.get("/ListWebContainers.do");
        assertTrue(page, page.matches("(?s).*>/bank<.*bankapp-web\\.war.*>/bankadmin<.*>/hello<.*hello\\.war.*>/jonasAdmin<.*"));
        // Counts the occurrences of >/hello<. Split with limit -1 keeps trailing empty parts, so n
        // occurrences give n+1 parts; one occurrence gives 2 parts and a count of 1.
        assertEquals(page, 1, page.split(">/hello<", -1).length - 1);
        assertTrue(page, page.matches("(?s).*EditWebApp\\.do[^\"]*\\?on=" + encoded(tomcatModule("/hello", JonasAdminSettings.serverName())) + "\".*"));
    }

    @Test
    public void webContainersListWithAnEarWithoutDescriptor() throws Exception {
        // An EAR holding only tryout.war and no application descriptor. The web container list
        // must still render with it deployed.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            zip.putNextEntry(new ZipEntry("tryout.war"));
            zip.write(tryoutWar());
        }
        browser.upload("nodescriptor.ear", bytes.toByteArray());
        browser.get("/EditDeploy.do?type=ear");
        browser.post("/ApplyDeploy.do", "deploy", "nodescriptor.ear", "undeploy", "");
        String page = browser.get("/ListWebContainers.do");
        // Undeploys before the assertion, so a failing check does not leave the EAR deployed for
        // later tests.
        browser.post("/ApplyDeploy.do", "deploy", "", "undeploy", "nodescriptor.ear");
        assertTrue(page, page.contains(">/hello<"));
    }

    @Test
    public void warOfAnEarShowsItsServletsAndServerXml() throws Exception {
        String page = browser.get("/EditWebApp.do?on=" + encoded(JonasAdminSettings.domainName()
            + ":j2eeType=WebModule,name=//localhost/bank,J2EEApplication=bankapp,J2EEServer=" + JonasAdminSettings.serverName()));
        assertTrue(page, page.matches("(?s).*Context root.*bank<.*bankapp\\.ear!/bankapp-web\\.war.*Java 2 delegation model.*true"
            + ".*EditEar\\.do[^\"]*\\?path=[^\"]*bankapp\\.ear\".*"));
        assertTrue(page, page.contains("WarServlets.do") && page.contains("WarJonasXml.do"));
        page = browser.get("/EditWar.do");
        assertTrue(page, page.matches("(?s).*bankapp-web\\.war.*Number of servlets.*2.*Accounts.*Transfer.*"));
        page = browser.get("/WarJonasXml.do");
        assertTrue(page, page.contains("&lt;java2-delegation-model&gt;true"));
    }

    @Test
    public void consoleIsReadFromTomcat() throws Exception {
        String page = browser.get("/EditWebApp.do?on=" + encoded(tomcatModule("/jonasAdmin", "none")));
        assertTrue(page, page.matches("(?s).*Context root.*jonasAdmin<.*Java 2 delegation model.*false.*"));
        // Unlike the bank WAR's page, the console's page offers no WarJonasXml link.
        assertFalse(page, page.contains("WarJonasXml.do"));
        page = browser.get("/WarServlets.do");
        assertTrue(page, page.contains(">GraphServlet<") && page.contains(">service/webAppJetty.jsp<"));
    }

    @Test
    public void deployedWarRunsInTomcatAndTheJettyFormStopsAndStartsIt() throws Exception {
        browser.upload("tryout.war", tryoutWar());
        // ApplyDeploy takes no type; the deployment page opened just before sets it, as the EAR
        // test does with type=ear.
        browser.get("/EditDeploy.do?type=war");
        browser.post("/ApplyDeploy.do", "deploy", "tryout.war", "undeploy", "");
        String tryout = tomcatModule("/tryout", JonasAdminSettings.serverName());
        String page = browser.get("/EditWebAppJetty.do?on=" + encoded(tryout));
        assertTrue(page, page.matches("(?s).*Path.*/tryout<.*Display name.*Try out<.*Started.*true<.*"));
        // Swaps the console's context path for /tryout to reach the deployed WAR's page.
        String tryoutPage = Browser.url("/index.html").replace("/jonasAdmin/", "/tryout/");
        assertEquals("tryout is here", browser.send(HttpRequest.newBuilder(URI.create(tryoutPage)).build()));

        page = browser.post("/ApplyWebAppJetty.do", "objectName", tryout, "action", "stop");
        assertTrue(page, page.matches("(?s).*Started.*false<.*"));
        // The reply is ignored; only the status matters, and it must be 404 while the module is
        // stopped.
        browser.send(HttpRequest.newBuilder(URI.create(tryoutPage)).build());
        assertEquals(404, browser.status);
        page = browser.post("/ApplyWebAppJetty.do", "objectName", tryout, "action", "start");
        assertTrue(page, page.matches("(?s).*Started.*true<.*"));
        assertEquals("tryout is here", browser.send(HttpRequest.newBuilder(URI.create(tryoutPage)).build()));
        // An empty action must be refused with a form error that names the two choices.
        page = browser.post("/ApplyWebAppJetty.do", "objectName", tryout, "action", "");
        assertTrue(page, page.contains("<ul class=\"errors\"><li>Choose the action to apply: start or stop.</li></ul>"));

        // Reads docBase from the platform MBean server before undeploying, so the directory can be
        // checked for removal afterwards.
        File docBase = new File((String) ManagementFactory.getPlatformMBeanServer().getAttribute(new ObjectName(tryout), "docBase"));
        assertTrue(docBase.isDirectory());
        browser.post("/ApplyDeploy.do", "deploy", "", "undeploy", "tryout.war");
        browser.send(HttpRequest.newBuilder(URI.create(tryoutPage)).build());
        assertEquals(404, browser.status);
        assertFalse(docBase.exists());
        assertFalse(browser.get("/ListWebContainers.do").contains(">/tryout<"));
    }

    @Test
    public void virtualContextPolicyIsSet() throws Exception {
        String hello = tomcatModule("/hello", JonasAdminSettings.serverName());
        String page = browser.get("/EditWebAppVirtualCatalina.do?on=" + encoded(hello));
        assertTrue(page, page.matches("(?s).*>/hello</a></td><td>Default</td><td>0</td><td><select name=\"/hello\".*Reserved.*Private.*Disabled.*"));
        page = browser.post("/ApplyWebAppVirtualCatalina.do", "on", hello, "/hello", "Private");
        assertTrue(page, page.contains(">/hello</a></td><td>Private</td>"));
        // A new get without on still shows Private, so the policy was stored and not only echoed
        // in the reply.
        assertTrue(browser.get("/EditWebAppVirtualCatalina.do").contains(">/hello</a></td><td>Private</td>"));
    }
}
