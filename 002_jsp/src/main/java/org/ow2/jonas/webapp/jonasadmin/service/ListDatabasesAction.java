/*
 * Lists the database service's deployed datasources. It reads the service's DeployedFiles, asks
 * the service for each datasource's Properties, and builds one DatasourceItem per file with its
 * JNDI name and currentOpened count. It then sorts the items, stores them as listDatabases,
 * selects the database node and forwards to databases.
 */
package org.ow2.jonas.webapp.jonasadmin.service;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Shows the database service: its deployed datasources, with their JNDI names and open JDBC
 * connections.
 */
public class ListDatabasesAction extends ResourcePartAction {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) throws Exception {
        List<DatasourceItem> datasources = new ArrayList<DatasourceItem>();
        for (String name : (String[]) attribute(request, "database", "DeployedFiles")) {
            Properties datasource = (Properties) invoke(request, "database", "getDatasource", name);
            // Properties.getProperty returns null for an absent key, so a datasource missing
            // jndiName or currentOpened yields an item holding null there.
            datasources.add(new DatasourceItem(name, true, datasource.getProperty("jndiName"),
                datasource.getProperty("currentOpened")));
        }
        // Uses DatasourceItem's natural ordering, so that class must be Comparable or the sort
        // throws ClassCastException.
        Collections.sort(datasources);
        request.setAttribute("listDatabases", datasources);
        getWhere(request).setSelectedNameNode("domain*server*services*database");
        return mapping.findForward("databases");
    }
}
