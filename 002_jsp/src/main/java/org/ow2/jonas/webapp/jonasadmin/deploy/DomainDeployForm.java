package org.ow2.jonas.webapp.jonasadmin.deploy;

import java.util.Map;
import java.util.TreeMap;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

/**
 * The domain deployment's form, kept in the session: the archives and the servers of the domain
 * to choose from, those chosen, what to do with them, and then the report of each server for each
 * archive.
 */
public class DomainDeployForm extends ActionForm {

    private boolean isConfigurable = false;
    private String[] listDeployable = new String[0];
    private String[] deploySelected = new String[0];
    private String[] listTargets = new String[0];
    private String[] listTargetNames = new String[0];
    private String[] targetSelected = new String[0];
    private String selectedOption = "deploy";
    private boolean replaceOnTarget = false;
    private String selectedAction = null;
    private Map<String, Map<String, String>> reports = new TreeMap<String, Map<String, String>>();

    /** Lists and check box that a post leaves out when nothing is chosen. */
    public void reset(ActionMapping mapping, HttpServletRequest request) {
        deploySelected = new String[0];
        targetSelected = new String[0];
        replaceOnTarget = false;
    }

    public boolean getIsConfigurable() {
        return isConfigurable;
    }

    public void setIsConfigurable(boolean isConfigurable) {
        this.isConfigurable = isConfigurable;
    }

    public String[] getListDeployable() {
        return listDeployable;
    }

    public void setListDeployable(String[] listDeployable) {
        this.listDeployable = listDeployable;
    }

    public String[] getDeploySelected() {
        return deploySelected;
    }

    public void setDeploySelected(String[] deploySelected) {
        this.deploySelected = deploySelected;
    }

    public String[] getListTargets() {
        return listTargets;
    }

    public void setListTargets(String[] listTargets) {
        this.listTargets = listTargets;
    }

    public String[] getListTargetNames() {
        return listTargetNames;
    }

    public void setListTargetNames(String[] listTargetNames) {
        this.listTargetNames = listTargetNames;
    }

    public String[] getTargetSelected() {
        return targetSelected;
    }

    public void setTargetSelected(String[] targetSelected) {
        this.targetSelected = targetSelected;
    }

    /** deploy, upload, uploadDeploy or undeploy. */
    public String getSelectedOption() {
        return selectedOption;
    }

    public void setSelectedOption(String selectedOption) {
        this.selectedOption = selectedOption;
    }

    public boolean getReplaceOnTarget() {
        return replaceOnTarget;
    }

    public void setReplaceOnTarget(boolean replaceOnTarget) {
        this.replaceOnTarget = replaceOnTarget;
    }

    /** The option of the deployment that the reports tell of. */
    public String getSelectedAction() {
        return selectedAction;
    }

    public void setSelectedAction(String selectedAction) {
        this.selectedAction = selectedAction;
    }

    /** The deployment runs within the apply: it is completed whenever a page shows it. */
    public boolean isDeploymentCompleted() {
        return true;
    }

    /** For each archive, the report of each server. */
    public Map<String, Map<String, String>> getReports() {
        return reports;
    }

    public void setReports(Map<String, Map<String, String>> reports) {
        this.reports = reports;
    }
}
