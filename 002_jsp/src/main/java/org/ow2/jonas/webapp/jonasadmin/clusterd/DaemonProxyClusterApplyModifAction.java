/*
 * Renames the session's chosen cluster daemon through the domain MBean's renameClusterDaemon
 * operation when the posted name differs, then keeps the session pointing at the new name.
 */
package org.ow2.jonas.webapp.jonasadmin.clusterd;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.ow2.jonas.webapp.jonasadmin.domain.DomainBaseAction;

/**
 * Applies the properties of the cluster daemon the user looks at: its name, which the servers it
 * controls follow. Then shows it again.
 */
public class DaemonProxyClusterApplyModifAction extends DomainBaseAction {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) throws Exception {
        String current = (String) request.getSession().getAttribute(CLUSTER_DAEMON);
        if (current == null) {
            throw new IllegalStateException("No cluster daemon is chosen");
        }
        String name = ((DaemonProxyClusterForm) form).getName();
        // A missing name counts as empty, and surrounding spaces are ignored, so posting " d1 "
        // while the current name is d1 changes nothing.
        name = (name == null) ? "" : name.trim();
        if (name.length() == 0) {
            // An empty name only records an error; the daemon keeps its name and the page shows it
            // again.
            addError(request, "error.domain.clusterDaemonName.empty", null);
        } else if (!name.equals(current)) {
            getServer().invoke(domainName(request), "renameClusterDaemon", new Object[] {current, name},
                new String[] {String.class.getName(), String.class.getName()});
            // The session has to follow the rename, because the info page looks up the daemon by
            // this stored name.
            request.getSession().setAttribute(CLUSTER_DAEMON, name);
            getWhere(request).setTreeToRefresh(true);
        }
        return mapping.findForward("ActionDaemonProxyClusterInfo");
    }
}
