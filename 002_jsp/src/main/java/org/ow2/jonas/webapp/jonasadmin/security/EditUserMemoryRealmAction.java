package org.ow2.jonas.webapp.jonasadmin.security;

import java.util.ArrayList;
import java.util.List;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Shows a user of the memory realm (request parameter user) with the realm's roles and groups
 * that it has and has not; a new user's form with the mapping's parameter "create" or the request
 * parameter action=create; else the session's user again.
 */
public class EditUserMemoryRealmAction extends MemoryRealmBaseAction {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) throws Exception {
        ObjectName database = database(request);
        UserMemoryRealmForm user = (UserMemoryRealmForm) form;
        if (request.getParameter("user") != null) {
            user.setAction("apply");
        }
        if ("create".equals(mapping.getParameter()) || user.getAction() == null) {
            user.setAction("create");
        }
        List<String> roles = new ArrayList<String>();
        List<String> groups = new ArrayList<String>();
        if ("create".equals(user.getAction())) {
            user.setUser(null);
        } else {
            ObjectName mbean = objectName((String) invoke(database, "findUser", user.getUser()));
            roles = names((String[]) getServer().getAttribute(mbean, "roles"), "rolename");
            groups = names((String[]) getServer().getAttribute(mbean, "groups"), "groupname");
        }
        user.setRolesUsed(String.join(",", roles));
        user.setRolesNotused(String.join(",", others(getServer().getAttribute(database, "roles"), "rolename", roles)));
        user.setGroupsUsed(String.join(",", groups));
        user.setGroupsNotused(String.join(",", others(getServer().getAttribute(database, "groups"), "groupname", groups)));
        user.setPassword(null);
        user.setConfirmPassword(null);
        return mapping.findForward("User Memory Realm");
    }

    /** The names of these MBeans but those given. */
    private static List<String> others(Object objectNames, String key, List<String> but) {
        List<String> others = new ArrayList<String>(names((String[]) objectNames, key));
        others.removeAll(but);
        return others;
    }
}
