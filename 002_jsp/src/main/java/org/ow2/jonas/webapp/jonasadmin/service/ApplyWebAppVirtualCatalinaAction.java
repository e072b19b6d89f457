package org.ow2.jonas.webapp.jonasadmin.service;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Sets the policy of each version of the virtual context that the form posts (a parameter named
 * after the version's context) in the versioning service, then shows the virtual context again.
 */
public class ApplyWebAppVirtualCatalinaAction extends ApplicationBaseAction {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) throws Exception {
        String path = webApp(request, request.getParameter("on")).getLabelPathContext();
        String policy = request.getParameter(path);
        if (policy != null) {
            getServer().invoke(jonasName(request, "type=service,name=versioning"), "setContextPolicy",
                new Object[] {path, policy}, new String[] {String.class.getName(), String.class.getName()});
        }
        return mapping.findForward("ActionEditWebAppVirtualCatalina");
    }
}
