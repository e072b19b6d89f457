package org.ow2.jonas.webapp.jonasadmin.service;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Runs an operation (parameter action: synchronize or reduceCache) of the entity bean the user is
 * on, then shows the bean again.
 */
public class ExecuteEjbAction extends EjbBaseAction {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) throws Exception {
        ObjectName name = (ObjectName) request.getSession().getAttribute(EditEjbAction.CURRENT_EJB);
        if (name == null) {
            addError(request, "error.ejb.none", null);
            return mapping.findForward("Global Error");
        }
        getServer().invoke(name, request.getParameter("action"), null, null);
        return mapping.findForward("success");
    }
}
