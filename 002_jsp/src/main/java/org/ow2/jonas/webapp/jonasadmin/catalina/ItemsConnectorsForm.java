package org.ow2.jonas.webapp.jonasadmin.catalina;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

/**
 * The connectors the user selected (their object names) and what to do with them: remove or
 * stop.
 */
public class ItemsConnectorsForm extends ActionForm {

    private String action = null;
    private String[] selectedItems = new String[0];

    public void reset(ActionMapping mapping, HttpServletRequest request) {
        action = null;
        selectedItems = new String[0];
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String[] getSelectedItems() {
        return selectedItems;
    }

    public void setSelectedItems(String[] selectedItems) {
        this.selectedItems = selectedItems;
    }
}
