package org.ow2.jonas.webapp.jonasadmin.service;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Shows a container of the EJB container service: the one of the parameter select (its object
 * name), else the one the user is on. A virtual container is shown with the JNDI prefix of each
 * version and its policy (contexts), the policies (policies) and its object name (objectName): the
 * versioning service holds the policies. Its page posts here the policy of each version under its
 * JNDI prefix, which are set first.
 */
public class EditContainerAction extends EjbBaseAction {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) throws Exception {
        ObjectName name = selected(request, CURRENT_CONTAINER);
        if (name == null) {
            addError(request, "error.ejb.container.none", null);
            return mapping.findForward("Global Error");
        }
        ContainerForm container = readContainer(request, name);
        getWhere(request).setSelectedNameNode(SERVICE_NODE + "*" + container.getContainerName());
        if (!"VirtualContainer".equals(name.getKeyProperty("j2eeType"))) {
            return mapping.findForward("success");
        }
        MBeanServer server = getServer();
        ObjectName versioning = jonasName(request, "type=service,name=versioning");
        Map<String, String> contexts = new LinkedHashMap<String, String>();
        for (String context : (String[]) server.getAttribute(name, "Contexts")) {
            String policy = request.getParameter(context);
            if (policy != null) {
                server.invoke(versioning, "setContextPolicy", new Object[] {context, policy},
                    new String[] {String.class.getName(), String.class.getName()});
            }
            contexts.put(context, (String) server.invoke(versioning, "getContextPolicy", new Object[] {context},
                new String[] {String.class.getName()}));
        }
        request.setAttribute("contexts", contexts);
        request.setAttribute("policies", server.getAttribute(versioning, "ContextPolicies"));
        request.setAttribute("objectName", name.toString());
        return mapping.findForward("virtual");
    }
}
