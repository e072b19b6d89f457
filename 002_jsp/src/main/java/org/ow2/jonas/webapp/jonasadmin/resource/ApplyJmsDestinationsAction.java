/*
 * Filters the request's selected destination names down to those that are known and unused. It
 * stores what is left in the removal form, then marks the JMS remove node as the current one
 * before forwarding.
 */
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
import org.ow2.jonas.webapp.jonasadmin.joramplatform.JoramRemoveForm;
import org.ow2.jonas.webapp.jonasadmin.service.JmsBaseAction;

/**
 * Shows the destinations selected for removal (the parameters selectedItems), for the user to
 * confirm: only those that no EJB uses can go.
 */
public class ApplyJmsDestinationsAction extends JmsBaseAction {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) throws Exception {
        Map<String, ObjectName> destinations = destinations(request);
        List<String> selected = new ArrayList<String>();
        String[] names = request.getParameterValues("selectedItems");
        // A request with no selectedItems parameter yields no names, so the form gets an empty
        // array rather than failing.
        for (String name : (names == null) ? new String[0] : names) {
            // Unknown names and those that isUsed reports are dropped: selecting A and B, where an
            // EJB uses B, leaves only A. A name sent twice is kept twice.
            if (destinations.containsKey(name) && !isUsed(destinations.get(name))) {
                selected.add(name);
            }
        }
        ((JoramRemoveForm) form).setSelectedItems(selected.toArray(new String[0]));
        getWhere(request).setSelectedNameNode("domain*server*resources*jms*remove");
        return mapping.findForward("success");
    }
}
