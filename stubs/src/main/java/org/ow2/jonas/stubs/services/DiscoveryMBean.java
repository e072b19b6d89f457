package org.ow2.jonas.stubs.services;

/**
 * Stand-in: management interface of the discovery service.
 */
public interface DiscoveryMBean {

    String getMulticastAddress();

    String getMulticastPort();

    String getMulticastTtl();

    /** Whether this server is the discovery master. */
    boolean isMaster();

    /** Makes this server the discovery master. */
    void startDiscoveryMaster();
}
