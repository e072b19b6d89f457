/*
 * Checks the EJB container service's pages: counts by EJB type, the containers and their
 * applications, one container's page, and the pages of entity, session and message-driven beans.
 * Pages are chosen by JSR-77 names passed as an encoded select parameter. Several pages, such as
 * the EJB lists, the entity actions and the EAR tabs, act on what the previous request in the same
 * session selected. The test that deploys bank.ear undeploys it before it ends.
 */
package org.ow2.jonas.webapp.jonasadmin.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.ow2.jonas.webapp.jonasadmin.Browser;

/**
 * The EJB container service's pages, through the started program: the containers of the EJB jars
 * that the deployment service deploys, with their EJBs (from the stand-in's data file,
 * ejb/ejb.properties, or from the jar's descriptor), and the container of the management EJB that
 * the start runs.
 */
public class EjbContainerTest {

    private final Browser browser = new Browser();

    /** The JSR-77 name of an EJB or container of the managed server, as a parameter. */
    private static String select(String keys) {
        // Adds the domain and server keys and URL-encodes the result:
        // select("j2eeType=VirtualContainer,name=catalog") gives
        // select=jonas%3Aj2eeType%3DVirtualContainer%2Cname%3Dcatalog%2CJ2EEServer%3Djonas.
        return "select=" + URLEncoder.encode("jonas:" + keys + ",J2EEServer=jonas", StandardCharsets.UTF_8);
    }

    @Test
    public void servicePageCountsTheEjbsOfEachTypeWithTheManagementEjb() throws Exception {
        String page = browser.get("/EditEjbContainerService.do");
        assertEquals(200, browser.status);
        // The 14 EJBs are the sum of the kinds listed: 1 + 2 + 2 + 6 + 3, with the management EJB
        // counted among the stateless session beans.
        assertTrue(page, page.matches("(?s).*EJBs</b></td><td class=\"gridValue\">14<.*bean-managed persistence</b></td><td class=\"gridValue\">1<"
            + ".*container-managed persistence</b></td><td class=\"gridValue\">2<.*Stateful session beans</b></td><td class=\"gridValue\">2<"
            + ".*Stateless session beans</b></td><td class=\"gridValue\">6<.*Message-driven beans</b></td><td class=\"gridValue\">3<.*"));
    }

    @Test
    public void listsTheContainersAndTheApplicationsHoldingThem() throws Exception {
        String page = browser.get("/ListContainers.do");
        assertEquals(200, browser.status);
        // substring(7) drops "select=", keeping only the encoded name, which holds no regex
        // metacharacters. The list goes bankapp-ejb.jar, catalog, mejb.jar, then orders.jar.
        assertTrue(page, page.matches("(?s).*EditContainer.do[^\"]*" + select("j2eeType=EJBModule,name=bankapp-ejb,J2EEApplication=bankapp").substring(7)
            + "\" class=\"panel\">bankapp-ejb.jar</a></td><td>bankapp-ejb</td><td>[^<]*bankapp.ear!/bankapp-ejb.jar</td>.*>catalog</a>"
            + ".*>mejb.jar</a></td><td>mejb</td><td>[^<]*001_ow2.*>orders.jar</a>.*"));
        String apps = browser.get("/ListAppContainers.do");
        // name%3Dbankapp%2C is the encoded form of "name=bankapp,".
        assertTrue(apps, apps.matches("(?s).*EditEar.do[^\"]*name%3Dbankapp%2C[^\"]*\" class=\"panel\">bankapp.ear</a>.*bankapp.ear.*"));
    }

    @Test
    public void containerPageShowsItsFileAndApplication() throws Exception {
        String page = browser.get("/EditContainer.do?" + select("j2eeType=EJBModule,name=bankapp-ejb,J2EEApplication=bankapp"));
        assertEquals(200, browser.status);
        assertTrue(page, page.matches("(?s).*tabSelected\" height=\"20\">bankapp-ejb.jar<.*Name</b></td><td class=\"gridValue\">bankapp-ejb<"
            + ".*bankapp.ear!/bankapp-ejb.jar<.*>bankapp.ear</a></b></td><td class=\"gridValue\">[^<]*bankapp.ear<.*"));
        // The EJB list acts on the container this page selected.
        assertTrue(browser.get("/ViewContainerEjbs.do").contains("bankapp.ear!/bankapp-ejb.jar"));
    }

    @Test
    public void ejbJarOfADeployedEarRunsInItsContainerUntilUndeployed() throws Exception {
        String container = select("j2eeType=EJBModule,name=bank-ejb,J2EEApplication=bank");
        String account = select("j2eeType=EntityBean,name=Account,EJBModule=bank-ejb,J2EEApplication=bank");
        browser.get("/EditDeploy.do?type=ear");
        // Deploys bank.ear from the EAR deployment page, then selects the application so that
        // EarJars shows its EJB jar.
        browser.post("/ApplyDeploy.do", "deploy", "bank.ear", "undeploy", "");
        browser.get("/EditEar.do?" + select("j2eeType=J2EEApplication,name=bank"));
        assertTrue(browser.get("/EarJars.do").contains("EditContainer.do?" + container + "\""));
        String page = browser.get("/EditContainer.do?" + container);
        assertTrue(page, page.matches("(?s).*Name</b></td><td class=\"gridValue\">bank-ejb<.*bank.ear!/bank-ejb.jar<.*"));
        page = browser.get("/EditEjbEntity.do?" + account);
        assertTrue(page, page.matches("(?s).*bank-ejb &gt; Account<.*>EntityBean<.*"));

        // After the undeploy, the container's and the bean's pages report an error and the list
        // drops bank-ejb.
        browser.post("/ApplyDeploy.do", "deploy", "", "undeploy", "bank.ear");
        assertTrue(browser.get("/EditContainer.do?" + container).contains("An error occurred"));
        assertTrue(browser.get("/EditEjbEntity.do?" + account).contains("An error occurred"));
        assertFalse(browser.get("/ListContainers.do").contains("bank-ejb"));
    }

    @Test
    public void entityBeanPageShowsItsPersistencePoolAndCache() throws Exception {
        String page = browser.get("/EditEjbEntity.do?" + select("j2eeType=EntityBean,name=Order,EJBModule=orders,J2EEApplication=none"));
        assertEquals(200, browser.status);
        assertTrue(page, page.matches("(?s).*orders &gt; Order<.*ExecuteEjb.do[^\"]*action=reduceCache.*JNDI name</b></td><td class=\"gridValue\">OrderHome<"
            + ".*Persistence</b></td><td>Container<.*Lock policy</b></td><td>container-serialized<.*Pool size</b></td><td>5<"
            + ".*Cache size</b></td><td>13<.*"));
    }

    @Test
    public void synchronizingThenReducingTheCacheOfAnEntityBeanPassivatesItsFreeInstances() throws Exception {
        browser.get("/EditEjbEntity.do?" + select("j2eeType=EntityBean,name=Account,EJBModule=bank,J2EEApplication=none"));
        // Both actions work on the Account bean selected by the previous request. Synchronising
        // leaves 3 unused instances in the cache, and reducing then passivates all 3, bringing the
        // cache to 0.
        String synchronized_ = browser.get("/ExecuteEjb.do?action=synchronize");
        assertEquals(200, browser.status);
        assertTrue(synchronized_, synchronized_.matches("(?s).*out of transactions</b></td><td>0<.*Unused instances</b></td><td>3<"
            + ".*Cache size</b></td><td>3<.*"));
        String reduced = browser.get("/ExecuteEjb.do?action=reduceCache");
        assertTrue(reduced, reduced.matches("(?s).*Unused instances</b></td><td>0<.*Cache size</b></td><td>0<"
            + ".*Passivated instances</b></td><td>3<.*"));
    }

    @Test
    public void sessionAndMessageDrivenBeansLinkedFromOtherPagesAndTheManagementEjbAreShown() throws Exception {
        String mdb = browser.get("/EditEjbMdb.do?" + select("j2eeType=MessageDrivenBean,name=MdbQueueListener,EJBModule=mdb-sample,J2EEApplication=none"));
        assertEquals(200, browser.status);
        assertTrue(mdb, mdb.matches("(?s).*>MessageDrivenBean<.*>MdbQueueListener<.*>mdb-sample.jar<.*"));
        String mejb = browser.get("/EditEjbSbl.do?" + select("j2eeType=StatelessSessionBean,name=MEJB,EJBModule=mejb,J2EEApplication=none"));
        assertTrue(mejb, mejb.matches("(?s).*>StatelessSessionBean<.*>MEJB<.*>mejb.jar<.*"));
        // A bare bean name is accepted as the select value.
        assertTrue(browser.get("/EditEjbSbl.do?select=EchoBean").matches("(?s).*>EchoBean<.*>echo.jar<.*"));
    }

    @Test
    public void virtualContainerSetsThePoliciesOfItsVersions() throws Exception {
        String page = browser.get("/EditContainer.do?" + select("j2eeType=VirtualContainer,name=catalog"));
        assertTrue(page, page.matches("(?s).*<td>catalog-1.1.0/</td><td>Default</td>.*<select name=\"catalog-2.0.0/\".*<option name=\"Private\".*"));
        // Each field named by a version directory carries that version's policy.
        page = browser.post("/EditContainer.do", "select", "jonas:j2eeType=VirtualContainer,name=catalog,J2EEServer=jonas",
            "catalog-1.0.0/", "Disabled", "catalog-1.1.0/", "Disabled", "catalog-2.0.0/", "Default", "btn_apply", "Apply");
        assertEquals(200, browser.status);
        assertTrue(page, page.matches("(?s).*<td>catalog-1.0.0/</td><td>Disabled</td>.*<td>catalog-1.1.0/</td><td>Disabled</td>"
            + ".*<td>catalog-2.0.0/</td><td>Default</td>.*"));
    }

    @Test
    public void nothingSelectedIsReported() throws Exception {
        // A fresh Browser has nothing selected in its session, so each page reports the missing
        // selection.
        assertTrue(new Browser().get("/ViewContainer.do").contains("<ul class=\"errors\"><li>No container is selected.</li></ul>"));
        assertTrue(new Browser().get("/EjbEntity.do").contains("<ul class=\"errors\"><li>No EJB is selected.</li></ul>"));
    }
}
