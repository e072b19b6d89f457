package org.ow2.jonas.webapp.jonasadmin.security;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Asks the user to confirm what to do (itemsMemoryRealmForm: action, type) with the users, roles
 * or groups of the memory realm that were selected.
 */
public class ConfirmActionMemoryRealmAction extends MemoryRealmBaseAction {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) throws Exception {
        database(request);
        return mapping.findForward("Confirm Memory Realm");
    }
}
