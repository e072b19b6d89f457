package org.ow2.jonas.webapp.jonasadmin.deploy;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Test;
import org.ow2.jonas.webapp.jonasadmin.Browser;
import org.ow2.jonas.webapp.jonasadmin.JonasAdminSettings;

/**
 * The deployment pages, through the started program: deploy and undeploy, upload, remove, and the
 * configuration of an archive's deployment descriptor, on the deployment stand-in's archives.
 */
public class DeployTest {

    private final Browser browser = new Browser();

    /** The options of a list of the deployment page: undeploySelected (deployable) or deploySelected (deployed). */
    private static String list(String page, String name) {
        int start = page.indexOf("<select name=\"" + name + "\"");
        assertTrue(page, start >= 0);
        return page.substring(start, page.indexOf("</select>", start));
    }

    private static boolean listed(String list, String name) {
        return list.contains("<option value=\"" + name + "\">");
    }

    /** An archive holding one entry with that text. */
    private static byte[] archive(String entry, String text) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            zip.putNextEntry(new ZipEntry(entry));
            zip.write(text.getBytes(StandardCharsets.UTF_8));
        }
        return bytes.toByteArray();
    }

    @Test
    public void deployAndUndeployMoveArchivesBetweenTheLists() throws Exception {
        String page = browser.get("/EditDeploy.do?type=war");
        assertTrue(listed(list(page, "undeploySelected"), "admin.war"));
        assertTrue(listed(list(page, "deploySelected"), "hello.war"));

        page = browser.post("/ApplyDeploy.do", "deploy", "hello.war,admin.war", "undeploy", "");
        assertTrue(listed(list(page, "deploySelected"), "admin.war"));
        page = browser.post("/ApplyDeploy.do", "deploy", "", "undeploy", "admin.war,hello.war");
        assertFalse(list(page, "deploySelected").contains("<option"));
        page = browser.post("/ApplyDeploy.do", "deploy", "hello.war", "undeploy", "admin.war");
        assertTrue(listed(list(page, "deploySelected"), "hello.war"));
        assertTrue(listed(list(page, "undeploySelected"), "admin.war"));
    }

    @Test
    public void applyWithoutAChangeIsReportedOnThePage() throws Exception {
        browser.get("/EditDeploy.do?type=jar");
        String page = browser.post("/ApplyDeploy.do", "deploy", "calculator.jar", "undeploy", "");
        assertTrue(page, page.contains("Nothing to deploy or undeploy"));
        assertTrue(listed(list(page, "deploySelected"), "calculator.jar"));
    }

    @Test
    public void uploadedArchiveIsShownAndDeployable() throws Exception {
        String result = browser.upload("uploaded.rar", new byte[1234]);
        assertTrue(result, result.matches("(?s).*FileName.*uploaded\\.rar.*1234.*uploaded\\.rar.*"));
        assertTrue(listed(list(browser.get("/EditDeploy.do?type=rar"), "undeploySelected"), "uploaded.rar"));

        result = browser.upload("notes.txt", new byte[10]);
        assertTrue(result, result.contains("notes.txt is not an archive"));
    }

    @Test
    public void confirmedArchivesAreRemovedFromTheFolder() throws Exception {
        browser.upload("removed.ear", new byte[10]);
        String page = browser.get("/EditRemove.do?remove=removed.ear");
        assertTrue(page, page.matches("(?s).*Archives to remove.*removed\\.ear.*Confirm.*"));
        assertFalse(page, page.contains("bank.ear"));

        page = browser.post("/ApplyRemoveConfirm.do");
        assertTrue(page, page.matches("(?s).*Archives removed.*removed\\.ear.*"));
        assertFalse(browser.get("/EditDeploy.do?type=ear").contains("removed.ear"));
        page = browser.post("/ApplyRemoveConfirm.do");
        assertTrue(page, page.contains("No archive to remove.") && !page.contains("removed.ear"));
    }

    @Test
    public void descriptorIsShownChangedAndConfirmed() throws Exception {
        browser.upload("configured.war", archive("WEB-INF/web.xml", "<web-app><display-name>Before</display-name><servlet><servlet-name>s</servlet-name></servlet></web-app>"));
        String xml = browser.get("/ArchiveConfigSelect.do?archiveName=configured.war");
        assertTrue(xml, xml.matches("(?s).*<name>display-name</name>\\s*<value>Before</value>.*<name>servlet</name>.*"));
        xml = browser.get("/ArchiveConfig.do?node=/web-app/servlet");
        assertTrue(xml, xml.matches("(?s).*<name>servlet-name</name>\\s*<value>s</value>.*"));

        String page = browser.post("/ApplyArchiveConfig.do", "xml", "<web-app><display-name>After</display-name></web-app>");
        assertTrue(page, page.matches("(?s).*The configuration was changed.*configured\\.war.*WEB-INF/web\\.xml.*"));
        assertTrue(browser.get("/ArchiveConfig.do").contains("<value>After</value>"));

        page = browser.post("/ApplyArchiveConfig.do", "xml", "<web-app>");
        assertTrue(page, page.contains("not well-formed XML"));
        assertTrue(browser.get("/ArchiveConfig.do").contains("<value>After</value>"));
    }

    @Test
    public void entryOfAModuleInsideAnArchiveIsChangedThere() throws Exception {
        String original = browser.get("/ArchiveConfigSelect.do?archiveName=bankapp.ear&pathName=bankapp-web.war!/WEB-INF/jonas-web.xml");
        assertTrue(original, original.matches("(?s).*<name>host</name>\\s*<value>localhost</value>.*"));
        String page = browser.post("/ApplyArchiveConfig.do", "xml", "<jonas-web-app><host>otherhost</host><context-root>bank</context-root><java2-delegation-model>true</java2-delegation-model></jonas-web-app>");
        assertTrue(page, page.contains("The configuration was changed"));
        String xml = browser.get("/ArchiveConfig.do");
        browser.post("/ApplyArchiveConfig.do", "xml", "<jonas-web-app><host>localhost</host><context-root>bank</context-root><java2-delegation-model>true</java2-delegation-model></jonas-web-app>");
        assertTrue(xml, xml.contains("<value>otherhost</value>"));
        assertTrue(browser.get("/ArchiveConfigSelect.do?archiveName=bankapp.ear&pathName=bankapp-web.war!/WEB-INF/jonas-web.xml").contains("<value>localhost</value>"));
    }

    @Test
    public void domainDeployReportsEachServer() throws Exception {
        browser.upload("domain.jar", new byte[10]);
        String page = browser.get("/EditDomainDeploy.do");
        assertTrue(listed(list(page, "deploySelected"), "domain.jar"));
        String local = JonasAdminSettings.serverName();
        String servers = list(page, "targetSelected");
        assertTrue(servers, listed(servers, local));
        Matcher other = Pattern.compile("<option value=\"([^\"]+)\">").matcher(servers.replace("\"" + local + "\"", ""));
        assertTrue(servers, other.find());
        String remote = other.group(1);
        assertTrue(other.find());
        String remote2 = other.group(1);

        page = browser.post("/ApplyDomainDeploy.do", "deploySelected", "domain.jar", "targetSelected", remote, "selectedOption", "upload");
        assertTrue(page, page.matches("(?s).*Deployment of domain\\.jar.*" + remote + "\\s*</td>\\s*<td[^>]*>uploaded<.*"));
        page = browser.post("/ApplyDomainDeploy.do", "deploySelected", "domain.jar", "targetSelected", local,
            "targetSelected", remote, "targetSelected", remote2, "selectedOption", "deploy");
        assertTrue(page, page.matches("(?s).*" + local + "\\s*</td>\\s*<td[^>]*>deployed<.*" + remote + "\\s*</td>\\s*<td[^>]*>deployed<.*"
            + remote2 + "\\s*</td>\\s*<td[^>]*>failed: domain\\.jar is not on " + remote2 + ".*"));
        assertTrue(browser.get("/ApplyDomainDeployConfirm.do").contains("failed: domain.jar is not on " + remote2));
        assertTrue(listed(list(browser.get("/EditDeploy.do?type=jar"), "deploySelected"), "domain.jar"));

        page = browser.post("/ApplyDomainDeploy.do", "deploySelected", "domain.jar", "selectedOption", "undeploy");
        assertTrue(page, page.contains("Choose at least one target server."));
    }
}
