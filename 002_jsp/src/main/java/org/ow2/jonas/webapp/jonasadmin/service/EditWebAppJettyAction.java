package org.ow2.jonas.webapp.jonasadmin.service;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Shows a web application in the Jetty form (this program holds no Jetty: the form shows the web
 * module of Tomcat): its context, its display name (from its web.xml) and whether Tomcat runs it.
 * The web application is the one of the request's parameter on, else the one the form posted,
 * else the one the user is on.
 */
public class EditWebAppJettyAction extends ApplicationBaseAction {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) throws Exception {
        WebAppJettyForm jetty = (WebAppJettyForm) form;
        String on = request.getParameter("on");
        WebAppForm webApp = webApp(request, (on == null) ? jetty.getObjectName() : on);
        ObjectName module = objectName(webApp.getObjectName());
        jetty.setObjectName(webApp.getObjectName());
        jetty.setPathContext(webApp.getPathContext());
        jetty.setLabelPathContext(webApp.getLabelPathContext());
        jetty.setDisplayName(text(webApp.getXmlContent(), "display-name"));
        jetty.setStarted(getServer().isRegistered(module) && "STARTED".equals(getServer().getAttribute(module, "stateName")));
        return mapping.findForward("WebApp");
    }
}
