package org.ow2.jonas.webapp.jonasadmin.domain;

import org.apache.struts.action.ActionForm;

/**
 * Where in the domain the user is: the domain itself, or one of its clusters (cluster true).
 */
public class DomainForm extends ActionForm {

    private String name = null;
    private boolean cluster = false;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isCluster() {
        return cluster;
    }

    public void setCluster(boolean cluster) {
        this.cluster = cluster;
    }
}
