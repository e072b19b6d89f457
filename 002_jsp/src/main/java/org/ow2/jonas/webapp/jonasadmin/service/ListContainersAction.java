/*
 * Builds the EJB container listings for the current server from its MBeans. It queries EJBModule
 * MBeans and records each one's name, file, path and object name, keyed by file in a sorted map.
 * When a module reports an EAR object name, the EAR's file, path and object name are also
 * recorded, keyed by EAR file. VirtualContainer MBeans are then added to the same container map,
 * keyed by name. Both maps are turned into lists in key order and stored as request attributes.
 * The action then selects the service node and forwards to success.
 */
package org.ow2.jonas.webapp.jonasadmin.service;

import java.util.ArrayList;
import java.util.Map;
import java.util.TreeMap;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Lists the containers of the EJB container service (listContainers: maps of name, file, path and
 * objectName), the EJB modules and the virtual containers, and the applications (EAR) that hold
 * containers (listAppContainers: maps of file, path and objectName).
 */
public class ListContainersAction extends EjbBaseAction {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) throws Exception {
        MBeanServer server = getServer();
        // Restricts both queries to the current server's MBeans; a server named s1 gives the
        // pattern suffix ",J2EEServer=s1,*".
        String serverKey = ",J2EEServer=" + getWhere(request).getCurrentJonasServerName();
        Map<String, Map<String, String>> containers = new TreeMap<String, Map<String, String>>();
        Map<String, Map<String, String>> apps = new TreeMap<String, Map<String, String>>();
        for (ObjectName name : server.queryNames(jonasName(request, "j2eeType=EJBModule" + serverKey + ",*"), null)) {
            String file = (String) server.getAttribute(name, "FileName");
            // Keying by FileName means a second module with the same file replaces the first.
            // Map.of rejects null values with a NullPointerException, so a module lacking a name,
            // FileName or Path stops the whole listing.
            containers.put(file, Map.of("name", name.getKeyProperty("name"), "file", file,
                "path", (String) server.getAttribute(name, "Path"), "objectName", name.toString()));
            String ear = (String) server.getAttribute(name, "EarON");
            if (ear != null) {
                String earFile = (String) server.getAttribute(name, "EarFileName");
                // Keying by EAR file means several modules inside one EAR produce a single
                // application entry, written once per module with the last write kept.
                apps.put(earFile, Map.of("file", earFile, "path", (String) server.getAttribute(name, "EarPath"), "objectName", ear));
            }
        }
        for (ObjectName name : server.queryNames(jonasName(request, "j2eeType=VirtualContainer" + serverKey + ",*"), null)) {
            String virtual = name.getKeyProperty("name");
            // Virtual containers share the container map, keyed by name instead of file, and get
            // an empty path; a virtual name equal to a module's file name would replace that
            // module's entry.
            containers.put(virtual, Map.of("name", virtual, "file", virtual, "path", "", "objectName", name.toString()));
        }
        // The TreeMap's values come out in key order, so both lists are sorted by file or name.
        request.setAttribute("listContainers", new ArrayList<Map<String, String>>(containers.values()));
        request.setAttribute("listAppContainers", new ArrayList<Map<String, String>>(apps.values()));
        getWhere(request).setSelectedNameNode(SERVICE_NODE);
        return mapping.findForward("success");
    }
}
