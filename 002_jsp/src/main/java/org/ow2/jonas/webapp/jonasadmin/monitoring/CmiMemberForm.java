package org.ow2.jonas.webapp.jonasadmin.monitoring;

import org.apache.struts.action.ActionForm;

/**
 * A member server of the cluster view's clusters: its name and state (monitoring/cmiMember.jsp).
 */
public class CmiMemberForm extends ActionForm {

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
