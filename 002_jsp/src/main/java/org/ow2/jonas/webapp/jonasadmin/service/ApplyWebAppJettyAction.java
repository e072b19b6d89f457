package org.ow2.jonas.webapp.jonasadmin.service;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Starts or stops (the form's action) the web module of Tomcat that the Jetty form posts, then
 * shows it again.
 */
public class ApplyWebAppJettyAction extends ApplicationBaseAction {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) throws Exception {
        WebAppJettyForm jetty = (WebAppJettyForm) form;
        if ("start".equals(jetty.getAction()) || "stop".equals(jetty.getAction())) {
            getServer().invoke(objectName(jetty.getObjectName()), jetty.getAction(), null, null);
        } else {
            addError(request, "error.webapp.action", new Object[0]);
        }
        return mapping.findForward("ActionEditWebAppJetty");
    }
}
