package org.ow2.jonas.webapp.jonasadmin.joramplatform;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Shows a server of the messaging platform (its id in the parameter id, else the current one)
 * with its users.
 */
public class EditJoramServerAction extends JoramBaseAction {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) throws Exception {
        readPlatform(request, request.getParameter("id"));
        getWhere(request).setSelectedNameNode("domain*server*joramplatform*" + request.getSession().getAttribute(CURRENT_SERVER));
        return mapping.findForward("success");
    }
}
