package org.ow2.jonas.stubs.domain;

/**
 * Stand-in: the management interface of a member of a cluster of the domain (a server, a mod_jk
 * worker or a Tomcat replication member), as the domain's master server offers it.
 */
public interface ClusterMemberMBean {

    String getName();

    /** The state of the server it is, else its own. */
    String getState();

    String getHost();

    String getPort();

    String getType();

    String getLbfactor();

    String getTcpListenAddress();

    String getTcpListenPort();

    String getTcpThreadCount();

    String getAckTimeout();

    String getAutoConnect();

    String getDoTransmitterProcessingStats();

    String getReceiverInfo();

    String getReplicationMode();

    String getSenderInfo();

    String getWaitForAck();
}
