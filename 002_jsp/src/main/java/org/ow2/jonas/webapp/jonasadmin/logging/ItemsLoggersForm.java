package org.ow2.jonas.webapp.jonasadmin.logging;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

/**
 * The loggers the user selected in the list (their object names) and what to do with them.
 */
public class ItemsLoggersForm extends ActionForm {

    private String action = null;
    private String[] selectedItemsArray = new String[0];

    public void reset(ActionMapping mapping, HttpServletRequest request) {
        action = null;
        selectedItemsArray = new String[0];
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String[] getSelectedItemsArray() {
        return selectedItemsArray;
    }

    public void setSelectedItemsArray(String[] selectedItemsArray) {
        this.selectedItemsArray = selectedItemsArray;
    }
}
