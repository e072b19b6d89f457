package org.ow2.jonas.stubs.services;

import java.util.Properties;

import org.ow2.jonas.stubs.StandIns;

/**
 * Stand-in for the discovery service, which this program does not hold: its multicast settings
 * and whether this server is the discovery master, loaded from services/discovery.properties.
 * Registered as domain:type=service,name=discovery.
 */
public class Discovery implements DiscoveryMBean {

    private final Properties data = StandIns.load("services/discovery.properties");
    private boolean master = Boolean.parseBoolean(data.getProperty("master"));

    public String getMulticastAddress() {
        return data.getProperty("multicastAddress");
    }

    public String getMulticastPort() {
        return data.getProperty("multicastPort");
    }

    public String getMulticastTtl() {
        return data.getProperty("multicastTtl");
    }

    public synchronized boolean isMaster() {
        return master;
    }

    public synchronized void startDiscoveryMaster() {
        master = true;
    }
}
