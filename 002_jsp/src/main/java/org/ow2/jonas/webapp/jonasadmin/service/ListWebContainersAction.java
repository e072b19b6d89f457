/*
 * Builds the web application list from two sources. It takes the deployed WAR items and records
 * their object names in a set. For each embedded web module not in that set, it adds an item built
 * from the module's path and docBase. The combined list is sorted by context label, stored as
 * listWebContainers, and forwarded after the web node is selected.
 */
package org.ow2.jonas.webapp.jonasadmin.service;

import java.io.File;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Lists the web applications, by context: the WARs that the deployment service holds deployed,
 * alone or in an EAR (each shown once, as its archive), and the others that embedded Tomcat runs.
 */
public class ListWebContainersAction extends ApplicationBaseAction {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) throws Exception {
        List<ModuleItem> items = deployedWars(request);
        Set<ObjectName> deployed = new HashSet<ObjectName>();
        for (ModuleItem war : items) {
            // ObjectName equality compares canonical names, so a WAR matches its module even if
            // the key properties were written in a different order.
            deployed.add(objectName(war.getObjectName()));
        }
        for (ObjectName module : tomcatWebModules()) {
            if (deployed.contains(module)) {
                continue;
            }
            ModuleItem item = new ModuleItem();
            String path = (String) getServer().getAttribute(module, "path");
            File docBase = new File((String) getServer().getAttribute(module, "docBase"));
            item.setObjectName(module.toString());
            // The root context has an empty path, which is shown as "/".
            item.setLabelPathContext(path.length() == 0 ? "/" : path);
            // File.getName keeps the last path element: a docBase of /apps/shop gives file "shop"
            // and path "/apps/shop".
            item.setFile(docBase.getName());
            item.setPath(docBase.getPath());
            items.add(item);
        }
        Collections.sort(items, new Comparator<ModuleItem>() {
            public int compare(ModuleItem a, ModuleItem b) {
                // String.compareTo is case-sensitive, so "/B" sorts before "/a"; every item needs
                // a non-null label or the sort throws NullPointerException.
                return a.getLabelPathContext().compareTo(b.getLabelPathContext());
            }
        });
        request.setAttribute("listWebContainers", items);
        getWhere(request).setSelectedNameNode("domain*server*services*web");
        return mapping.findForward("WebContainers");
    }
}
