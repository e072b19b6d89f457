package org.ow2.jonas.webapp.jonasadmin.catalina;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.management.ManagementFactory;
import java.net.ConnectException;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLEncoder;

import javax.management.MBeanServer;
import javax.management.ObjectName;

import org.apache.catalina.connector.Connector;
import org.junit.Test;
import org.ow2.jonas.webapp.jonasadmin.Browser;
import org.ow2.jonas.webapp.jonasadmin.JonasAdminSettings;

/**
 * Stopping and removing the servlet server's connectors after confirming, through the started
 * program, on connectors each test adds to its service.
 */
public class ConnectorsTest {

    private final Browser browser = new Browser();
    private final MBeanServer server = ManagementFactory.getPlatformMBeanServer();

    /** Adds and starts an HTTP connector on a free port, and returns its object name. */
    private ObjectName addConnector() throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        Connector connector = new Connector("HTTP/1.1");
        connector.setPort(port);
        connector.setProperty("address", JonasAdminSettings.host());
        ObjectName service = server.queryNames(new ObjectName(JonasAdminSettings.domainName() + ":type=Service,*"), null).iterator().next();
        server.invoke(service, "addConnector", new Object[] {connector}, new String[] {Connector.class.getName()});
        ObjectName name = server.queryNames(new ObjectName(JonasAdminSettings.domainName() + ":type=Connector,port=" + port + ",*"), null).iterator().next();
        server.invoke(name, "start", null, null);
        return name;
    }

    private String select(String action, ObjectName connector) throws Exception {
        return browser.get("/ListCatalinaConnectors.do?action=" + action + "&selectedItems="
            + URLEncoder.encode(connector.toString(), "UTF-8"));
    }

    @Test
    public void removeSelectedConnectorAfterConfirming() throws Exception {
        ObjectName connector = addConnector();
        String port = connector.getKeyProperty("port");
        String all = browser.get("/ListCatalinaConnectors.do");
        assertTrue(all, all.contains(">" + port + "<") && all.contains(">" + JonasAdminSettings.httpPort() + "<"));
        String confirm = select("remove", connector);
        assertTrue(confirm, confirm.contains(">" + port + "<") && confirm.contains("remove"));
        assertFalse(confirm, confirm.contains(">" + JonasAdminSettings.httpPort() + "<"));
        String after = browser.get("/ConnectorsRemoveConfirm.do");
        assertFalse(after, after.contains(">" + port + "<"));
        assertFalse(server.isRegistered(connector));
    }

    @Test
    public void stopSelectedConnectorAfterConfirming() throws Exception {
        ObjectName connector = addConnector();
        int port = Integer.parseInt(connector.getKeyProperty("port"));
        new Socket(JonasAdminSettings.host(), port).close();
        select("stop", connector);
        browser.get("/ConnectorsRemoveConfirm.do");
        try {
            new Socket(JonasAdminSettings.host(), port).close();
            throw new AssertionError("The connector still listens on " + port);
        } catch (ConnectException e) {
            // stopped
        }
        server.invoke(connector, "destroy", null, null);
    }

    @Test
    public void nothingSelectedIsReported() throws Exception {
        String page = browser.get("/ListCatalinaConnectors.do?action=stop");
        assertTrue(page, page.contains("No connector selected."));
        browser.get("/ConnectorsRemoveConfirm.do");
        assertTrue(server.isRegistered(new ObjectName(JonasAdminSettings.domainName() + ":type=Connector,port="
            + JonasAdminSettings.httpPort() + ",address=\"/" + JonasAdminSettings.host() + "\"")));
    }
}
