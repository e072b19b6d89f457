package org.ow2.jonas.webapp.jonasadmin;

import java.io.Serializable;
import java.lang.management.ManagementFactory;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.servlet.http.HttpSessionEvent;
import javax.servlet.http.HttpSessionListener;

/**
 * What the pages and tags read about where the user is: the managed server, whether its servlet
 * server is Tomcat, the trail of the node the user is on, and whether what the server holds
 * changed since the last page. One is created for each session, under the name "WhereAreYou".
 */
public class WhereAreYou implements Serializable {

    public static final String SESSION_NAME = "WhereAreYou";

    /** Separates the nodes of a trail. */
    public static final String NODE_SEPARATOR = "*";

    private String currentJonasServerName = JonasAdminSettings.serverName();
    private String currentDomainName = JonasAdminSettings.domainName();
    private boolean catalinaServer;
    private String selectedNameNode = null;
    private boolean treeToRefresh = false;

    public WhereAreYou() {
        try {
            // Embedded Tomcat registers no Server MBean: its engine, in the engine's domain, tells it.
            catalinaServer = !ManagementFactory.getPlatformMBeanServer().queryNames(new ObjectName("*:type=Engine"), null).isEmpty();
        } catch (MalformedObjectNameException e) {
            catalinaServer = false;
        }
    }

    public String getCurrentJonasServerName() {
        return currentJonasServerName;
    }

    public String getCurrentDomainName() {
        return currentDomainName;
    }

    public boolean isCatalinaServer() {
        return catalinaServer;
    }

    public String getSelectedNameNode() {
        return selectedNameNode;
    }

    /** Sets the trail of where the user is: the node names from the domain down. */
    public void setSelectedNameNode(String selectedNameNode) {
        this.selectedNameNode = selectedNameNode;
    }

    public boolean isTreeToRefresh() {
        return treeToRefresh;
    }

    public void setTreeToRefresh(boolean treeToRefresh) {
        this.treeToRefresh = treeToRefresh;
    }

    /** Creates the WhereAreYou of each new session. */
    public static class Creator implements HttpSessionListener {

        public void sessionCreated(HttpSessionEvent event) {
            event.getSession().setAttribute(SESSION_NAME, new WhereAreYou());
        }

        public void sessionDestroyed(HttpSessionEvent event) {
        }
    }
}
