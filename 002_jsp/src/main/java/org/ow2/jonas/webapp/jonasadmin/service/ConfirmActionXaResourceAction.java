package org.ow2.jonas.webapp.jonasadmin.service;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Commits, rolls back or forgets the selected XA resources of the transaction to recover, then
 * shows its XA resources again.
 */
public class ConfirmActionXaResourceAction extends TransactionBaseAction {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) throws Exception {
        ItemsXaResourceForm items = (ItemsXaResourceForm) form;
        getServer().invoke(jtm(request), "actOnXaResources",
            new Object[] {items.getFulltrans(), items.getAction(), items.getSelectedItems()},
            new String[] {String.class.getName(), String.class.getName(), String[].class.getName()});
        items.setSelectedItems(new String[0]);
        return mapping.findForward("XA Resources");
    }
}
