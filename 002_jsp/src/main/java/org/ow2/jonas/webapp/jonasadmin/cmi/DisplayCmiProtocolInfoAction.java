package org.ow2.jonas.webapp.jonasadmin.cmi;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.ow2.cmi.controller.client.IClientClusterViewManagerConfig;
import org.ow2.cmi.reference.ServerRef;
import org.ow2.jonas.webapp.jonasadmin.JonasBaseAction;
import org.ow2.jonas.webapp.jonasadmin.Main;

/**
 * Shows a protocol of the cluster view and the servers that provide the view over it, read
 * through the cluster view provider's configuration: the protocol named by name, else the one
 * shown last, else the first.
 */
public class DisplayCmiProtocolInfoAction extends JonasBaseAction {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) throws Exception {
        CmiProtocolForm protocolForm = (CmiProtocolForm) form;
        IClientClusterViewManagerConfig config = Main.clusterViewProvider().getConfiguration();
        String name = request.getParameter("name");
        if (name == null) {
            name = (protocolForm.getProtocol() != null) ? protocolForm.getProtocol().getName() : config.getProtocols().iterator().next();
        }
        List<ServerRef> providers = new ArrayList<ServerRef>();
        for (String url : config.getProviderURLs(name)) {
            providers.add(new ServerRef(name, url));
        }
        protocolForm.setProtocol(new CmiProtocolForm.Protocol(name, providers));
        getWhere(request).setSelectedNameNode("domain*cmi*" + name);
        return mapping.findForward("page");
    }
}
