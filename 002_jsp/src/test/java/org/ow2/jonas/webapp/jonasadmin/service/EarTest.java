/*
 * Opens a deployed EAR by its JSR-77 name or by its file path and walks its tabs, which the page
 * shows only for the module kinds the archive holds. Each tab acts on the EAR selected in the
 * session by the last EditEar request.
 */
package org.ow2.jonas.webapp.jonasadmin.service;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.ow2.jonas.webapp.jonasadmin.Browser;
import org.ow2.jonas.webapp.jonasadmin.JonasAdminSettings;

/**
 * The EAR pages, through the started program: a deployed EAR of the deployment stand-in, its
 * modules and its deployment descriptor read from the archive.
 */
public class EarTest {

    private final Browser browser = new Browser();

    @Test
    public void earTabsShowItsModulesAndDescriptor() throws Exception {
        // The name is built from the configured domain and server names.
        String page = browser.get("/EditEar.do?select=" + JonasAdminSettings.domainName()
            + ":j2eeType=J2EEApplication,name=bankapp,J2EEServer=" + JonasAdminSettings.serverName());
        assertTrue(page, page.matches("(?s).*EJB modules.*Resource adapters.*File.*bankapp\\.ear.*Path.*bankapp\\.ear.*"));
        page = browser.get("/EarWars.do");
        assertTrue(page, page.matches("(?s).*EditWebApp\\.do[^\"]*\\?on=[^\"]*bankapp[^\"]*\".*bankapp-web.*bankapp\\.ear!/bankapp-web\\.war"
            + ".*bankapp-admin.*bankapp\\.ear!/bankapp-admin\\.war.*"));
        assertTrue(browser.get("/EarJars.do").contains("bankapp.ear!/bankapp-ejb.jar"));
        String rars = browser.get("/EarRars.do");
        assertTrue(rars, rars.contains("bankapp.ear!/JOnAS_jdbcCP.rar"));
        // The greedy (?s).* leaves the last EditResourceAdapter link on the page, and the group
        // keeps its path after /jonasAdmin, as browser.get takes paths within the application.
        String rar = browser.get(rars.replaceAll("(?s).*href=\"/jonasAdmin(/EditResourceAdapter\\.do[^\"]*)\".*", "$1"));
        // The adapter page opened is the one from the EAR, JOnAS_jdbcCP, and not JOnAS_jdbcDM.
        assertTrue(rar, rar.contains("JOnAS_jdbcCP") && !rar.contains("JOnAS_jdbcDM"));
        assertTrue(browser.get("/EarXmlDeploymentDescriptor.do").contains("&lt;context-root&gt;bankadmin&lt;/context-root&gt;"));
    }

    @Test
    public void earWithoutWebModulesOrAdaptersHasNoTabsForThem() throws Exception {
        // Keeps the text before "bankapp.ear</td>", the directory of the EAR, so bank.ear in that
        // same directory can be opened by its path.
        String path = browser.get("/EditEar.do").replaceAll("(?s).*>([^<>]*)bankapp\\.ear</td>.*", "$1");
        String page = browser.get("/EditEar.do?path=" + path + "bank.ear");
        assertTrue(page, page.contains(path + "bank.ear</td>") && page.contains("EarJars.do"));
        // bank.ear holds only an EJB jar, so it gets no web module or adapter tabs.
        assertFalse(page, page.contains("EarWars.do") || page.contains("EarRars.do"));
        assertTrue(browser.get("/EarJars.do").contains("bank.ear!/bank-ejb.jar"));
    }
}
