/*
 * Builds the list of realms as ordered maps. It starts with the UserDatabase MBeans, each named by
 * its database key and typed memory. Unless the realm parameter is "memory", it appends copies of
 * the security service's Realms maps. It then marks every realm usedBySecurityService "true" or
 * "false" by whether its name appears in the service's UsedRealms. The list is stored as
 * listSecurityRealms before the security node is selected and the page is forwarded.
 */
package org.ow2.jonas.webapp.jonasadmin.service;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.ow2.jonas.webapp.jonasadmin.JonasBaseAction;

/**
 * Shows the security service's realms (listSecurityRealms: name, type, usedBySecurityService):
 * the memory realms, embedded Tomcat's user databases, and the security service's other realm
 * factories. With the request parameter realm=memory, only the memory realms.
 */
public class ListRealmsAction extends JonasBaseAction {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) throws Exception {
        ObjectName security = jonasName(request, "type=service,name=security");
        List<Map<String, Object>> realms = new ArrayList<Map<String, Object>>();
        // queryNames returns an unordered set, so the memory realms appear in no guaranteed order
        // among themselves.
        for (ObjectName database : getServer().queryNames(objectName("Users:type=UserDatabase,*"), null)) {
            Map<String, Object> realm = new LinkedHashMap<String, Object>();
            realm.put("name", database.getKeyProperty("database"));
            realm.put("type", "memory");
            realms.add(realm);
        }
        // An absent parameter, or any value other than "memory", also includes the security
        // service's own realms.
        if (!"memory".equals(request.getParameter("realm"))) {
            for (Map<String, Object> realm : (List<Map<String, Object>>) getServer().getAttribute(security, "Realms")) {
                // Copying each map lets the put below add usedBySecurityService to this action's
                // copy rather than to the map the attribute returned.
                realms.add(new LinkedHashMap<String, Object>(realm));
            }
        }
        List<String> used = Arrays.asList((String[]) getServer().getAttribute(security, "UsedRealms"));
        for (Map<String, Object> realm : realms) {
            // Matching uses equals on names: with UsedRealms ["r1"], a realm named r1 gets "true"
            // and every other realm gets "false"; a realm with a null name gets "false" unless
            // UsedRealms holds null.
            realm.put("usedBySecurityService", String.valueOf(used.contains(realm.get("name"))));
        }
        request.setAttribute("listSecurityRealms", realms);
        getWhere(request).setSelectedNameNode("domain*server*services*security");
        return mapping.findForward("Security Service");
    }
}
