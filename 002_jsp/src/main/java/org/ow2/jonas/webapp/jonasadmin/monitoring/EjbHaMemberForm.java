package org.ow2.jonas.webapp.jonasadmin.monitoring;

import org.apache.struts.action.ActionForm;

/**
 * A member of an EJB high-availability cluster: its name and state.
 */
public class EjbHaMemberForm extends ActionForm {

    private String name = null;
    private String state = null;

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
}
