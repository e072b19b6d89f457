package org.ow2.jonas.webapp.jonasadmin.service;

import java.beans.Introspector;

import javax.management.MBeanAttributeInfo;
import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.beanutils.PropertyUtils;
import org.ow2.jonas.webapp.jonasadmin.JonasBaseAction;

/**
 * Base of the actions of the EJB container service's pages. The container the user is on is kept
 * in the session (its object name, and its form containerForm, which the pages' tabs read).
 */
public abstract class EjbBaseAction extends JonasBaseAction {

    /** Session attribute: object name of the container the user is on. */
    static final String CURRENT_CONTAINER = "currentEjbContainer";

    /** Trail of the EJB container service. */
    static final String SERVICE_NODE = "domain*server*services*ejbContainers";

    /** The object name of the parameter select, else the one of a session attribute; null when neither is. */
    protected ObjectName selected(HttpServletRequest request, String current) {
        String select = request.getParameter("select");
        return (select != null) ? objectName(select) : (ObjectName) request.getSession().getAttribute(current);
    }

    /** Sets each property of a form that an attribute of the MBean has (its name, first letter lower case). */
    protected void copyAttributes(ObjectName name, Object form) throws Exception {
        MBeanServer server = getServer();
        for (MBeanAttributeInfo attribute : server.getMBeanInfo(name).getAttributes()) {
            String property = Introspector.decapitalize(attribute.getName());
            if (PropertyUtils.isWriteable(form, property)) {
                BeanUtils.setProperty(form, property, server.getAttribute(name, attribute.getName()));
            }
        }
    }

    /**
     * Reads a container (an EJB module or a virtual container) into the session's containerForm,
     * and makes it the one the user is on.
     */
    protected ContainerForm readContainer(HttpServletRequest request, ObjectName name) throws Exception {
        MBeanServer server = getServer();
        ContainerForm form = new ContainerForm();
        form.setContainerName(name.getKeyProperty("name"));
        if ("EJBModule".equals(name.getKeyProperty("j2eeType"))) {
            form.setFilename((String) server.getAttribute(name, "FileName"));
            form.setPath((String) server.getAttribute(name, "Path"));
            form.setEarON((String) server.getAttribute(name, "EarON"));
            form.setInEar(form.getEarON() != null);
            form.setEarFilename((String) server.getAttribute(name, "EarFileName"));
            form.setEarPath((String) server.getAttribute(name, "EarPath"));
        } else {
            form.setFilename(form.getContainerName());
        }
        request.getSession().setAttribute("containerForm", form);
        request.getSession().setAttribute(CURRENT_CONTAINER, name);
        return form;
    }
}
