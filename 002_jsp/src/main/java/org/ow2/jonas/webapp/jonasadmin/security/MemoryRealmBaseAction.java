package org.ow2.jonas.webapp.jonasadmin.security;

import java.util.ArrayList;
import java.util.List;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;

import org.ow2.jonas.webapp.jonasadmin.JonasBaseAction;

/**
 * Base of the memory realm's actions: they read and change embedded Tomcat's memory user
 * database of the session's realm (memoryRealmForm) through its MBeans.
 */
public abstract class MemoryRealmBaseAction extends JonasBaseAction {

    /**
     * The MBean of the session's memory realm: the one named by the request parameter resource,
     * else the session's, else the first user database. Sets where the user is to it.
     */
    protected ObjectName database(HttpServletRequest request) {
        MemoryRealmForm realm = (MemoryRealmForm) request.getSession().getAttribute("memoryRealmForm");
        if (realm == null) {
            realm = new MemoryRealmForm();
            request.getSession().setAttribute("memoryRealmForm", realm);
        }
        if (request.getParameter("resource") != null) {
            realm.setName(request.getParameter("resource"));
        }
        if (realm.getName() == null) {
            realm.setName(getServer().queryNames(objectName("Users:type=UserDatabase,*"), null).iterator().next()
                .getKeyProperty("database"));
        }
        getWhere(request).setSelectedNameNode("domain*server*services*security*" + realm.getName());
        return objectName("Users:type=UserDatabase,database=" + realm.getName());
    }

    /** The names (key property key, such as rolename) of the users, roles or groups of these MBeans. */
    protected static List<String> names(String[] objectNames, String key) {
        List<String> names = new ArrayList<String>();
        for (String name : objectNames) {
            names.add(ObjectName.unquote(objectName(name).getKeyProperty(key)));
        }
        return names;
    }
}
