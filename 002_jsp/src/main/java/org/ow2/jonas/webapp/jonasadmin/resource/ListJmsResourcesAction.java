package org.ow2.jonas.webapp.jonasadmin.resource;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.ow2.jonas.webapp.jonasadmin.service.JmsBaseAction;

/**
 * Lists the JMS resources (destinationsList): each destination a map of its name, its type (queue
 * or topic) and whether an EJB uses it (used, "true" or "false").
 */
public class ListJmsResourcesAction extends JmsBaseAction {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) throws Exception {
        List<Map<String, String>> destinations = new ArrayList<Map<String, String>>();
        for (Map.Entry<String, ObjectName> destination : destinations(request).entrySet()) {
            destinations.add(Map.of("name", destination.getKey(),
                "type", (String) getServer().getAttribute(destination.getValue(), "Type"),
                "used", String.valueOf(isUsed(destination.getValue()))));
        }
        request.setAttribute("destinationsList", destinations);
        getWhere(request).setSelectedNameNode("domain*server*resources*jms");
        return mapping.findForward("success");
    }
}
