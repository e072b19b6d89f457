package org.ow2.jonas.webapp.jonasadmin.service;

import java.util.Arrays;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Shows a session mail factory and the EJBs that use it: the one named by the request's parameter
 * name, else the one the user is on, else the mail service's first.
 */
public class EditSessionMailFactoryAction extends ResourcePartAction {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) throws Exception {
        MailFactoryForm mailFactoryForm = (MailFactoryForm) form;
        String name = param(request, "name");
        if (name == null) {
            name = mailFactoryForm.getMailFactoryName();
        }
        if (name == null) {
            String[] factories = (String[]) attribute(request, "mail", "SessionMailFactories");
            if (factories.length == 0) {
                throw new IllegalArgumentException("The mail service has no session mail factory");
            }
            name = factories[0];
        }
        String[] usedBy = (String[]) invoke(request, "mail", "getUsedBy", name);
        mailFactoryForm.setMailFactoryName(name);
        mailFactoryForm.setListUsedByEjb(UsedByEjbItem.list(Arrays.asList(usedBy)));
        getWhere(request).setSelectedNameNode("domain*server*services*mail*" + name);
        return mapping.findForward("sessionMailFactoryUsedBy");
    }
}
