/*
 * Copies the checked destination names into the delete form for the confirmation page; when none
 * are checked, they become an empty array so the confirm step can report it.
 */
package org.ow2.jonas.webapp.jonasadmin.jonasmqconnect;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Shows the destinations of the MQ connector selected for deletion (the parameters destinations),
 * for the user to confirm.
 */
public class JonasMqConnectDestinationDeleteAction extends JonasMqConnectBaseAction {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) throws Exception {
        String[] selected = request.getParameterValues("destinations");
        ((JonasMqConnectDestinationDeleteForm) form).setDestinations((selected == null) ? new String[0] : selected);
        // Called for its side effect of putting the connector's name in the session for the page's
        // tabs; it throws when the server has no MQ connector.
        connector(request);
        getWhere(request).setSelectedNameNode("domain*server*jonasmqconnect*destinations");
        return mapping.findForward("success");
    }
}
