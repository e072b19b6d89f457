package org.ow2.jonas.webapp.jonasadmin.monitoring;

import java.beans.PropertyDescriptor;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.ow2.jonas.webapp.jonasadmin.domain.DomainBaseAction;
import org.ow2.jonas.webapp.jonasadmin.domain.DomainForm;

/**
 * Shows a cluster of the domain (the one named by the request, else the one the user is in): its
 * form's properties are the cluster MBean's attributes of the same name.
 */
public class ClusterInfoAction extends DomainBaseAction {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) throws Exception {
        fill(form, clusterName(request, cluster(request, "name")));
        return mapping.findForward("page");
    }

    /** The cluster named by the request parameter, else the one the user is in; the user is in it now. */
    protected String cluster(HttpServletRequest request, String parameter) {
        String name = request.getParameter(parameter);
        DomainForm place = domainForm(request);
        if (name == null || name.trim().length() == 0) {
            if (!place.isCluster()) {
                throw new IllegalStateException("No cluster is chosen");
            }
            name = place.getName();
        }
        setDomainPlace(request, name.trim(), true);
        return name.trim();
    }

    /** Sets each String property of the form to the MBean's attribute of that name. */
    protected void fill(ActionForm form, ObjectName on) throws Exception {
        for (PropertyDescriptor property : PropertyUtils.getPropertyDescriptors(form)) {
            if (property.getPropertyType() == String.class && property.getWriteMethod() != null) {
                String name = property.getName();
                Object value = getServer().getAttribute(on, Character.toUpperCase(name.charAt(0)) + name.substring(1));
                property.getWriteMethod().invoke(form, (value == null) ? "" : value.toString());
            }
        }
    }
}
