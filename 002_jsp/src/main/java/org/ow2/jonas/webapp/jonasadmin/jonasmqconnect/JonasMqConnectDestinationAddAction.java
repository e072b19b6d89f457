package org.ow2.jonas.webapp.jonasadmin.jonasmqconnect;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Shows the form that adds a destination to the MQ connector; on the mapping whose parameter is
 * "apply", adds the destination posted (a name is needed), then shows the form again, empty.
 */
public class JonasMqConnectDestinationAddAction extends JonasMqConnectBaseAction {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) throws Exception {
        JonasMqConnectDestinationAddForm destination = (JonasMqConnectDestinationAddForm) form;
        ObjectName connector = connector(request);
        getWhere(request).setSelectedNameNode("domain*server*jonasmqconnect*destinations");
        if ("apply".equals(mapping.getParameter())) {
            if (destination.getName() == null || destination.getName().trim().isEmpty()) {
                addError(request, "error.jonasmqconnect.destination.name.empty", null);
                return mapping.getInputForward();
            }
            getServer().invoke(connector, "addDestination",
                new Object[] {destination.getName().trim(), destination.getType(), destination.getProprieties()}, SET_PROPERTY);
            destination.setName(null);
            destination.setProprieties(null);
            getWhere(request).setTreeToRefresh(true);
        }
        return mapping.findForward("success");
    }
}
