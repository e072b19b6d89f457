package org.ow2.jonas.webapp.jonasadmin.service;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Shows a web application, or its WAR's servlets or server-specific XML (the mapping's forward
 * "WebApp"): the one of the request's parameter on (its WebModule object name), else the one the
 * user is on, else the first that Tomcat runs.
 */
public class EditWebAppAction extends ApplicationBaseAction {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) throws Exception {
        webApp(request, request.getParameter("on"));
        return mapping.findForward("WebApp");
    }
}
