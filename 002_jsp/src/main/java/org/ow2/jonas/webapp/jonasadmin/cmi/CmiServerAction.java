/*
 * Resolves a server of the cluster view as the protocol and provider URL held in the form. It
 * optionally applies a posted load factor through the provider, then reads the load factor back
 * into the form. A new URL comes from the providerUrl parameter or, when the form has none, from
 * the first URL of the first protocol. Its protocol is found by searching every protocol's URL
 * list.
 */
package org.ow2.jonas.webapp.jonasadmin.cmi;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.ow2.cmi.controller.client.IClientClusterViewManagerConfig;
import org.ow2.cmi.controller.provider.ClusteredClientClusterViewProvider;
import org.ow2.cmi.reference.ServerRef;
import org.ow2.jonas.webapp.jonasadmin.JonasBaseAction;
import org.ow2.jonas.webapp.jonasadmin.Main;

/**
 * Shows a server of the cluster view, its protocol and load factor, read through the cluster view
 * provider: the server of the provider URL providerUrl, else the one shown last, else the first.
 * With the action "loadfactor", first sets its load factor to the one posted.
 */
public class CmiServerAction extends JonasBaseAction {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) throws Exception {
        CmiServerForm server = (CmiServerForm) form;
        ClusteredClientClusterViewProvider provider = Main.clusterViewProvider();
        IClientClusterViewManagerConfig config = provider.getConfiguration();
        // Only a new URL starts the protocol search; otherwise the form's URL and protocol from
        // the previous request are reused.
        if (request.getParameter("providerUrl") != null || server.getUrl() == null) {
            String url = request.getParameter("providerUrl");
            server.setUrl((url != null) ? url : config.getProviderURLs(config.getProtocols().iterator().next()).get(0));
            server.setProtocol(null);
            for (String protocol : config.getProtocols()) {
                // If several protocols list the URL, the last one checked wins; if none does, the
                // protocol stays null.
                if (config.getProviderURLs(protocol).contains(server.getUrl())) {
                    server.setProtocol(protocol);
                }
            }
        }
        ServerRef serverRef = new ServerRef(server.getProtocol(), server.getUrl());
        getWhere(request).setSelectedNameNode("domain*cmi*" + server.getProtocol() + "*" + server.getUrl());
        if ("loadfactor".equals(server.getAction())) {
            // Cleared before parsing, so the next request does not apply the load factor again,
            // even when parsing fails.
            server.setAction(null);
            int loadFactor;
            try {
                loadFactor = Integer.parseInt(server.getLoadFactor().trim());
            } catch (NumberFormatException e) {
                addError(request, "error.cmi.server.loadfactor", new Object[] {server.getLoadFactor()});
                return mapping.findForward("page");
            }
            provider.setLoadFactor(serverRef, loadFactor);
        }
        server.setLoadFactor(String.valueOf(provider.getLoadFactor(serverRef)));
        return mapping.findForward("page");
    }
}
