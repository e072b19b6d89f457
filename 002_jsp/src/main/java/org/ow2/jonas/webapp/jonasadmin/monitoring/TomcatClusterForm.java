/*
 * Struts form bean for a Tomcat session-replication cluster: its name and state, plus the
 * membership multicast address, port, frequency, drop time and socket timeout. All seven fields
 * are strings that start null. The bean neither validates nor converts them, so their units and
 * formats are whatever the setter was given.
 */
package org.ow2.jonas.webapp.jonasadmin.monitoring;

import org.apache.struts.action.ActionForm;

/**
 * A Tomcat session-replication cluster of the domain: its name, state and membership multicast settings.
 */
public class TomcatClusterForm extends ActionForm {

    private String name = null;
    private String state = null;
    private String mcastAddr = null;
    private String mcastPort = null;
    /**
     * Frequency, drop time and socket timeout carry no unit here; the form shows them as the text
     * that was set.
     */
    private String mcastFrequency = null;
    private String mcastDropTime = null;
    private String mcastSocketTimeout = null;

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

    public String getMcastAddr() {
        return mcastAddr;
    }

    public void setMcastAddr(String mcastAddr) {
        this.mcastAddr = mcastAddr;
    }

    public String getMcastPort() {
        return mcastPort;
    }

    public void setMcastPort(String mcastPort) {
        this.mcastPort = mcastPort;
    }

    public String getMcastFrequency() {
        return mcastFrequency;
    }

    public void setMcastFrequency(String mcastFrequency) {
        this.mcastFrequency = mcastFrequency;
    }

    public String getMcastDropTime() {
        return mcastDropTime;
    }

    public void setMcastDropTime(String mcastDropTime) {
        this.mcastDropTime = mcastDropTime;
    }

    public String getMcastSocketTimeout() {
        return mcastSocketTimeout;
    }

    public void setMcastSocketTimeout(String mcastSocketTimeout) {
        this.mcastSocketTimeout = mcastSocketTimeout;
    }
}
