package org.ow2.jonas.webapp.jonasadmin.security;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

/**
 * The users, roles or groups (type: user, role, group) of the memory realm that the user selected,
 * and what to do with them (action: remove).
 */
public class ItemsMemoryRealmForm extends ActionForm {

    private String action = null;
    private String type = null;
    private String[] selectedItems = new String[0];

    public void reset(ActionMapping mapping, HttpServletRequest request) {
        selectedItems = new String[0];
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String[] getSelectedItems() {
        return selectedItems;
    }

    public void setSelectedItems(String[] selectedItems) {
        this.selectedItems = selectedItems;
    }
}
