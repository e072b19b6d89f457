package org.ow2.jonas.webapp.jonasadmin.domain;

import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Shows how to add a server where the user is: a new server for the domain, or, in a cluster, the
 * domain's servers that are not yet its members.
 */
public class CreateJonasServerAction extends DomainBaseAction {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) throws Exception {
        DomainForm place = domainForm(request);
        if (!place.isCluster()) {
            return mapping.findForward("addServer");
        }
        List<String> candidates = names(domainName(request), "ServerNames");
        candidates.removeAll(names(clusterName(request, place.getName()), "Members"));
        ((NewServerForm) form).setServerNames(candidates);
        return mapping.findForward("addServerCluster");
    }
}
