/*
 * Struts form bean for one mod_jk worker: its name, state, host, port, type and load-balancing
 * factor. Each is a string that starts null and is stored and returned unchanged.
 */
package org.ow2.jonas.webapp.jonasadmin.monitoring;

import org.apache.struts.action.ActionForm;

/**
 * A worker of a mod_jk cluster: its name, state, host, port, type and load-balancing factor.
 */
public class JkMemberForm extends ActionForm {

    private String name = null;
    private String state = null;
    private String host = null;
    /**
     * Port stays text; nothing here checks that it is a number or in range.
     */
    private String port = null;
    private String type = null;
    /**
     * The load-balancing factor is text as well, so it must be parsed before any arithmetic.
     */
    private String lbfactor = null;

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

    public String getPort() {
        return port;
    }

    public void setPort(String port) {
        this.port = port;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getLbfactor() {
        return lbfactor;
    }

    public void setLbfactor(String lbfactor) {
        this.lbfactor = lbfactor;
    }
}
