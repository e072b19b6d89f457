/*
 * Validates the user form against the realm's user database. It then creates the user when asked,
 * sets a new password, and reconciles the user's roles and groups with the form's comma-separated
 * lists before saving the database. Afterwards the form is switched to apply, so a resubmission
 * changes the same user rather than creating it again.
 */
package org.ow2.jonas.webapp.jonasadmin.security;

import java.util.List;

import javax.management.Attribute;
import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Creates a user of the memory realm (action create) or changes one (action apply): its password
 * when one is given, and its roles and groups to those it should have; saves the user database,
 * then shows the user.
 */
public class ApplyUserMemoryRealmAction extends MemoryRealmBaseAction {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) throws Exception {
        ObjectName database = database(request);
        UserMemoryRealmForm user = (UserMemoryRealmForm) form;
        boolean create = "create".equals(user.getAction());
        String name = (user.getUser() == null) ? "" : user.getUser().trim();
        String password = (user.getPassword() == null) ? "" : user.getPassword();
        // Checks run in order and only the first failure is reported: missing name, missing
        // password on create, mismatched confirmation, then an existing user on create.
        if (name.length() == 0) {
            addError(request, "error.security.memory.realm.user.required", null);
        } else if (create && password.length() == 0) {
            addError(request, "error.security.memory.realm.password.required", null);
        } else if (!password.equals(user.getConfirmPassword() == null ? "" : user.getConfirmPassword())) {
            addError(request, "error.security.memory.realm.password.confirm", null);
        } else if (create && invoke(database, "findUser", name) != null) {
            addError(request, "error.security.memory.realm.user.exists", new Object[] {name});
        }
        if (!getErrors(request).isEmpty()) {
            return mapping.getInputForward();
        }
        if (create) {
            invoke(database, "createUser", name, password, "");
        }
        // The user's MBean is found through findUser both after creating and when changing, so its
        // current roles and groups are read from the server.
        ObjectName mbean = objectName((String) invoke(database, "findUser", name));
        if (!create && password.length() > 0) {
            getServer().setAttribute(mbean, new Attribute("password", password));
        }
        // Current names come from the rolename keys of the user's role MBeans; wanted names come
        // from the form's comma-separated list.
        change(mbean, "Role", names((String[]) getServer().getAttribute(mbean, "roles"), "rolename"),
            UserMemoryRealmForm.names(user.getRolesUsed()));
        change(mbean, "Group", names((String[]) getServer().getAttribute(mbean, "groups"), "groupname"),
            UserMemoryRealmForm.names(user.getGroupsUsed()));
        invoke(database, "save");
        user.setUser(name);
        user.setAction("apply");
        // Only a creation adds a node, so only then is the tree refreshed.
        getWhere(request).setTreeToRefresh(create);
        return mapping.findForward("User");
    }

    /** Gives the user the roles or groups (kind Role or Group) it should have, from those it has. */
    private void change(ObjectName user, String kind, List<String> has, List<String> should) throws Exception {
        // Adds first, then removes. For example, has [a, b] and should [b, c] adds c and removes
        // a, leaving b alone.
        for (String name : should) {
            if (!has.contains(name)) {
                invoke(user, "add" + kind, name);
            }
        }
        for (String name : has) {
            if (!should.contains(name)) {
                invoke(user, "remove" + kind, name);
            }
        }
    }
}
