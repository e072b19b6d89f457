package org.ow2.jonas.webapp.jonasadmin.jonasserver;

import org.apache.struts.action.ActionForm;

/**
 * The versions of the managed server and of what it runs on, as the versions page shows them.
 */
public class JonasServerForm extends ActionForm {

    private String versions = null;
    private boolean presentServletContainer = false;

    public String getVersions() {
        return versions;
    }

    public void setVersions(String versions) {
        this.versions = versions;
    }

    public boolean isPresentServletContainer() {
        return presentServletContainer;
    }

    public void setPresentServletContainer(boolean presentServletContainer) {
        this.presentServletContainer = presentServletContainer;
    }
}
