/*
 * Form bean for the one field the create-cluster page posts; ApplyClusterAction trims it and
 * rejects it when blank.
 */
package org.ow2.jonas.webapp.jonasadmin.domain;

import org.apache.struts.action.ActionForm;

/**
 * A cluster to create in the domain.
 */
public class NewClusterForm extends ActionForm {

    private String clusterName = null;

    public String getClusterName() {
        return clusterName;
    }

    public void setClusterName(String clusterName) {
        this.clusterName = clusterName;
    }
}
