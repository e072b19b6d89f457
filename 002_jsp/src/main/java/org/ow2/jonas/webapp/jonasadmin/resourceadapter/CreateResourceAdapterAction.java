package org.ow2.jonas.webapp.jonasadmin.resourceadapter;

import java.util.Properties;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.ow2.jonas.webapp.jonasadmin.deploy.DeployBaseAction;
import org.ow2.jonas.webapp.jonasadmin.service.ResourcePartAction;

/**
 * Shows the form that creates a JDBC resource adapter; given the name of a datasource of the
 * database service, filled with that datasource's settings.
 */
public class CreateResourceAdapterAction extends ResourcePartAction {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) throws Exception {
        CreateResourceAdapterForm createForm = (CreateResourceAdapterForm) form;
        String name = param(request, "name");
        if (name != null) {
            Properties datasource = (Properties) invoke(request, "database", "getDatasource", name);
            createForm.setRarName(name);
            createForm.setJndiName(datasource.getProperty("jndiName"));
            createForm.setDsClass(datasource.getProperty("className"));
            createForm.setURL(datasource.getProperty("url"));
            createForm.setUser(datasource.getProperty("user"));
        }
        // The page's deployment tabs are those of resource adapters.
        request.getSession().setAttribute(DeployBaseAction.TYPE, "rar");
        createForm.setIsDomain(Boolean.TRUE.equals(request.getSession().getAttribute(DeployBaseAction.ON_DOMAIN)));
        getWhere(request).setSelectedNameNode("domain*server*deployment*rar");
        return mapping.findForward("createJDBCResourceAdapter");
    }
}
