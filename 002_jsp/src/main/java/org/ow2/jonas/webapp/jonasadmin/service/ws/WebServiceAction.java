/*
 * Serves every web-service page from one action by reading the ws service MBean. Each request
 * fetches the WebServiceDescriptions attribute, then drills down one step at a time (description,
 * port component, handler) and stops at the step the mapping's parameter names. Any parameter
 * value not matched earlier ends at the handler details. Each deeper page needs the request
 * parameters of the steps above it, because items are found by name in the lists the MBean
 * returns. Results reach the JSP as request attributes, several under two names each.
 */
package org.ow2.jonas.webapp.jonasadmin.service.ws;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.ow2.jonas.webapp.jonasadmin.JonasBaseAction;

/**
 * Shows the web-service container's web service descriptions, one description's details (request
 * parameter select), its port components, one port component's details (wsdselect, pcselect), its
 * handlers and one handler's details (handlerselect). The mapping's parameter names the page:
 * list, details, portComponents, portComponentDetails, handlers, handlerDetails.
 */
public class WebServiceAction extends JonasBaseAction {

    /**
     * Signature of an MBean operation that takes one String; the getHandlers call uses this entry
     * twice.
     */
    private static final String[] STRING = {String.class.getName()};

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) throws Exception {
        String page = mapping.getParameter();
        ObjectName ws = jonasName(request, "type=service,name=ws");
        // Marks the ws services node as the user's place before any lookup that can throw.
        getWhere(request).setSelectedNameNode("domain*server*services*ws");
        // Fetched on every request, since each deeper page must first find its selected
        // description in this list.
        List<Map<String, Object>> descriptions = (List<Map<String, Object>>) getServer().getAttribute(ws, "WebServiceDescriptions");
        if ("list".equals(page)) {
            request.setAttribute("listWebServiceDescription", descriptions);
            return mapping.findForward("Web Services");
        }
        // Both pages select a description by the select parameter and list its port components;
        // only the forward differs.
        if ("details".equals(page) || "portComponents".equals(page)) {
            Map<String, Object> description = find(descriptions, request.getParameter("select"));
            request.setAttribute("selectedWebServiceDescription", description);
            request.setAttribute("webServiceDescription", description);
            request.setAttribute("listPortComponents", getServer().invoke(ws, "getPortComponents",
                new Object[] {description.get("name")}, STRING));
            return mapping.findForward("details".equals(page) ? "Web Service Details" : "Port Components");
        }
        // Deeper pages select by wsdselect and pcselect instead; a missing parameter is null,
        // which no item's name equals, so find throws.
        Map<String, Object> description = find(descriptions, request.getParameter("wsdselect"));
        Map<String, Object> portComponent = find((List<Map<String, Object>>) getServer().invoke(ws, "getPortComponents",
            new Object[] {description.get("name")}, STRING), request.getParameter("pcselect"));
        // Built from the names of the items found, not from the raw request parameters.
        Map<String, Object> paramMap = new HashMap<String, Object>();
        paramMap.put("wsdselect", description.get("name"));
        paramMap.put("pcselect", portComponent.get("name"));
        request.setAttribute("paramMap", paramMap);
        request.setAttribute("selectedWebServiceDescription", description);
        request.setAttribute("webServiceDescription", description);
        request.setAttribute("selectedPortComponent", portComponent);
        request.setAttribute("portComponent", portComponent);
        request.setAttribute("implBean", portComponent);
        if ("portComponentDetails".equals(page)) {
            return mapping.findForward("Port Component Details");
        }
        // Handlers belong to one port component, so getHandlers takes both names, each as a
        // String.
        List<Map<String, Object>> handlers = (List<Map<String, Object>>) getServer().invoke(ws, "getHandlers",
            new Object[] {description.get("name"), portComponent.get("name")}, new String[] {STRING[0], STRING[0]});
        request.setAttribute("handlers", handlers);
        if ("handlers".equals(page)) {
            return mapping.findForward("Handlers");
        }
        // Reached for handlerDetails and for any page value not matched above.
        Map<String, Object> handler = find(handlers, request.getParameter("handlerselect"));
        request.setAttribute("handler", handler);
        request.setAttribute("soapHeaders", handler.get("soapHeaders"));
        request.setAttribute("soapRoles", handler.get("soapRoles"));
        request.setAttribute("initParams", handler.get("initParams"));
        return mapping.findForward("Handler Details");
    }

    /** The item of that name. */
    private static Map<String, Object> find(List<Map<String, Object>> items, String name) {
        // Scans in list order and returns the first match, so a duplicate name hides the later
        // items; an item with no name entry throws NullPointerException.
        for (Map<String, Object> item : items) {
            if (item.get("name").equals(name)) {
                return item;
            }
        }
        throw new IllegalArgumentException("No web service item named " + name);
    }
}
