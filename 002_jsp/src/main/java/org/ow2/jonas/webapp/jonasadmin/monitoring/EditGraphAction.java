package org.ow2.jonas.webapp.jonasadmin.monitoring;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.ow2.jonas.webapp.jonasadmin.JonasBaseAction;

/**
 * Shows a page of the server's graphs with the sampler's settings: the memory page
 * (ActionEditMemory), the transactions page (ActionSeverTransactionsCount) or the node's graphs
 * page (ActionDisplayNodeInfo, for the node the request names, which must be the managed server:
 * the graph and its tab come in the request). The mapping's parameter is its forward, where
 * applying new settings leads back.
 */
public class EditGraphAction extends JonasBaseAction {

    /** The session attribute that keeps the forward of the graph page shown last. */
    static final String GRAPH_FORWARD = "graphForward";

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) throws Exception {
        ((MemoryForm) form).fill(ServerSampler.get());
        request.getSession().setAttribute(GRAPH_FORWARD, mapping.getParameter());
        String server = getWhere(request).getCurrentJonasServerName();
        if ("ActionDisplayNodeInfo".equals(mapping.getParameter())) {
            String node = (request.getParameter("node") == null) ? server : request.getParameter("node");
            if (!node.equals(server)) {
                addError(request, "error.monitoring.node.unknown", new Object[] {node});
                node = server;
            }
            request.setAttribute("servletUrl", request.getContextPath() + "/MemoryGraphServlet");
            request.setAttribute("actionName", "ActionEditMemory");
            request.setAttribute("selectedTabTitle", getResources(request).getMessage(getLocale(request), "tab.monitoring.memory"));
            request.setAttribute("currentServerName", node);
        }
        getWhere(request).setSelectedNameNode("domain*jonasServer*monitoring*" + mapping.getPath().substring(1));
        return mapping.findForward("Graph");
    }
}
