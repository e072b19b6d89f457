/*
 * Marks the JMS create node as the current one and forwards to success so the creation form shows.
 * It reads no request data and changes no server state.
 */
package org.ow2.jonas.webapp.jonasadmin.resource;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.ow2.jonas.webapp.jonasadmin.service.JmsBaseAction;

/**
 * Shows the form that creates a destination.
 */
public class EditJmsDestinationAction extends JmsBaseAction {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) throws Exception {
        getWhere(request).setSelectedNameNode("domain*server*resources*jms*create");
        return mapping.findForward("success");
    }
}
