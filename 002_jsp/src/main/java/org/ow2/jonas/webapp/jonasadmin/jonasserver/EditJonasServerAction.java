package org.ow2.jonas.webapp.jonasadmin.jonasserver;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.ow2.jonas.webapp.jonasadmin.JonasBaseAction;

/**
 * The page of a server (parameter select, its J2EEServer object name; none for this one): this
 * console shows the server it runs in, from its JVM page. Another server of the domain has its own
 * console.
 */
public class EditJonasServerAction extends JonasBaseAction {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) throws Exception {
        String select = request.getParameter("select");
        String name = (select == null) ? null : objectName(select).getKeyProperty("name");
        if (name != null && !name.equals(getWhere(request).getCurrentJonasServerName())) {
            throw new IllegalArgumentException("The server " + name + " is not the one this console runs in: its own console shows it");
        }
        return mapping.findForward("ActionEditJvm");
    }
}
