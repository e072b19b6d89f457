package org.ow2.jonas.webapp.jonasadmin.service;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Shows an EJB: the one of the parameter select (its JSR-77 object name, or its name alone, as a
 * web service links to its bean), else the one the user is on, in the session's ejbForm; an entity bean with its persistence, settings, pool and cache figures, another bean with
 * its type, name and file. Its container becomes the one the user is on.
 */
public class EditEjbAction extends EjbBaseAction {

    /** Session attribute: object name of the EJB the user is on. */
    static final String CURRENT_EJB = "currentEjb";

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) throws Exception {
        String select = request.getParameter("select");
        ObjectName name = (select == null || select.contains(":")) ? selected(request, CURRENT_EJB) : named(request, select);
        if (name == null) {
            addError(request, "error.ejb.none", null);
            return mapping.findForward("Global Error");
        }
        EjbForm ejb = new EjbForm();
        ejb.setType(name.getKeyProperty("j2eeType"));
        ejb.setName(name.getKeyProperty("name"));
        ejb.setFile((String) getServer().getAttribute(name, "FileName"));
        copyAttributes(name, ejb);
        ContainerForm container = readContainer(request, objectName(name.getDomain() + ":j2eeType=EJBModule,name="
            + name.getKeyProperty("EJBModule") + ",J2EEApplication=" + name.getKeyProperty("J2EEApplication")
            + ",J2EEServer=" + name.getKeyProperty("J2EEServer")));
        ejb.setNode(SERVICE_NODE + "*" + container.getContainerName() + "*" + ejb.getName());
        getWhere(request).setSelectedNameNode(ejb.getNode());
        request.getSession().setAttribute("ejbForm", ejb);
        request.getSession().setAttribute(CURRENT_EJB, name);
        return mapping.findForward("EntityBean".equals(ejb.getType()) ? "entity" : "success");
    }

    /** The EJB of that name, or null when there is none. */
    private ObjectName named(HttpServletRequest request, String ejb) {
        for (ObjectName name : getServer().queryNames(jonasName(request, "name=" + ejb + ",*"), null)) {
            if (String.valueOf(name.getKeyProperty("j2eeType")).endsWith("Bean")) {
                return name;
            }
        }
        return null;
    }
}
