package org.ow2.jonas.webapp.jonasadmin.monitoring;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.ow2.jonas.webapp.jonasadmin.Main;
import org.ow2.jonas.webapp.jonasadmin.cmi.CmiClusterForm;

/**
 * Applies a cluster's configuration posted with the action "apply": sets the cluster view's delay
 * to refresh through the cluster view provider, then shows the cluster.
 */
public class ApplyCmiClusterConfigurationAction extends CmiClusterInfoAction {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) throws Exception {
        CmiClusterForm cluster = (CmiClusterForm) form;
        if ("apply".equals(cluster.getAction())) {
            try {
                Main.clusterViewProvider().setDelayToRefresh(Integer.parseInt(cluster.getDelayToRefresh().trim()));
            } catch (NumberFormatException e) {
                addError(request, "error.cmi.cluster.delayToRefresh", new Object[] {cluster.getDelayToRefresh()});
                return mapping.findForward("page");
            }
        }
        return super.execute(mapping, form, request, response);
    }
}
