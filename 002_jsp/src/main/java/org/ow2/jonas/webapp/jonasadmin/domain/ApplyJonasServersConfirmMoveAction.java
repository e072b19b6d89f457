/*
 * Completes a confirmed move using the ServerItem list that ApplyJonasServersAction put in the
 * session. Each server is removed from the current cluster, but only when current names one of the
 * domain's clusters, and is then added to the target cluster, both through the clusters' MBeans.
 * Afterwards the session list is dropped, the tree is refreshed and the target cluster becomes
 * where the user is.
 */
package org.ow2.jonas.webapp.jonasadmin.domain;

import java.util.List;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Moves the servers confirmed for it from their cluster (or the domain) to the chosen cluster,
 * then shows that cluster.
 */
public class ApplyJonasServersConfirmMoveAction extends DomainBaseAction {

    private static final String[] STRING = {String.class.getName()};

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) throws Exception {
        ItemsServersForm f = (ItemsServersForm) form;
        List<ServerItem> selected = (List<ServerItem>) request.getSession().getAttribute("listServersSelected");
        // A missing list (the session was lost, or a move already consumed it) or no target
        // cluster sends the user back with the same error as an empty selection.
        if (selected == null || selected.isEmpty() || f.getCluster() == null || f.getCluster().length() == 0) {
            addError(request, "error.domain.servers.none", null);
            return mapping.getInputForward();
        }
        boolean fromCluster = names(domainName(request), "ClusterNames").contains(f.getCurrent());
        ObjectName to = clusterName(request, f.getCluster());
        for (ServerItem server : selected) {
            if (fromCluster) {
                getServer().invoke(clusterName(request, f.getCurrent()), "removeMember", new Object[] {server.getName()}, STRING);
            }
            getServer().invoke(to, "addMember", new Object[] {server.getName()}, STRING);
        }
        request.getSession().removeAttribute("listServersSelected");
        getWhere(request).setTreeToRefresh(true);
        setDomainPlace(request, f.getCluster(), true);
        return mapping.findForward("ActionLogicalClusterInfo");
    }
}
