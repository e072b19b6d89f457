package org.ow2.jonas.stubs.server;

/**
 * Stand-in for Tomcat's StoreConfig MBean, which embedded Tomcat 6 does not hold: see
 * {@link StoreConfig}.
 */
public interface StoreConfigMBean {

    /** Writes the servlet server's running configuration. */
    void storeConfig() throws Exception;
}
