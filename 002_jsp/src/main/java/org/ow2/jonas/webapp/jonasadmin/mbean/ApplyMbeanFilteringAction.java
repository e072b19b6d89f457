package org.ow2.jonas.webapp.jonasadmin.mbean;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import org.ow2.jonas.webapp.jonasadmin.JonasBaseAction;

/**
 * Keeps how the user filters an MBean's operations (the session's form holds it) and shows them
 * again through the forward the page posts.
 */
public class ApplyMbeanFilteringAction extends JonasBaseAction {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) throws Exception {
        MbeanFilteringForm filtering = (MbeanFilteringForm) form;
        ActionForward forward = (filtering.getForward() == null) ? null : mapping.findForward(filtering.getForward());
        return (forward == null) ? mapping.findForward("ActionListMBeanDetails") : forward;
    }
}
