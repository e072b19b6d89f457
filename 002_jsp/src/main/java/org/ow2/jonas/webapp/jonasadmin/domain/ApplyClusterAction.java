/*
 * Reads the cluster name from the posted NewClusterForm and sends a blank one back to the input
 * page. Otherwise it invokes createCluster on the domain's MBean, marks the tree for refresh and
 * makes the new cluster where the user is, so the cluster info page shows it.
 */
package org.ow2.jonas.webapp.jonasadmin.domain;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Creates a cluster in the domain, then shows it.
 */
public class ApplyClusterAction extends DomainBaseAction {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) throws Exception {
        String name = ((NewClusterForm) form).getClusterName();
        // A null name counts as empty and surrounding spaces are dropped, so "  " is rejected and
        // " c1 " creates c1.
        name = (name == null) ? "" : name.trim();
        if (name.length() == 0) {
            addError(request, "error.domain.clusterName.empty", null);
            return mapping.getInputForward();
        }
        getServer().invoke(domainName(request), "createCluster", new Object[] {name},
            new String[] {String.class.getName()});
        getWhere(request).setTreeToRefresh(true);
        setDomainPlace(request, name, true);
        return mapping.findForward("ActionLogicalClusterInfo");
    }
}
