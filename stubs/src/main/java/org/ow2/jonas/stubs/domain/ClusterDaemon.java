package org.ow2.jonas.stubs.domain;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for a cluster daemon of the domain: the servers it controls, which it starts and stops
 * (their state in the domain changes).
 */
public class ClusterDaemon implements ClusterDaemonMBean {

    private final J2EEDomain domain;
    private final String state;
    /** Set by the domain when it registers the daemon under a name. */
    String name;
    final List<String> servers = new ArrayList<String>();

    ClusterDaemon(J2EEDomain domain, String state) {
        this.domain = domain;
        this.state = state;
    }

    public String getName() {
        return name;
    }

    public String getState() {
        return state;
    }

    public String[] getServerNames() {
        return servers.toArray(new String[0]);
    }

    public void startServer(String serverName) {
        domain.setServerState(controlled(serverName), "RUNNING");
    }

    public void stopServer(String serverName) {
        domain.setServerState(controlled(serverName), "STOPPED");
    }

    private String controlled(String serverName) {
        if (!servers.contains(serverName)) {
            throw new IllegalArgumentException("The cluster daemon " + name + " does not control " + serverName);
        }
        return serverName;
    }
}
