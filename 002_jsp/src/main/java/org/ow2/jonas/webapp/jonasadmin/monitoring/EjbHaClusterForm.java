/*
 * Struts form bean holding an EJB high-availability cluster's name, state, multicast address and
 * port as plain strings, each null until set.
 */
package org.ow2.jonas.webapp.jonasadmin.monitoring;

import org.apache.struts.action.ActionForm;

/**
 * An EJB high-availability cluster of the domain: its name, state and multicast settings.
 */
public class EjbHaClusterForm extends ActionForm {

    private String name = null;
    private String state = null;
    /**
     * Address and port stay text, so a port is shown as given and is never checked as a number.
     */
    private String mcastAddr = null;
    private String mcastPort = null;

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
}
