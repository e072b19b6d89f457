/*
 * Reads the versioning service's MBean into the posted VersioningServiceForm: whether versioning
 * is on, the policies it offers and its default deployment policy. It then marks the versioning
 * node and forwards to Versioning Service.
 */
package org.ow2.jonas.webapp.jonasadmin.service;

import java.util.ArrayList;
import java.util.List;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.LabelValueBean;
import org.ow2.jonas.webapp.jonasadmin.JonasBaseAction;

/**
 * Shows the versioning service's settings.
 */
public class EditVersioningServiceAction extends JonasBaseAction {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) throws Exception {
        ObjectName versioning = jonasName(request, "type=service,name=versioning");
        VersioningServiceForm service = (VersioningServiceForm) form;
        service.setVersioningEnabled(((Boolean) getServer().getAttribute(versioning, "VersioningEnabled")).booleanValue());
        // Each policy becomes a LabelValueBean whose label and value are both the policy's name,
        // kept in the MBean's order.
        List<LabelValueBean> policies = new ArrayList<LabelValueBean>();
        for (String policy : (String[]) getServer().getAttribute(versioning, "Policies")) {
            policies.add(new LabelValueBean(policy, policy));
        }
        service.setPolicyList(policies);
        service.setDefaultPolicy((String) getServer().getAttribute(versioning, "DefaultDeploymentPolicy"));
        getWhere(request).setSelectedNameNode("domain*server*services*versioning");
        return mapping.findForward("Versioning Service");
    }
}
