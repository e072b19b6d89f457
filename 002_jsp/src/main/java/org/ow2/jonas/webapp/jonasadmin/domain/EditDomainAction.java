package org.ow2.jonas.webapp.jonasadmin.domain;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Takes the user back to the domain itself (out of any cluster). The domain has no page of its
 * own here: it shows the page that adds a server to the domain, which names it.
 */
public class EditDomainAction extends DomainBaseAction {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) throws Exception {
        setDomainPlace(request, getWhere(request).getCurrentDomainName(), false);
        return mapping.findForward("ActionCreateJonasServer");
    }
}
