package org.ow2.jonas.stubs.domain;

import java.util.Properties;

/**
 * Stand-in for a member of a cluster of the domain: its settings from the data file and its state,
 * the one of the domain's server of that name if there is one.
 */
public class ClusterMember implements ClusterMemberMBean {

    private final J2EEDomain domain;
    private final String name;
    private final Properties settings;

    ClusterMember(J2EEDomain domain, String name, Properties settings) {
        this.domain = domain;
        this.name = name;
        this.settings = settings;
    }

    public String getName() {
        return name;
    }

    /**
     * Reads the domain's in-memory state for a known server, else the data file's fixed value; no
     * running server is queried.
     */
    public String getState() {
        return domain.hasServer(name) ? domain.getServerState(name) : settings.getProperty("state");
    }

    public String getHost() {
        return settings.getProperty("host");
    }

    public String getPort() {
        return settings.getProperty("port");
    }

    public String getType() {
        return settings.getProperty("type");
    }

    public String getLbfactor() {
        return settings.getProperty("lbfactor");
    }

    public String getTcpListenAddress() {
        return settings.getProperty("tcpListenAddress");
    }

    public String getTcpListenPort() {
        return settings.getProperty("tcpListenPort");
    }

    public String getTcpThreadCount() {
        return settings.getProperty("tcpThreadCount");
    }

    public String getAckTimeout() {
        return settings.getProperty("ackTimeout");
    }

    public String getAutoConnect() {
        return settings.getProperty("autoConnect");
    }

    public String getDoTransmitterProcessingStats() {
        return settings.getProperty("doTransmitterProcessingStats");
    }

    public String getReceiverInfo() {
        return settings.getProperty("receiverInfo");
    }

    public String getReplicationMode() {
        return settings.getProperty("replicationMode");
    }

    public String getSenderInfo() {
        return settings.getProperty("senderInfo");
    }

    public String getWaitForAck() {
        return settings.getProperty("waitForAck");
    }
}
