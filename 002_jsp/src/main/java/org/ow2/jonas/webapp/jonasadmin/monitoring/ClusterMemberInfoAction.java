package org.ow2.jonas.webapp.jonasadmin.monitoring;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.ow2.jonas.webapp.jonasadmin.WhereAreYou;

/**
 * Shows a member of a cluster (the cluster named by the request, else the one the user is in; the
 * member named by the request, else the one shown last): its form's properties are the member
 * MBean's attributes of the same name.
 */
public class ClusterMemberInfoAction extends ClusterInfoAction {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) throws Exception {
        String cluster = cluster(request, "cluster");
        String member = (String) PropertyUtils.getProperty(form, "name");
        fill(form, jonasName(request, "type=ClusterMember,cluster=" + cluster + ",name=" + member));
        getWhere(request).setSelectedNameNode(getWhere(request).getSelectedNameNode() + WhereAreYou.NODE_SEPARATOR + member);
        return mapping.findForward("page");
    }
}
