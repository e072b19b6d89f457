package org.ow2.jonas.webapp.jonasadmin.service;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Shows the XA resources of a transaction to recover (request parameter fulltrans, else the one
 * of the form): listXaResourceEntries (sindex, resmgr, xares, xid, xidstate).
 */
public class ListXaResourceAction extends TransactionBaseAction {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) throws Exception {
        ItemsXaResourceForm items = (ItemsXaResourceForm) form;
        if (request.getParameter("fulltrans") != null) {
            items.setFulltrans(request.getParameter("fulltrans"));
        }
        request.setAttribute("listXaResourceEntries", getServer().invoke(jtm(request), "getXaResources",
            new Object[] {items.getFulltrans()}, new String[] {String.class.getName()}));
        return mapping.findForward("XA Resources");
    }
}
