package org.ow2.jonas.webapp.jonasadmin.service;

import java.util.Properties;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Shows a datasource of the database service with the statistics of its pool: the one named by
 * the request's parameter name, else the one the user is on, whose statistics it reads again
 * (the page's Refresh posts here).
 */
public class EditDatasourceAction extends ResourcePartAction {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) throws Exception {
        DatasourceForm datasourceForm = (DatasourceForm) form;
        String name = param(request, "name");
        if (name == null) {
            name = datasourceForm.getDatasourceName();
        }
        if (name == null) {
            throw new IllegalArgumentException("No datasource chosen");
        }
        Properties datasource = (Properties) invoke(request, "database", "getDatasource", name);
        datasourceForm.setDatasourceName(name);
        datasourceForm.setStatistics(datasource);
        datasourceForm.setListUsedByEjb(UsedByEjbItem.list(datasource.getProperty("usedBy")));
        getWhere(request).setSelectedNameNode("domain*server*services*database*" + name);
        return mapping.findForward("datasourceStatistics");
    }
}
