/*
 * Struts form bean for one member of a Tomcat session-replication cluster. It holds the member's
 * name, state and host, its receiver's listen address, port, thread count and info, and its
 * sender's acknowledgement timeout, auto-connect, statistics, info, replication mode and
 * wait-for-ack settings. All thirteen fields are strings that start null, and their accessors
 * store and return them with no parsing or validation.
 */
package org.ow2.jonas.webapp.jonasadmin.monitoring;

import org.apache.struts.action.ActionForm;

/**
 * A member of a Tomcat session-replication cluster: its name, state, and its receiver's and sender's settings.
 */
public class TomcatMemberForm extends ActionForm {

    private String name = null;
    private String state = null;
    private String host = null;
    /**
     * Listen address, port and thread count are kept as text, so a port or count is never checked
     * as a number.
     */
    private String tcpListenAddress = null;
    private String tcpListenPort = null;
    private String tcpThreadCount = null;
    /**
     * The acknowledgement timeout has no unit attached in this form.
     */
    private String ackTimeout = null;
    /**
     * autoConnect, doTransmitterProcessingStats and waitForAck read like flags but are strings, so
     * a page sees the exact text that was set, not a boolean.
     */
    private String autoConnect = null;
    private String doTransmitterProcessingStats = null;
    /**
     * receiverInfo and senderInfo each hold one string, which is not split or parsed here.
     */
    private String receiverInfo = null;
    private String replicationMode = null;
    private String senderInfo = null;
    private String waitForAck = null;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getTcpListenAddress() {
        return tcpListenAddress;
    }

    public void setTcpListenAddress(String tcpListenAddress) {
        this.tcpListenAddress = tcpListenAddress;
    }

    public String getTcpListenPort() {
        return tcpListenPort;
    }

    public void setTcpListenPort(String tcpListenPort) {
        this.tcpListenPort = tcpListenPort;
    }

    public String getTcpThreadCount() {
        return tcpThreadCount;
    }

    public void setTcpThreadCount(String tcpThreadCount) {
        this.tcpThreadCount = tcpThreadCount;
    }

    public String getAckTimeout() {
        return ackTimeout;
    }

    public void setAckTimeout(String ackTimeout) {
        this.ackTimeout = ackTimeout;
    }

    public String getAutoConnect() {
        return autoConnect;
    }

    public void setAutoConnect(String autoConnect) {
        this.autoConnect = autoConnect;
    }

    public String getDoTransmitterProcessingStats() {
        return doTransmitterProcessingStats;
    }

    public void setDoTransmitterProcessingStats(String doTransmitterProcessingStats) {
        this.doTransmitterProcessingStats = doTransmitterProcessingStats;
    }

    public String getReceiverInfo() {
        return receiverInfo;
    }

    public void setReceiverInfo(String receiverInfo) {
        this.receiverInfo = receiverInfo;
    }

    public String getReplicationMode() {
        return replicationMode;
    }

    public void setReplicationMode(String replicationMode) {
        this.replicationMode = replicationMode;
    }

    public String getSenderInfo() {
        return senderInfo;
    }

    public void setSenderInfo(String senderInfo) {
        this.senderInfo = senderInfo;
    }

    public String getWaitForAck() {
        return waitForAck;
    }

    public void setWaitForAck(String waitForAck) {
        this.waitForAck = waitForAck;
    }
}
