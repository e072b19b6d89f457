package org.ow2.jonas.webapp.jonasadmin.cmi;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.ow2.cmi.controller.provider.ClusteredClientClusterViewProvider;
import org.ow2.jonas.webapp.jonasadmin.JonasBaseAction;
import org.ow2.jonas.webapp.jonasadmin.Main;

/**
 * Shows a cluster of the cluster view and its clustered objects, read through the cluster view
 * provider: the cluster of the clustered object named by objName, else the cluster named by name,
 * else the one shown last, else the first.
 */
public class CmiClusterAction extends JonasBaseAction {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) throws Exception {
        CmiClusterForm cluster = (CmiClusterForm) form;
        ClusteredClientClusterViewProvider provider = Main.clusterViewProvider();
        if (request.getParameter("objName") != null) {
            cluster.setName(provider.getClusterName(request.getParameter("objName")));
        } else if (cluster.getName() == null) {
            cluster.setName(provider.getClusterNames().get(0));
        }
        cluster.setObjectList(provider.getObjectNames(cluster.getName()));
        getWhere(request).setSelectedNameNode("domain*cmi*" + cluster.getName());
        return mapping.findForward("page");
    }
}
