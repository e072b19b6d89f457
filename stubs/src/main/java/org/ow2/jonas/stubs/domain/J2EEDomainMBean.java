package org.ow2.jonas.stubs.domain;

/**
 * Stand-in: management interface of the managed server's domain (see {@link J2EEDomain}).
 */
public interface J2EEDomainMBean {

    /** Names of the domain's servers, this server among them. */
    String[] getServerNames();
}
