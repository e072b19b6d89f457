/*
 * Fills the posted JmsQueueForm for one JMS queue from the MBean that destination returns: the
 * name from the request parameter name, the pending message and request counts, and the EJBs that
 * use the queue. It then stores the queue as the current destination, marks its tree node and
 * forwards to success.
 */
package org.ow2.jonas.webapp.jonasadmin.service;

import java.util.Arrays;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.ow2.jonas.webapp.jonasadmin.joramplatform.EditJoramDestinationAction;

/**
 * Shows a queue of the JMS service, named by the parameter name.
 */
public class EditJmsQueueAction extends JmsBaseAction {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) throws Exception {
        String name = request.getParameter("name");
        MBeanServer server = getServer();
        ObjectName queue = destination(request, name);
        JmsQueueForm queueForm = (JmsQueueForm) form;
        queueForm.setName(name);
        // The attribute is cast to Integer and unboxed, so a null value throws here, before
        // anything is stored in the session.
        queueForm.setPendingMessages(((Integer) server.getAttribute(queue, "PendingMessages")).intValue());
        queueForm.setPendingRequests(((Integer) server.getAttribute(queue, "PendingRequests")).intValue());
        queueForm.setListUsedByEjb(Arrays.asList((String[]) server.getAttribute(queue, "UsedBy")));
        // The queue's "used by" tab shows the messaging platform's page of the queue the user is on.
        request.getSession().setAttribute(EditJoramDestinationAction.CURRENT_DESTINATION, name);
        // For example, name Q1 gives the node domain*server*services*jms*queues*Q1.
        getWhere(request).setSelectedNameNode("domain*server*services*jms*queues*" + name);
        return mapping.findForward("success");
    }
}
