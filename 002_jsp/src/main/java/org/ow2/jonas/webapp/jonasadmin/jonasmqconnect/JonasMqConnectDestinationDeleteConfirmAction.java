/*
 * Invokes deleteDestination on the connector for each destination name the form carries from the
 * confirmation page, then empties the selection and refreshes the tree. An empty selection instead
 * adds an error and returns to the same success page.
 */
package org.ow2.jonas.webapp.jonasadmin.jonasmqconnect;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Deletes the destinations of the MQ connector that the user selected and confirmed; the
 * selection is then empty. Nothing selected is reported on the page.
 */
public class JonasMqConnectDestinationDeleteConfirmAction extends JonasMqConnectBaseAction {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) throws Exception {
        JonasMqConnectDestinationDeleteForm selection = (JonasMqConnectDestinationDeleteForm) form;
        // Looked up before the empty check, so the connector name is set in the session on both
        // paths.
        ObjectName connector = connector(request);
        if (selection.getDestinations().length == 0) {
            addError(request, "error.jonasmqconnect.destinations.none", null);
            return mapping.findForward("success");
        }
        for (String name : selection.getDestinations()) {
            getServer().invoke(connector, "deleteDestination", new Object[] {name}, new String[] {String.class.getName()});
        }
        // Emptied so a repeated confirm with the same form deletes nothing and reports an empty
        // selection.
        selection.setDestinations(new String[0]);
        getWhere(request).setTreeToRefresh(true);
        return mapping.findForward("success");
    }
}
