/*
 * Copies the JMS service's three messaging settings (MomName, MomLocation, MomUrl) from the MBean
 * that jmsService names into the posted JmsServiceForm. It then marks the JMS node in the tree and
 * forwards to success.
 */
package org.ow2.jonas.webapp.jonasadmin.service;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Shows the JMS service's settings.
 */
public class EditJmsServiceAction extends JmsBaseAction {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) throws Exception {
        MBeanServer server = getServer();
        ObjectName jms = jmsService(request);
        JmsServiceForm settings = (JmsServiceForm) form;
        // Each value is cast to String, so an attribute that is null stays null in the form.
        settings.setMomName((String) server.getAttribute(jms, "MomName"));
        settings.setMomLocation((String) server.getAttribute(jms, "MomLocation"));
        settings.setMomUrl((String) server.getAttribute(jms, "MomUrl"));
        getWhere(request).setSelectedNameNode("domain*server*services*jms");
        return mapping.findForward("success");
    }
}
