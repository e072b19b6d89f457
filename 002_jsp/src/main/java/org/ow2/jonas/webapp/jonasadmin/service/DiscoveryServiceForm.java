/*
 * Struts form bean for the discovery service page. An action fills it from the service's MBean
 * attributes, and the page reads it back.
 */
package org.ow2.jonas.webapp.jonasadmin.service;

import org.apache.struts.action.ActionForm;

/**
 * The discovery service's multicast settings and whether this server is the discovery master.
 */
public class DiscoveryServiceForm extends ActionForm {

    private String multicastAddress = null;
    /**
     * Port and time-to-live are held as strings, as read, and are not checked here to be numbers.
     */
    private String multicastPort = null;
    private String multicastTtl = null;
    /**
     * False until set, so a form not yet filled shows this server as not the master.
     */
    private boolean master = false;

    public String getMulticastAddress() {
        return multicastAddress;
    }

    public void setMulticastAddress(String multicastAddress) {
        this.multicastAddress = multicastAddress;
    }

    public String getMulticastPort() {
        return multicastPort;
    }

    public void setMulticastPort(String multicastPort) {
        this.multicastPort = multicastPort;
    }

    public String getMulticastTtl() {
        return multicastTtl;
    }

    public void setMulticastTtl(String multicastTtl) {
        this.multicastTtl = multicastTtl;
    }

    public boolean isMaster() {
        return master;
    }

    public void setMaster(boolean master) {
        this.master = master;
    }
}
