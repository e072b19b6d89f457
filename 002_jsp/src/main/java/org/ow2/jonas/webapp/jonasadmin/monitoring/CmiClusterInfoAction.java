package org.ow2.jonas.webapp.jonasadmin.monitoring;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.ow2.cmi.controller.provider.ClusteredClientClusterViewProvider;
import org.ow2.jonas.webapp.jonasadmin.JonasBaseAction;
import org.ow2.jonas.webapp.jonasadmin.Main;
import org.ow2.jonas.webapp.jonasadmin.cmi.CmiClusterForm;

/**
 * Shows a cluster of the cluster view for monitoring, read through the cluster view provider: its
 * state, multicast address and port, protocol, and the view's delay to refresh. The cluster named
 * by name, else the one shown last, else the first.
 */
public class CmiClusterInfoAction extends JonasBaseAction {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) throws Exception {
        CmiClusterForm cluster = (CmiClusterForm) form;
        ClusteredClientClusterViewProvider provider = Main.clusterViewProvider();
        if (cluster.getName() == null) {
            cluster.setName(provider.getClusterNames().get(0));
        }
        cluster.setState(provider.getClusterSetting(cluster.getName(), "state"));
        cluster.setMcastAddr(provider.getClusterSetting(cluster.getName(), "mcastAddr"));
        cluster.setMcastPort(provider.getClusterSetting(cluster.getName(), "mcastPort"));
        cluster.setProtocol(provider.getClusterSetting(cluster.getName(), "protocol"));
        cluster.setDelayToRefresh(String.valueOf(provider.getDelayToRefresh()));
        cluster.setAction(null);
        getWhere(request).setSelectedNameNode("domain*clusters*" + cluster.getName());
        return mapping.findForward("page");
    }
}
