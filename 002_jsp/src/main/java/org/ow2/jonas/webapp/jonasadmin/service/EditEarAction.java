package org.ow2.jonas.webapp.jonasadmin.service;

import java.io.File;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Shows a deployed EAR on one of its tabs (the mapping's forward "Ear"): the one of the request's
 * parameter select (its J2EEApplication object name) or path (its file), else the one the user is
 * on, else the first deployed. Its modules and its deployment descriptor are read from the
 * archive.
 */
public class EditEarAction extends ApplicationBaseAction {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) throws Exception {
        EarForm earForm = (EarForm) form;
        String ear = earForm.getFilename();
        if (request.getParameter("select") != null) {
            ear = objectName(request.getParameter("select")).getKeyProperty("name") + ".ear";
        } else if (request.getParameter("path") != null) {
            ear = new File(request.getParameter("path")).getName();
        } else if (ear == null) {
            String[] deployed = deployed(request, "ear");
            if (deployed.length == 0) {
                throw new IllegalStateException("No application is deployed.");
            }
            ear = deployed[0];
        }
        earForm.setEjbjars(modules(request, ear, "ejb"));
        earForm.setWars(modules(request, ear, "web"));
        earForm.setRars(modules(request, ear, "connector"));
        earForm.setXmlDeploymentDescriptor(readEntry(request, ear, "META-INF/application.xml"));
        earForm.setEarPath(archivePath(request, ear));
        earForm.setFilename(ear);
        getWhere(request).setSelectedNameNode("domain*server*services*ear*" + ear);
        return mapping.findForward("Ear");
    }
}
