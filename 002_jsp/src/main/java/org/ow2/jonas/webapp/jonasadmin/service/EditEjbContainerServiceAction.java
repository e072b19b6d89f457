package org.ow2.jonas.webapp.jonasadmin.service;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Shows the EJB container service: the number of EJBs of its containers, of each type.
 */
public class EditEjbContainerServiceAction extends EjbBaseAction {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) throws Exception {
        copyAttributes(jonasName(request, "type=service,name=ejbContainers"), form);
        getWhere(request).setSelectedNameNode(SERVICE_NODE);
        return mapping.findForward("success");
    }
}
