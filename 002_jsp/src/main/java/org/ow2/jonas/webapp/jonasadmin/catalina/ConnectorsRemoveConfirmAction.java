package org.ow2.jonas.webapp.jonasadmin.catalina;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.ow2.jonas.webapp.jonasadmin.JonasBaseAction;

/**
 * Does what the user confirmed on the connectors the session's itemsConnectorsForm holds: stop
 * stops each; remove stops it and takes it out of its service (Connector.destroy). Then lists the
 * connectors left.
 */
public class ConnectorsRemoveConfirmAction extends JonasBaseAction {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) throws Exception {
        ItemsConnectorsForm items = (ItemsConnectorsForm) request.getSession().getAttribute("itemsConnectorsForm");
        String action = (items == null) ? null : items.getAction();
        if ("stop".equals(action) || "remove".equals(action)) {
            for (String name : items.getSelectedItems()) {
                getServer().invoke(objectName(name), "stop", null, null);
                if ("remove".equals(action)) {
                    getServer().invoke(objectName(name), "destroy", null, null);
                }
            }
            getWhere(request).setTreeToRefresh(true);
        }
        return mapping.findForward("ActionListCatalinaConnectors");
    }
}
