package org.ow2.jonas.webapp.jonasadmin.deploy;

import org.apache.struts.action.ActionForm;

/**
 * The deployment page's form: what can be deployed and what is deployed, and, posted, what the
 * user wants deployed (deploy) and not deployed (undeploy), each a list separated by commas.
 */
public class DeployForm extends ActionForm {

    private boolean isConfigurable = false;
    private String[] listDeploy = new String[0];
    private String[] listUndeploy = new String[0];
    private String[] deploySelected = new String[0];
    private String[] undeploySelected = new String[0];
    private String deploy = "";
    private String undeploy = "";

    public boolean getIsConfigurable() {
        return isConfigurable;
    }

    public void setIsConfigurable(boolean isConfigurable) {
        this.isConfigurable = isConfigurable;
    }

    /** What is deployed. */
    public String[] getListDeploy() {
        return listDeploy;
    }

    public void setListDeploy(String[] listDeploy) {
        this.listDeploy = listDeploy;
    }

    /** What can be deployed and is not. */
    public String[] getListUndeploy() {
        return listUndeploy;
    }

    public void setListUndeploy(String[] listUndeploy) {
        this.listUndeploy = listUndeploy;
    }

    public String[] getDeploySelected() {
        return deploySelected;
    }

    public void setDeploySelected(String[] deploySelected) {
        this.deploySelected = deploySelected;
    }

    public String[] getUndeploySelected() {
        return undeploySelected;
    }

    public void setUndeploySelected(String[] undeploySelected) {
        this.undeploySelected = undeploySelected;
    }

    public String getDeploy() {
        return deploy;
    }

    public void setDeploy(String deploy) {
        this.deploy = deploy;
    }

    public String getUndeploy() {
        return undeploy;
    }

    public void setUndeploy(String undeploy) {
        this.undeploy = undeploy;
    }
}
