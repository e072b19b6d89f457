package org.ow2.jonas.webapp.jonasadmin.service;

import java.util.Arrays;
import java.util.Map;
import java.util.TreeMap;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Shows the virtual context of a web application (the one of the request's parameter on, else the
 * one the user is on): its versions, each with its policy (held by the versioning service), its
 * active sessions (from Tomcat's session manager) and the policies it may be set to. Tomcat runs
 * one version of a context: the web application itself.
 */
public class EditWebAppVirtualCatalinaAction extends ApplicationBaseAction {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) throws Exception {
        WebAppForm webApp = webApp(request, request.getParameter("on"));
        ObjectName versioning = jonasName(request, "type=service,name=versioning");
        ObjectName module = objectName(webApp.getObjectName());
        String path = webApp.getLabelPathContext();
        Map<String, String> contexts = new TreeMap<String, String>();
        Map<String, String> objectNames = new TreeMap<String, String>();
        Map<String, Integer> nbSessions = new TreeMap<String, Integer>();
        contexts.put(path, (String) getServer().invoke(versioning, "getContextPolicy", new Object[] {path},
            new String[] {String.class.getName()}));
        objectNames.put(path, webApp.getObjectName());
        ObjectName manager = objectName(module.getDomain() + ":type=Manager,path=" + webApp.getPathContext() + ",host="
            + webApp.getHostName());
        nbSessions.put(path, getServer().isRegistered(manager) ? (Integer) getServer().getAttribute(manager, "activeSessions") : 0);
        request.setAttribute("objectName", webApp.getObjectName());
        request.setAttribute("contexts", contexts);
        request.setAttribute("objectNames", objectNames);
        request.setAttribute("nbSessions", nbSessions);
        request.setAttribute("policies", Arrays.asList((String[]) getServer().getAttribute(versioning, "ContextPolicies")));
        ((WebAppVirtualCatalinaForm) form).setLabelPathContext(path);
        return mapping.findForward("WebApp");
    }
}
