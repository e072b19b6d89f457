package org.ow2.jonas.webapp.jonasadmin.monitoring;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.ow2.jonas.webapp.jonasadmin.JonasBaseAction;
import org.ow2.jonas.webapp.jonasadmin.Main;

/**
 * Shows a member server of the cluster view's clusters for monitoring, its state read through the
 * cluster view provider: the member named by name, else the one shown last.
 */
public class CmiMemberInfoAction extends JonasBaseAction {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) throws Exception {
        CmiMemberForm member = (CmiMemberForm) form;
        member.setState(Main.clusterViewProvider().getMemberState(member.getName()));
        getWhere(request).setSelectedNameNode("domain*clusters*" + member.getName());
        return mapping.findForward("page");
    }
}
