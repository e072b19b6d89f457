/*
 * Maps the posted action to a cluster daemon operation, startServer or stopServer. For each server
 * in the session's listServersSelected, it finds the daemon whose ServerNames lists that server
 * and invokes the operation with the server's name. The list is then removed from the session, and
 * the last daemon used becomes the session's chosen daemon, which the info page shows next.
 */
package org.ow2.jonas.webapp.jonasadmin.clusterd;

import java.util.List;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.ow2.jonas.webapp.jonasadmin.domain.DomainBaseAction;
import org.ow2.jonas.webapp.jonasadmin.domain.ItemsServersForm;
import org.ow2.jonas.webapp.jonasadmin.domain.ServerItem;

/**
 * Does the confirmed action (start or stop) on the selected servers, each through the cluster
 * daemon that controls it, then shows that cluster daemon.
 */
public class ApplyJonasServersConfirmAction extends DomainBaseAction {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) throws Exception {
        String action = ((ItemsServersForm) form).getAction();
        String operation;
        // Any action other than start or stop fails before any server is touched.
        if ("start".equals(action)) {
            operation = "startServer";
        } else if ("stop".equals(action)) {
            operation = "stopServer";
        } else {
            throw new IllegalArgumentException("No such action on servers: " + action);
        }
        // With no list stored, nothing is invoked, but the page still forwards to the daemon info.
        List<ServerItem> selected = (List<ServerItem>) request.getSession().getAttribute("listServersSelected");
        if (selected != null) {
            for (ServerItem server : selected) {
                ObjectName daemon = daemonOf(request, server.getName());
                getServer().invoke(daemon, operation, new Object[] {server.getName()},
                    new String[] {String.class.getName()});
                // This is set on each pass, so when servers sit under different daemons, the last
                // one wins.
                request.getSession().setAttribute(CLUSTER_DAEMON, daemon.getKeyProperty("name"));
            }
        }
        // Cleared even after an empty run, so a repeated request finds no list and invokes
        // nothing.
        request.getSession().removeAttribute("listServersSelected");
        return mapping.findForward("ActionDaemonProxyClusterInfo");
    }

    /** The cluster daemon that controls a server. */
    private ObjectName daemonOf(HttpServletRequest request, String server) throws Exception {
        // Daemons are tried in query order, and the first one whose ServerNames holds the server
        // is returned. If none does, the whole request fails, possibly after earlier servers were
        // already started or stopped.
        for (ObjectName daemon : getServer().queryNames(jonasName(request, "type=ClusterDaemon,*"), null)) {
            if (names(daemon, "ServerNames").contains(server)) {
                return daemon;
            }
        }
        throw new IllegalArgumentException("No cluster daemon controls the server " + server);
    }
}
