package org.ow2.jonas.webapp.jonasadmin.deploy;

import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Shows the domain deployment page: the archives of the deployment folder, and the servers of the
 * domain (attribute ServerNames of the J2EEDomain MBean) to deploy them on.
 */
public class EditDomainDeployAction extends DeployBaseAction {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) throws Exception {
        request.getSession().setAttribute(ON_DOMAIN, Boolean.TRUE);
        return show(mapping, (DomainDeployForm) form, request);
    }

    /** Fills the form's lists from the managed server and shows the domain deployment page. */
    protected ActionForward show(ActionMapping mapping, DomainDeployForm form, HttpServletRequest request) throws Exception {
        List<String> archives = archives(request);
        form.setListDeployable(archives.toArray(new String[archives.size()]));
        String domain = getWhere(request).getCurrentDomainName();
        String[] servers = (String[]) getServer().getAttribute(jonasName(request, "j2eeType=J2EEDomain,name=" + domain), "ServerNames");
        form.setListTargets(servers);
        form.setListTargetNames(servers);
        form.setIsConfigurable(true);
        getWhere(request).setSelectedNameNode("domain*deployment");
        return mapping.findForward("Domain Deploy");
    }
}
