/*
 * Counts the mail service's session and MIME part mail factories, stores the two numbers in the
 * posted MailServiceForm, marks the mail node and forwards to mailService.
 */
package org.ow2.jonas.webapp.jonasadmin.service;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Shows the mail service: the numbers of its deployed session and MIME part mail factories.
 */
public class EditMailServiceAction extends ResourcePartAction {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) throws Exception {
        MailServiceForm mailServiceForm = (MailServiceForm) form;
        // Only the array's length is kept and the factory names are dropped. An empty array gives
        // 0, but a null one throws.
        mailServiceForm.setNbSessionFactories(((String[]) attribute(request, "mail", "SessionMailFactories")).length);
        mailServiceForm.setNbMimePartDatasourceFactories(((String[]) attribute(request, "mail", "MimePartMailFactories")).length);
        getWhere(request).setSelectedNameNode("domain*server*services*mail");
        return mapping.findForward("mailService");
    }
}
