package org.ow2.jonas.webapp.jonasadmin.service;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Shows the JMS service's destinations: the names of its queues (queuesList) and of its topics
 * (topicsList). The mapping's parameter names the node of the trail (queues, topics...).
 */
public class ListJmsDestinationsAction extends JmsBaseAction {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) throws Exception {
        List<String> queues = new ArrayList<String>();
        List<String> topics = new ArrayList<String>();
        for (Map.Entry<String, ObjectName> destination : destinations(request).entrySet()) {
            boolean queue = "queue".equals(getServer().getAttribute(destination.getValue(), "Type"));
            (queue ? queues : topics).add(destination.getKey());
        }
        request.setAttribute("queuesList", queues);
        request.setAttribute("topicsList", topics);
        getWhere(request).setSelectedNameNode("domain*server*services*jms*" + mapping.getParameter());
        return mapping.findForward("success");
    }
}
