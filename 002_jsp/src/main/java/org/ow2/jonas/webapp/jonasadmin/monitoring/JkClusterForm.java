/*
 * Struts form bean for a mod_jk load-balancing cluster: its name, state, workers and
 * sticky-session setting. All are strings that start null and are stored and returned as given.
 */
package org.ow2.jonas.webapp.jonasadmin.monitoring;

import org.apache.struts.action.ActionForm;

/**
 * A mod_jk load-balancing cluster of the domain: its name, state, workers and sticky session setting.
 */
public class JkClusterForm extends ActionForm {

    private String name = null;
    private String state = null;
    /**
     * Workers is held as a single string; the form neither splits it nor counts it.
     */
    private String workers = null;
    /**
     * Sticky session is a string, not a boolean, so it keeps whatever text it was given.
     */
    private String stickySession = null;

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

    public String getWorkers() {
        return workers;
    }

    public void setWorkers(String workers) {
        this.workers = workers;
    }

    public String getStickySession() {
        return stickySession;
    }

    public void setStickySession(String stickySession) {
        this.stickySession = stickySession;
    }
}
