package org.ow2.jonas.stubs.domain;

/**
 * Stand-in: the management interface of the domain, as the domain's master server offers it.
 */
public interface J2EEDomainMBean {

    /** Names of the domain's servers, this server among them. */
    String[] getServerNames();

    /** Names of the domain's clusters. */
    String[] getClusterNames();

    /** State of a server of the domain (RUNNING, STOPPED). */
    String getServerState(String serverName);

    /** Adds a server to the domain, controlled by the named cluster daemon unless it is empty. */
    void addServer(String serverName, String url, String user, String password, String clusterDaemon);

    /** Creates an empty logical cluster in the domain. */
    void createCluster(String clusterName);

    /** Gives a cluster daemon another name; it keeps the servers it controls. */
    void renameClusterDaemon(String oldName, String newName);
}
