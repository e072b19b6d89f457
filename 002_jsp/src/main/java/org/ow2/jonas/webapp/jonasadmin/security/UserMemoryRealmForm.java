package org.ow2.jonas.webapp.jonasadmin.security;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.struts.action.ActionForm;

/**
 * A user of the memory realm, new (action create) or existing (action apply): its name, a new
 * password and its confirmation, and the realm's roles and groups that it has (used) or not
 * (notused), each a list of names separated by commas.
 */
public class UserMemoryRealmForm extends ActionForm {

    private String action = null;
    private String user = null;
    private String password = null;
    private String confirmPassword = null;
    private String rolesUsed = "";
    private String rolesNotused = "";
    private String groupsUsed = "";
    private String groupsNotused = "";

    /** The names of a list separated by commas. */
    static List<String> names(String list) {
        return (list == null || list.length() == 0) ? new ArrayList<String>() : Arrays.asList(list.split(","));
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getConfirmPassword() {
        return confirmPassword;
    }

    public void setConfirmPassword(String confirmPassword) {
        this.confirmPassword = confirmPassword;
    }

    public String getRolesUsed() {
        return rolesUsed;
    }

    public void setRolesUsed(String rolesUsed) {
        this.rolesUsed = rolesUsed;
    }

    public String getRolesNotused() {
        return rolesNotused;
    }

    public void setRolesNotused(String rolesNotused) {
        this.rolesNotused = rolesNotused;
    }

    public String getGroupsUsed() {
        return groupsUsed;
    }

    public void setGroupsUsed(String groupsUsed) {
        this.groupsUsed = groupsUsed;
    }

    public String getGroupsNotused() {
        return groupsNotused;
    }

    public void setGroupsNotused(String groupsNotused) {
        this.groupsNotused = groupsNotused;
    }

    public List<String> getListRolesUsed() {
        return names(rolesUsed);
    }

    public List<String> getListRolesNotused() {
        return names(rolesNotused);
    }

    public List<String> getListGroupsUsed() {
        return names(groupsUsed);
    }

    public List<String> getListGroupsNotused() {
        return names(groupsNotused);
    }

    /** The lists' selections live in the browser only. */
    public String[] getRolesUsedSelected() {
        return new String[0];
    }

    public String[] getRolesNotusedSelected() {
        return new String[0];
    }

    public String[] getGroupsUsedSelected() {
        return new String[0];
    }

    public String[] getGroupsNotusedSelected() {
        return new String[0];
    }
}
