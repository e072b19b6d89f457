package org.ow2.jonas.webapp.jonasadmin.clusterd;

import org.apache.struts.action.ActionForm;

/**
 * A cluster daemon of the domain: its name.
 */
public class DaemonProxyClusterForm extends ActionForm {

    private String name = null;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
