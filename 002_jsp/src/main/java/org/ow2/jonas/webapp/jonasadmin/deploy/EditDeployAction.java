package org.ow2.jonas.webapp.jonasadmin.deploy;

import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Shows the deployment page of a type (request parameter "type", else the session's): what can
 * be deployed and what is deployed, read from the MBean that deploys that type.
 */
public class EditDeployAction extends DeployBaseAction {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) throws Exception {
        String type = request.getParameter("type");
        if (type != null) {
            row(type);
            request.getSession().setAttribute(TYPE, type);
        }
        request.getSession().setAttribute(ON_DOMAIN, Boolean.FALSE);
        return show((DeployForm) form, request);
    }

    /** Fills the form from the MBean of the session's type and shows that type's page. */
    protected ActionForward show(DeployForm form, HttpServletRequest request) throws Exception {
        String type = currentType(request);
        List<String> deployed = files(request, type, "DeployedFiles");
        List<String> undeployed = files(request, type, "DeployableFiles");
        undeployed.removeAll(deployed);
        form.setListDeploy(deployed.toArray(new String[deployed.size()]));
        form.setListUndeploy(undeployed.toArray(new String[undeployed.size()]));
        form.setDeploy(String.join(",", deployed));
        form.setUndeploy(String.join(",", undeployed));
        form.setIsConfigurable(ARCHIVES.contains(type));
        getWhere(request).setSelectedNameNode("domain*server*deployment*" + type);
        return new ActionForward(row(type)[2]);
    }
}
