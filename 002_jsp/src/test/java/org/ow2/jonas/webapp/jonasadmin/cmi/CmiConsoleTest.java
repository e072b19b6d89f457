package org.ow2.jonas.webapp.jonasadmin.cmi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.ow2.cmi.reference.ServerRef;
import org.ow2.jonas.webapp.jonasadmin.Browser;
import org.ow2.jonas.webapp.jonasadmin.Main;

/**
 * The console's cluster view pages, through the started program: a cluster and its objects, a
 * protocol and its servers, a server's load factor, a cluster's configuration and a member.
 */
public class CmiConsoleTest {

    private final Browser browser = new Browser();

    @Test
    public void showsAClusterAndItsObjects() throws Exception {
        String page = browser.get("/CmiCluster.do?name=cluster1");
        assertEquals(200, browser.status);
        assertTrue(page, page.contains("?objName=HelloBean\" class=\"panel\">HelloBean</a>"));
        assertTrue(page, page.contains(">CounterBean</a>"));
        assertFalse(page, page.contains("AccountBean"));
        page = browser.get("/CmiCluster.do?objName=AccountBean");
        assertTrue(page, page.contains("cluster2") && page.contains(">AccountBean</a>"));
    }

    @Test
    public void showsAProtocolAndItsServers() throws Exception {
        String page = browser.get("/DisplayCmiProtocolInfo.do?name=jrmp");
        assertEquals(200, browser.status);
        assertTrue(page, page.contains("?providerUrl=rmi%3A%2F%2Fnode1%3A1099\" class=\"panel\">rmi://node1:1099</a>"));
        assertTrue(page, page.contains(">rmi://node2:1099</a>"));
        assertFalse(page, page.contains("node3"));
    }

    @Test
    public void changesAServersLoadFactor() throws Exception {
        String page = browser.get("/CmiServer.do?providerUrl=iiop://node3:2001");
        assertTrue(page, page.contains("iiop://node3:2001") && page.contains("<input type=\"text\" name=\"loadFactor\" value=\"100\""));
        page = browser.post("/CmiServer.do", "action", "loadfactor", "loadFactor", "35");
        assertTrue(page, page.contains("value=\"35\""));
        assertEquals(35, Main.clusterViewProvider().getLoadFactor(new ServerRef("iiop", "iiop://node3:2001")));
    }

    @Test
    public void loadFactorThatIsNoNumberIsReportedOnThePage() throws Exception {
        browser.get("/CmiServer.do?providerUrl=rmi://node1:1099");
        String page = browser.post("/CmiServer.do", "action", "loadfactor", "loadFactor", "many");
        assertTrue(page, page.contains("The load factor must be a whole number, not \"many\"."));
        assertEquals(100, Main.clusterViewProvider().getLoadFactor(new ServerRef("jrmp", "rmi://node1:1099")));
    }

    @Test
    public void changesAClustersConfiguration() throws Exception {
        String page = browser.get("/CmiClusterInfo.do?name=cluster2");
        assertTrue(page, page.contains("224.0.0.36") && page.contains("35468"));
        int delay = Main.clusterViewProvider().getDelayToRefresh();
        page = browser.post("/ApplyCmiClusterConfiguration.do", "action", "apply", "delayToRefresh", String.valueOf(delay + 5));
        try {
            assertTrue(page, page.contains("<input type=\"text\" name=\"delayToRefresh\" value=\"" + (delay + 5) + "\">"));
            assertEquals(delay + 5, Main.clusterViewProvider().getDelayToRefresh());
        } finally {
            Main.clusterViewProvider().setDelayToRefresh(delay);
        }
    }

    @Test
    public void showsAMembersState() throws Exception {
        String page = browser.get("/CmiMemberInfo.do?name=node3");
        assertTrue(page, page.contains("node3") && page.contains("STOPPED"));
    }
}
