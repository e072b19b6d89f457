/*
 * Picks a cluster daemon name and builds a ServerItem for each server named in that daemon's
 * ServerNames attribute. It then stores the name in the session, the form and the tree trail, so
 * later pages and the rename action work on the same daemon.
 */
package org.ow2.jonas.webapp.jonasadmin.clusterd;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.ow2.jonas.webapp.jonasadmin.WhereAreYou;
import org.ow2.jonas.webapp.jonasadmin.domain.DomainBaseAction;
import org.ow2.jonas.webapp.jonasadmin.domain.ServerItem;

/**
 * Shows a cluster daemon (the one named by the request, else the one the user looked at last, else
 * the domain's first) with the servers it controls and their state.
 */
public class DaemonProxyClusterInfoAction extends DomainBaseAction {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) throws Exception {
        String name = request.getParameter("name");
        // A blank name parameter counts as absent and falls back to the session's choice.
        if (name == null || name.trim().length() == 0) {
            name = (String) request.getSession().getAttribute(CLUSTER_DAEMON);
        }
        if (name == null) {
            Set<ObjectName> daemons = getServer().queryNames(jonasName(request, "type=ClusterDaemon,*"), null);
            if (daemons.isEmpty()) {
                throw new IllegalStateException("The domain has no cluster daemon");
            }
            // With no choice yet, the first name that the MBean query's set yields is used, and
            // that set's order is not specified.
            name = daemons.iterator().next().getKeyProperty("name");
        }
        // Trimmed here so that a name from any of the three sources is stored and looked up
        // without surrounding spaces.
        name = name.trim();
        List<ServerItem> servers = new ArrayList<ServerItem>();
        for (String server : names(clusterDaemonName(request, name), "ServerNames")) {
            servers.add(serverItem(request, server));
        }
        request.getSession().setAttribute(CLUSTER_DAEMON, name);
        ((DaemonProxyClusterForm) form).setName(name);
        request.setAttribute("listServers", servers);
        // The trail reads domain*clusterDaemons*NAME, for example domain*clusterDaemons*d1.
        getWhere(request).setSelectedNameNode("domain" + WhereAreYou.NODE_SEPARATOR + "clusterDaemons"
            + WhereAreYou.NODE_SEPARATOR + name);
        return mapping.findForward("daemonProxyClusterModify");
    }
}
