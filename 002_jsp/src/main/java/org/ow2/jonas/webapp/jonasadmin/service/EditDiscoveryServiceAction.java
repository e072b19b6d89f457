/*
 * Fills the discovery service page from the discovery service MBean of the administered server.
 * When the mapping's parameter is start, it first invokes startDiscoveryMaster on that MBean.
 */
package org.ow2.jonas.webapp.jonasadmin.service;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.ow2.jonas.webapp.jonasadmin.JonasBaseAction;

/**
 * Shows the discovery service; with the mapping's parameter "start", makes this server the
 * discovery master first.
 */
public class EditDiscoveryServiceAction extends JonasBaseAction {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) throws Exception {
        ObjectName discovery = jonasName(request, "type=service,name=discovery");
        // The start call must come before the reads below. In the other order the page would show
        // the master state from before the change.
        if ("start".equals(mapping.getParameter())) {
            getServer().invoke(discovery, "startDiscoveryMaster", null, null);
        }
        DiscoveryServiceForm service = (DiscoveryServiceForm) form;
        service.setMulticastAddress((String) getServer().getAttribute(discovery, "MulticastAddress"));
        service.setMulticastPort((String) getServer().getAttribute(discovery, "MulticastPort"));
        service.setMulticastTtl((String) getServer().getAttribute(discovery, "MulticastTtl"));
        // The Master attribute is cast to Boolean and unboxed, so a null value would throw
        // NullPointerException.
        service.setMaster(((Boolean) getServer().getAttribute(discovery, "Master")).booleanValue());
        // Marks the discovery node as the selected one in the navigation tree.
        getWhere(request).setSelectedNameNode("domain*server*services*discovery");
        return mapping.findForward("Discovery Service");
    }
}
