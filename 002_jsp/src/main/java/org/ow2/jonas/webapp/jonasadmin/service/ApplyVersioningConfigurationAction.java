/*
 * Handles the versioning service's settings form. It writes the form's chosen default policy to
 * the versioning service's MBean, then forwards to the edit view, which reads the settings back
 * from the server.
 */
package org.ow2.jonas.webapp.jonasadmin.service;

import javax.management.Attribute;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.ow2.jonas.webapp.jonasadmin.JonasBaseAction;

/**
 * Sets the versioning service's default deployment policy to the one chosen, then shows its
 * settings again.
 */
public class ApplyVersioningConfigurationAction extends JonasBaseAction {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) throws Exception {
        // The MBean name comes from jonasName with the keys type=service,name=versioning. Any
        // failure from setAttribute leaves execute as an exception, so no forward happens.
        getServer().setAttribute(jonasName(request, "type=service,name=versioning"),
            new Attribute("DefaultDeploymentPolicy", ((VersioningServiceForm) form).getDefaultPolicy()));
        return mapping.findForward("ActionEditVersioningService");
    }
}
