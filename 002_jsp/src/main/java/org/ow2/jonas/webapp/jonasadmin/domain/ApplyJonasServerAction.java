/*
 * Handles the add-server page in two modes, chosen by the session's DomainForm. In a cluster, each
 * selected domain server is added as a member through the cluster MBean's addMember. Otherwise a
 * new server is registered with the domain MBean's addServer from the trimmed form fields, after
 * checking that it has a name and that both passwords match. Both paths mark the tree for refresh,
 * and a new server with a cluster daemon leads to that daemon's page.
 */
package org.ow2.jonas.webapp.jonasadmin.domain;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Adds a new server to the domain, or the selected servers of the domain to the cluster where the
 * user is.
 */
public class ApplyJonasServerAction extends DomainBaseAction {

    /**
     * One-String signature, used by addMember and repeated five times for addServer.
     */
    private static final String[] STRING = {String.class.getName()};

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) throws Exception {
        NewServerForm f = (NewServerForm) form;
        DomainForm place = domainForm(request);
        if (place.isCluster()) {
            // An empty selection is an error here; reset clears selectedItems to an empty array,
            // so nothing ticked arrives as length 0.
            if (f.getSelectedItems().length == 0) {
                addError(request, "error.domain.servers.none", null);
                return mapping.getInputForward();
            }
            ObjectName cluster = clusterName(request, place.getName());
            for (String server : f.getSelectedItems()) {
                getServer().invoke(cluster, "addMember", new Object[] {server}, STRING);
            }
            getWhere(request).setTreeToRefresh(true);
            return mapping.findForward("ActionCreateJonasServer");
        }
        String name = text(f.getServerName());
        if (name.length() == 0) {
            addError(request, "error.domain.serverName.empty", null);
            return mapping.getInputForward();
        }
        // Both values are trimmed and null counts as empty, so two blank passwords match.
        if (!text(f.getServerPassword()).equals(text(f.getServerPasswordAgain()))) {
            addError(request, "error.domain.serverPassword.differs", null);
            return mapping.getInputForward();
        }
        String daemon = text(f.getServerCld());
        getServer().invoke(domainName(request), "addServer",
            new Object[] {name, text(f.getServerURL()), text(f.getServerUsername()), text(f.getServerPassword()), daemon},
            new String[] {STRING[0], STRING[0], STRING[0], STRING[0], STRING[0]});
        getWhere(request).setTreeToRefresh(true);
        if (daemon.length() > 0) {
            // The new server shows among the servers of its cluster daemon.
            request.getSession().setAttribute(CLUSTER_DAEMON, daemon);
            return mapping.findForward("ActionDaemonProxyClusterInfo");
        }
        return mapping.findForward("domain");
    }

    /**
     * Null becomes "" and spaces are trimmed, so every value passed to addServer is non-null.
     */
    private static String text(String value) {
        return (value == null) ? "" : value.trim();
    }
}
