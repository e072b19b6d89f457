package org.ow2.jonas.webapp.jonasadmin.service;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

/**
 * The XA resources of a transaction to recover (fulltrans) that the user selected (their
 * indexes), and what to do with them (commit, rollback, forget).
 */
public class ItemsXaResourceForm extends ActionForm {

    private String fulltrans = null;
    private String action = null;
    private String[] selectedItems = new String[0];

    public void reset(ActionMapping mapping, HttpServletRequest request) {
        selectedItems = new String[0];
    }

    public String getFulltrans() {
        return fulltrans;
    }

    public void setFulltrans(String fulltrans) {
        this.fulltrans = fulltrans;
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
