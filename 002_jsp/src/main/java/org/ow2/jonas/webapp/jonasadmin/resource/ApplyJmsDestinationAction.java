/*
 * Handles the create-destination form. It trims the name and rejects an empty or already-used name
 * by adding an error and returning to the input page. Otherwise it asks the JMS service MBean to
 * create the destination with the form's type, flags the tree for refresh and forwards to success.
 */
package org.ow2.jonas.webapp.jonasadmin.resource;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.ow2.jonas.webapp.jonasadmin.service.JmsBaseAction;

/**
 * Creates the destination of the form, then shows the JMS resources. A name left empty or taken
 * by another destination is reported on the form.
 */
public class ApplyJmsDestinationAction extends JmsBaseAction {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) throws Exception {
        JmsDestinationForm destination = (JmsDestinationForm) form;
        // The name must not be null here, or trim throws NullPointerException. Trimming keeps
        // surrounding spaces out of the duplicate check and the MBean call.
        String name = destination.getName().trim();
        if (name.isEmpty()) {
            addError(request, "error.resource.destination.name.empty", null);
            return mapping.getInputForward();
        }
        // The check uses the trimmed name, so " q1 " counts as a duplicate of an existing q1.
        if (destinations(request).containsKey(name)) {
            addError(request, "error.resource.destination.name.exists", new Object[] {name});
            return mapping.getInputForward();
        }
        // The signature array names both parameters as String so the MBean server can match the
        // two-argument createDestination operation.
        getServer().invoke(jmsService(request), "createDestination", new Object[] {name, destination.getType()},
            new String[] {String.class.getName(), String.class.getName()});
        // The tree is flagged to refresh so the new destination can appear in it.
        getWhere(request).setTreeToRefresh(true);
        return mapping.findForward("success");
    }
}
