/*
 * Checks and then writes an edited configuration file of an archive. The session's form gives the
 * archive and the file. The posted text must be non-blank and well-formed XML, and only then does
 * the writeEntry operation of the MBean that deploys the archive's type receive it.
 */
package org.ow2.jonas.webapp.jonasadmin.deploy;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.xml.sax.SAXException;

/**
 * Replaces the file being configured (the deployment descriptor of the session's archive) with
 * the posted text (request parameter "xml"), through the MBean of the archive's type, and confirms
 * the change.
 */
public class ApplyArchiveConfigAction extends ArchiveConfigAction {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) throws Exception {
        ArchiveConfigForm configForm = select(request, form);
        String xml = request.getParameter("xml");
        if (configForm.getArchiveName() == null) {
            addError(request, "error.deployment.config.none", null);
            return mapping.findForward("Global Error");
        }
        if (xml == null || xml.trim().length() == 0) {
            addError(request, "error.deployment.config.empty", null);
            return mapping.findForward("Global Error");
        }
        try {
            // Parsing only checks the text: the document is dropped, and the raw posted string is
            // what gets written. Only a SAXException becomes a page error; other failures
            // propagate.
            parse(xml);
        } catch (SAXException e) {
            addError(request, "error.deployment.config.xml", new Object[] {e.getMessage()});
            return mapping.findForward("Global Error");
        }
        // type throws IllegalArgumentException when the archive name has no archive extension.
        invoke(request, type(configForm), "writeEntry", configForm.getArchiveName(), configForm.getPathName(), xml);
        return mapping.findForward("Archive Config Confirm");
    }
}
