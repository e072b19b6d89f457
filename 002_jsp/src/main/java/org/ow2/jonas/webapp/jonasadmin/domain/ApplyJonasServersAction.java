package org.ow2.jonas.webapp.jonasadmin.domain;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Takes an action (move, start, stop) on the selected servers of where the user is to its
 * confirmation: the servers to move and the clusters they can move to, or the servers to start
 * or stop through their cluster daemon.
 */
public class ApplyJonasServersAction extends DomainBaseAction {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) throws Exception {
        ItemsServersForm f = (ItemsServersForm) form;
        DomainForm place = domainForm(request);
        List<ServerItem> selected = new ArrayList<ServerItem>();
        for (String server : f.getSelectedItems()) {
            selected.add(serverItem(request, server));
        }
        request.getSession().setAttribute("listServersSelected", selected);
        f.setCurrent(place.getName());
        if (!"move".equals(f.getAction())) {
            return mapping.findForward("serversConfirm");
        }
        List<String> clusters = names(domainName(request), "ClusterNames");
        clusters.remove(place.getName());
        f.setClusters(clusters);
        return mapping.findForward("serversConfirmMove");
    }
}
