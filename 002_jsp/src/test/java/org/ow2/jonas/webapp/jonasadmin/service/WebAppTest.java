package org.ow2.jonas.webapp.jonasadmin.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.management.ManagementFactory;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.management.MBeanServer;
import javax.management.ObjectName;

import org.apache.catalina.Container;
import org.apache.catalina.Context;
import org.apache.catalina.core.StandardContext;
import org.apache.catalina.loader.WebappLoader;
import org.apache.catalina.startup.ContextConfig;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.ow2.jonas.webapp.jonasadmin.Browser;
import org.ow2.jonas.webapp.jonasadmin.JonasAdminSettings;

/**
 * The web application pages, through the started program: the web modules that embedded Tomcat
 * runs (the console, and a web application of this test's own, /tryout, that it starts and
 * stops), and the WARs of the deployment stand-in, read from their archives.
 */
public class WebAppTest {

    private static final MBeanServer SERVER = ManagementFactory.getPlatformMBeanServer();
    private static Context tryout = null;

    private final Browser browser = new Browser();

    /** The object name of a web module that Tomcat runs. */
    private static String tomcatModule(String context) {
        return JonasAdminSettings.serverName() + ":j2eeType=WebModule,name=//localhost" + context
            + ",J2EEApplication=none,J2EEServer=none";
    }

    private static String encoded(String text) {
        return URLEncoder.encode(text, StandardCharsets.UTF_8);
    }

    /** Adds to Tomcat's host the web application /tryout: a folder with a page, served by Tomcat's default servlet. */
    @BeforeClass
    public static void addTryout() throws Exception {
        new Browser();
        Context console = (Context) SERVER.invoke(new ObjectName(tomcatModule("/jonasAdmin")), "findMappingObject", null, null);
        File docBase = Files.createTempDirectory("tryout").toFile();
        new File(docBase, "WEB-INF").mkdir();
        Files.writeString(new File(docBase, "index.html").toPath(), "tryout is here");
        Files.writeString(new File(docBase, "WEB-INF/web.xml").toPath(), "<web-app><display-name>Try out</display-name>"
            + "<servlet><servlet-name>files</servlet-name><servlet-class>org.apache.catalina.servlets.DefaultServlet</servlet-class></servlet>"
            + "<servlet-mapping><servlet-name>files</servlet-name><url-pattern>/</url-pattern></servlet-mapping></web-app>");
        StandardContext context = new StandardContext();
        context.setPath("/tryout");
        context.setDocBase(docBase.getPath());
        context.setLoader(new WebappLoader(WebAppTest.class.getClassLoader()));
        context.addLifecycleListener(new ContextConfig());
        console.getParent().addChild(context);
        tryout = context;
    }

    @AfterClass
    public static void removeTryout() {
        Container host = tryout.getParent();
        host.removeChild(tryout);
    }

    @Test
    public void webContainersListTomcatsModulesAndDeployedWars() throws Exception {
        String page = browser.get("/ListWebContainers.do");
        assertTrue(page, page.matches("(?s).*>/bank<.*bankapp-web\\.war.*>/bankadmin<.*>/hello<.*hello\\.war.*>/jonasAdmin<.*>/tryout<.*"));
        assertTrue(page, page.matches("(?s).*EditWebApp\\.do[^\"]*\\?on=" + encoded(tomcatModule("/tryout")) + "\".*"));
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
        String page = browser.get("/EditWebApp.do?on=" + encoded(tomcatModule("/jonasAdmin")));
        assertTrue(page, page.matches("(?s).*Context root.*jonasAdmin<.*Java 2 delegation model.*false.*"));
        assertFalse(page, page.contains("WarJonasXml.do"));
        page = browser.get("/WarServlets.do");
        assertTrue(page, page.contains(">GraphServlet<") && page.contains(">service/webAppJetty.jsp<"));
    }

    @Test
    public void jettyFormStopsAndStartsTheModule() throws Exception {
        String page = browser.get("/EditWebAppJetty.do?on=" + encoded(tomcatModule("/tryout")));
        assertTrue(page, page.matches("(?s).*Path.*/tryout<.*Display name.*Try out<.*Started.*true<.*"));
        String tryoutPage = Browser.url("/index.html").replace("/jonasAdmin/", "/tryout/");
        assertEquals("tryout is here", browser.send(java.net.http.HttpRequest.newBuilder(java.net.URI.create(tryoutPage)).build()));

        page = browser.post("/ApplyWebAppJetty.do", "objectName", tomcatModule("/tryout"), "action", "stop");
        assertTrue(page, page.matches("(?s).*Started.*false<.*"));
        browser.send(java.net.http.HttpRequest.newBuilder(java.net.URI.create(tryoutPage)).build());
        assertEquals(404, browser.status);

        page = browser.post("/ApplyWebAppJetty.do", "objectName", tomcatModule("/tryout"), "action", "start");
        assertTrue(page, page.matches("(?s).*Started.*true<.*"));
        assertEquals("tryout is here", browser.send(java.net.http.HttpRequest.newBuilder(java.net.URI.create(tryoutPage)).build()));

        page = browser.post("/ApplyWebAppJetty.do", "objectName", tomcatModule("/tryout"), "action", "");
        assertTrue(page, page.contains("<ul class=\"errors\"><li>Choose the action to apply: start or stop.</li></ul>"));
        assertTrue(page, page.matches("(?s).*Started.*true<.*"));
    }

    @Test
    public void virtualContextPolicyIsSet() throws Exception {
        String page = browser.get("/EditWebAppVirtualCatalina.do?on=" + encoded(tomcatModule("/tryout")));
        assertTrue(page, page.matches("(?s).*>/tryout</a></td><td>Default</td><td>0</td><td><select name=\"/tryout\".*Reserved.*Private.*Disabled.*"));
        page = browser.post("/ApplyWebAppVirtualCatalina.do", "on", tomcatModule("/tryout"), "/tryout", "Private");
        assertTrue(page, page.contains(">/tryout</a></td><td>Private</td>"));
        assertTrue(browser.get("/EditWebAppVirtualCatalina.do").contains(">/tryout</a></td><td>Private</td>"));
    }
}
