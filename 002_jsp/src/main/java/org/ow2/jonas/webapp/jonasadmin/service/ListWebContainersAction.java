package org.ow2.jonas.webapp.jonasadmin.service;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Lists the web applications: those that embedded Tomcat runs and the WARs that the deployment
 * service holds deployed, alone or in an EAR, by context.
 */
public class ListWebContainersAction extends ApplicationBaseAction {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) throws Exception {
        List<ModuleItem> items = new ArrayList<ModuleItem>();
        for (ObjectName module : tomcatWebModules()) {
            ModuleItem item = new ModuleItem();
            String path = (String) getServer().getAttribute(module, "path");
            File docBase = new File((String) getServer().getAttribute(module, "docBase"));
            item.setObjectName(module.toString());
            item.setLabelPathContext(path.length() == 0 ? "/" : path);
            item.setFile(docBase.getName());
            item.setPath(docBase.getPath());
            items.add(item);
        }
        items.addAll(deployedWars(request));
        Collections.sort(items, new Comparator<ModuleItem>() {
            public int compare(ModuleItem a, ModuleItem b) {
                return a.getLabelPathContext().compareTo(b.getLabelPathContext());
            }
        });
        request.setAttribute("listWebContainers", items);
        getWhere(request).setSelectedNameNode("domain*server*services*web");
        return mapping.findForward("WebContainers");
    }
}
