/*
 * Form bean that carries a bulk action on servers from the listing to its confirmation. The action
 * field names what to do, current names the cluster or domain the servers come from, clusters
 * lists the possible move targets and cluster holds the one chosen.
 */
package org.ow2.jonas.webapp.jonasadmin.domain;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

/**
 * An action on selected servers of the domain: move (from the current cluster to another
 * cluster), start or stop.
 */
public class ItemsServersForm extends ActionForm {

    private String action = null;
    private String current = null;
    private String cluster = null;
    /**
     * Filled by ApplyJonasServersAction with the domain's clusters minus current.
     */
    private List<String> clusters = new ArrayList<String>();
    private String[] selectedItems = new String[0];

    /**
     * Clears the selection before each request is populated, so unticked checkboxes give an empty
     * array rather than the previous request's choices.
     */
    public void reset(ActionMapping mapping, HttpServletRequest request) {
        selectedItems = new String[0];
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getCurrent() {
        return current;
    }

    public void setCurrent(String current) {
        this.current = current;
    }

    public String getCluster() {
        return cluster;
    }

    public void setCluster(String cluster) {
        this.cluster = cluster;
    }

    public List<String> getClusters() {
        return clusters;
    }

    public void setClusters(List<String> clusters) {
        this.clusters = clusters;
    }

    public String[] getSelectedItems() {
        return selectedItems;
    }

    public void setSelectedItems(String[] selectedItems) {
        this.selectedItems = selectedItems;
    }
}
