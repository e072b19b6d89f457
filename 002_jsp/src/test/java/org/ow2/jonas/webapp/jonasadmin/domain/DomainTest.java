/*
 * Drives the domain administration pages over HTTP and checks each result twice: in the returned
 * HTML and directly in the platform MBean server, where the started program's domain MBeans must
 * be registered in the same JVM. The helpers build object names in the configured domain, read
 * string-array attributes as lists and invoke operations whose arguments are all strings, so a
 * test can set up servers and clusters through JMX before it visits a page. Several confirm or
 * apply requests carry no name of the server or cluster they act on, so the selection has to
 * persist between requests made by the same Browser. Most page checks go through text(), so they
 * can be written as visible words.
 */
package org.ow2.jonas.webapp.jonasadmin.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.management.ManagementFactory;
import java.util.Arrays;
import java.util.List;

import javax.management.MBeanServer;
import javax.management.ObjectName;

import org.junit.Test;
import org.ow2.jonas.webapp.jonasadmin.Browser;
import org.ow2.jonas.webapp.jonasadmin.JonasAdminSettings;

/**
 * The domain part, through the started program: adding servers to the domain and to clusters,
 * creating clusters, moving servers, the cluster daemon and the cluster monitoring pages. Each
 * test that changes the domain works on servers and clusters of its own.
 */
public class DomainTest {

    private static final String[] STRING = {String.class.getName()};

    /**
     * JUnit creates a new test instance for each test method, so each test gets its own Browser
     * object.
     */
    private final Browser browser = new Browser();
    /**
     * Queried directly to check what the pages changed, which only works because the program under
     * test registers its MBeans in this same JVM's server.
     */
    private final MBeanServer server = ManagementFactory.getPlatformMBeanServer();
    /**
     * Used as the JMX domain of every object name that name() builds.
     */
    private final String domain = JonasAdminSettings.domainName();

    /** The page's text, without its tags, blanks collapsed. */
    private static String text(String html) {
        // Each tag becomes a blank, then each run of whitespace becomes one blank; for example
        // '<td>added1</td>\n<td>STOPPED</td>' turns into ' added1 STOPPED ', which
        // contains('added1 STOPPED') matches.
        return html.replaceAll("<[^>]*>", " ").replaceAll("\\s+", " ");
    }

    private ObjectName name(String keys) throws Exception {
        // For a domain d, the keys 'type=Cluster,name=cluster2' give d:type=Cluster,name=cluster2;
        // keys that do not form a valid name throw MalformedObjectNameException.
        return new ObjectName(domain + ":" + keys);
    }

    private List<String> names(String keys, String attribute) throws Exception {
        // The attribute is cast to String[], so an MBean that returns another type fails here with
        // ClassCastException; the list is a fixed-size view over the array and is only used for
        // contains, equals and isEmpty.
        return Arrays.asList((String[]) server.getAttribute(name(keys), attribute));
    }

    private void invoke(String keys, String operation, String... args) throws Exception {
        // Builds one java.lang.String signature entry per argument, because every operation these
        // tests call takes only strings; addServer with five arguments gets five entries, and the
        // server matches the operation by this name and signature.
        String[] signature = new String[args.length];
        Arrays.fill(signature, String.class.getName());
        server.invoke(name(keys), operation, args, signature);
    }

    @Test
    public void addServerToDomainShowsItUnderItsClusterDaemon() throws Exception {
        // The domain page must already name the configured domain before anything is added.
        String page = browser.get("/EditDomain.do");
        assertTrue(page, text(page).contains("Domain name " + domain));
        // Matching password fields and cluster daemon cd1: the page that comes back must list the
        // new server as STOPPED, and the domain MBean's ServerNames must then include it.
        page = browser.post("/ApplyJonasServer.do", "serverName", "added1", "serverURL", "rmi://added1:1099",
            "serverUsername", "admin", "serverPassword", "pw", "serverPasswordAgain", "pw", "serverCld", "cd1");
        assertEquals(200, browser.status);
        assertTrue(page, text(page).contains("added1 STOPPED"));
        assertTrue(names("j2eeType=J2EEDomain,name=" + domain, "ServerNames").contains("added1"));
    }

    @Test
    public void addServerReportsPasswordsThatDiffer() throws Exception {
        browser.get("/EditDomain.do");
        // The two password fields differ, so the form must come back with the message and the
        // typed name still in its field, and the domain must not gain the server.
        String page = browser.post("/ApplyJonasServer.do", "serverName", "added2", "serverURL", "",
            "serverUsername", "admin", "serverPassword", "pw", "serverPasswordAgain", "other", "serverCld", "");
        assertTrue(page, page.contains("The password and its repeat differ."));
        assertTrue(page, page.contains("name=\"serverName\" size=\"20\" value=\"added2\""));
        assertFalse(names("j2eeType=J2EEDomain,name=" + domain, "ServerNames").contains("added2"));
    }

    @Test
    public void addServerToClusterTakesItOutOfTheCandidates() throws Exception {
        // Adds the server through the domain MBean rather than the page; the four empty strings
        // fill the other string arguments, leaving the server in no cluster daemon.
        invoke("j2eeType=J2EEDomain,name=" + domain, "addServer", "added3", "", "", "", "");
        // None of the requests below names a cluster, yet the check expects added3 in cluster2's
        // members, so the cluster comes from this earlier visit.
        browser.get("/LogicalClusterInfo.do?name=cluster2");
        String page = browser.get("/CreateJonasServer.do");
        assertTrue(page, page.contains("value=\"added3\""));
        assertFalse(page, page.contains("value=\"node3\""));
        page = browser.post("/ApplyJonasServer.do", "selectedItems", "added3");
        // Once added, the server must no longer be offered as a candidate.
        assertFalse(page, page.contains("value=\"added3\""));
        assertTrue(names("type=Cluster,name=cluster2", "Members").contains("added3"));
        // An apply with no selectedItems must be refused with a message rather than change the
        // cluster.
        page = browser.post("/ApplyJonasServer.do", "btn_apply", "Apply");
        assertTrue(page, page.contains("Select at least one server."));
    }

    @Test
    public void createClusterShowsIt() throws Exception {
        browser.get("/EditDomain.do");
        String page = browser.get("/CreateCluster.do");
        assertTrue(page, text(page).contains("Domain name " + domain));
        page = browser.post("/ApplyCluster.do", "clusterName", "created1");
        assertTrue(page, text(page).contains("created1 Info State STOPPED"));
        assertTrue(names("j2eeType=J2EEDomain,name=" + domain, "ClusterNames").contains("created1"));
        // A name made of one blank must not create a cluster; the form comes back with its
        // clusterName field.
        page = browser.post("/ApplyCluster.do", "clusterName", " ");
        assertTrue(page, page.contains("name=\"clusterName\""));
    }

    @Test
    public void moveServersToAnotherCluster() throws Exception {
        // Both clusters are created and filled through JMX, so the moved servers and the clusters
        // involved belong to this test alone.
        invoke("j2eeType=J2EEDomain,name=" + domain, "createCluster", "moveFrom");
        invoke("j2eeType=J2EEDomain,name=" + domain, "createCluster", "moveTo");
        invoke("type=Cluster,name=moveFrom", "addMember", "node1");
        invoke("type=Cluster,name=moveFrom", "addMember", "node2");
        browser.get("/LogicalClusterInfo.do?name=moveFrom");
        // The move action only shows a confirmation listing the servers, their source cluster and
        // the target choices; nothing moves at this step.
        String page = browser.get("/ApplyJonasServers.do?action=move&selectedItems=node1&selectedItems=node2");
        assertTrue(page, text(page).contains("Server node1 Server node2 From moveFrom"));
        assertTrue(page, page.contains("<option value=\"moveTo\">moveTo</option>"));
        // The confirm post names only the action and target; which servers move and from where
        // comes from the previous request.
        page = browser.post("/ApplyJonasServersConfirmMove.do", "action", "move", "cluster", "moveTo");
        assertTrue(page, text(page).contains("moveTo Info State RUNNING"));
        // The list comparison is ordered, so node1 must come before node2 in the target's members.
        assertEquals(Arrays.asList("node1", "node2"), names("type=Cluster,name=moveTo", "Members"));
        assertTrue(names("type=Cluster,name=moveFrom", "Members").isEmpty());
    }

    @Test
    public void confirmedStartStartsTheSelectedServers() throws Exception {
        invoke("j2eeType=J2EEDomain,name=" + domain, "addServer", "started1", "", "", "", "cd1");
        // Shows the confirmation for starting started1; the start itself happens only on the
        // confirm request that follows, which carries no parameters.
        String page = browser.get("/ApplyJonasServers.do?action=start&selectedItems=started1");
        assertTrue(page, text(page).contains("Server started1 From"));
        page = browser.get("/ApplyJonasServersConfirm.do");
        assertTrue(page, text(page).contains("started1 RUNNING"));
        // A stop with no selectedItems must be refused with a message.
        page = browser.get("/ApplyJonasServers.do?action=stop");
        assertTrue(page, page.contains("No server is selected."));
    }

    @Test
    public void renameClusterDaemonKeepsItsServers() throws Exception {
        // The finally block puts the daemon's old name back even when an assertion fails midway,
        // so other tests that use cd1 still find it.
        try {
            String page = browser.get("/DaemonProxyClusterInfo.do?name=cd1");
            assertTrue(page, text(page).contains("node1 RUNNING node2 STOPPED"));
            // Renaming must keep the daemon's servers and states, and must replace the cd1 MBean
            // with one named renamed1.
            page = browser.post("/DaemonProxyClusterApplyModif.do", "name", "renamed1");
            assertTrue(page, page.contains("name=\"name\" size=\"20\" value=\"renamed1\""));
            assertTrue(page, text(page).contains("node1 RUNNING node2 STOPPED"));
            assertTrue(server.isRegistered(name("type=ClusterDaemon,name=renamed1")));
            assertFalse(server.isRegistered(name("type=ClusterDaemon,name=cd1")));
            // An empty name is not applied: the form still shows renamed1.
            page = browser.post("/DaemonProxyClusterApplyModif.do", "name", "");
            assertTrue(page, page.contains("value=\"renamed1\""));
        } finally {
            // Renames back only when the renamed MBean exists, so a rename that never happened is
            // left alone.
            if (server.isRegistered(name("type=ClusterDaemon,name=renamed1"))) {
                invoke("j2eeType=J2EEDomain,name=" + domain, "renameClusterDaemon", "renamed1", "cd1");
            }
        }
    }

    @Test
    public void monitorEjbHaClusterAndMember() throws Exception {
        String page = text(browser.get("/EjbHaClusterInfo.do?name=ejbha1"));
        assertTrue(page, page.contains("McastAddr 224.0.0.35 McastPort 35467"));
        page = text(browser.get("/EjbHaMemberInfo.do?cluster=ejbha1&name=node1"));
        assertTrue(page, page.contains("node1 Info State RUNNING"));
    }

    @Test
    public void monitorJkClusterAndWorker() throws Exception {
        String page = text(browser.get("/JkClusterInfo.do?name=jk1"));
        assertTrue(page, page.contains("Load balancer workers worker1,worker2 Sticky session true"));
        page = text(browser.get("/JkMemberInfo.do?cluster=jk1&name=worker1"));
        assertTrue(page, page.contains("Host node1 State RUNNING"));
        assertTrue(page, page.contains("Load balance factor 1 Type ajp13 Port 9009"));
    }

    @Test
    public void monitorTomcatClusterAndMember() throws Exception {
        String page = text(browser.get("/TomcatClusterInfo.do?name=tomcat1"));
        assertTrue(page, page.contains("McastAddr 228.0.0.4 McastPort 45564 McastFrequency 500"));
        page = text(browser.get("/TomcatMemberInfo.do?cluster=tomcat1&name=node3"));
        assertTrue(page, page.contains("TCP listener port 4002"));
        assertTrue(page, page.contains("Replication mode fastasyncqueue"));
    }

    @Test
    public void monitorLogicalClusterAndUnknownMember() throws Exception {
        String page = text(browser.get("/LogicalClusterInfo.do?name=cluster1"));
        assertTrue(page, page.contains("cluster1 Info State RUNNING"));
        // An unknown worker name must give the error page rather than a partial member page.
        page = browser.get("/JkMemberInfo.do?cluster=jk1&name=nosuch");
        assertTrue(page, page.contains("<h1>Error</h1>"));
    }
}
