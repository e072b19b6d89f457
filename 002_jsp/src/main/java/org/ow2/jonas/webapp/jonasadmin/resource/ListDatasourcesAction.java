/*
 * Builds one list of datasource items from the database service's deployed and deployable file
 * names, flagging each by the list it came from. It sorts the list and hands it to the page, with
 * the session's deployment type set to datasource.
 */
package org.ow2.jonas.webapp.jonasadmin.resource;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.ow2.jonas.webapp.jonasadmin.deploy.DeployBaseAction;
import org.ow2.jonas.webapp.jonasadmin.service.DatasourceItem;
import org.ow2.jonas.webapp.jonasadmin.service.ResourcePartAction;

/**
 * Shows the datasources of the database service, deployed or not; its deployment tab then
 * deploys datasources.
 */
public class ListDatasourcesAction extends ResourcePartAction {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) throws Exception {
        List<DatasourceItem> datasources = new ArrayList<DatasourceItem>();
        // Deployed names are added first and flagged true, then the deployable ones flagged false,
        // so a name found in both attributes appears twice.
        for (String name : (String[]) attribute(request, "database", "DeployedFiles")) {
            datasources.add(new DatasourceItem(name, true, null, null));
        }
        for (String name : (String[]) attribute(request, "database", "DeployableFiles")) {
            datasources.add(new DatasourceItem(name, false, null, null));
        }
        // Sorting uses DatasourceItem's own ordering, so the page order does not follow the two
        // loops.
        Collections.sort(datasources);
        request.setAttribute("listDatasources", datasources);
        // The page's deployment tab deploys datasources.
        request.getSession().setAttribute(DeployBaseAction.TYPE, "datasource");
        getWhere(request).setSelectedNameNode("domain*server*resources*datasources");
        return mapping.findForward("datasources");
    }
}
