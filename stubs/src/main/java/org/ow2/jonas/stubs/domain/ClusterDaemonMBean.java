package org.ow2.jonas.stubs.domain;

/**
 * Stand-in: the management interface of a cluster daemon of the domain, which starts and stops
 * the servers it controls.
 */
public interface ClusterDaemonMBean {

    String getName();

    String getState();

    /** Names of the servers it controls. */
    String[] getServerNames();

    /** Starts a server it controls. */
    void startServer(String serverName);

    /** Stops a server it controls. */
    void stopServer(String serverName);
}
