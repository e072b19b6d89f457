/*
 * Form bean shared by both modes of the add-server page. For a new domain server,
 * ApplyJonasServerAction trims its text fields, requires a name and equal passwords, and passes
 * name, URL, user, password and cluster daemon to the domain's addServer. For a cluster,
 * CreateJonasServerAction fills serverNames with the domain servers that are not yet members, and
 * the user's picks come back in selectedItems.
 */
package org.ow2.jonas.webapp.jonasadmin.domain;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

/**
 * A server to add: a new one to the domain (name, URL, user, password twice, cluster daemon), or
 * servers of the domain to add to a cluster (chosen among serverNames).
 */
public class NewServerForm extends ActionForm {

    private String serverName = null;
    private String serverURL = null;
    private String serverUsername = null;
    private String serverPassword = null;
    /**
     * Only compared with serverPassword; it is never passed to the domain.
     */
    private String serverPasswordAgain = null;
    /**
     * Name of a cluster daemon; when it is not blank, the user is taken to that daemon's server
     * list after adding.
     */
    private String serverCld = null;
    private List<String> serverNames = new ArrayList<String>();
    private String[] selectedItems = new String[0];

    /**
     * Resets only the selection, so an unticked list posts as an empty array; the text fields keep
     * their values for as long as the form instance lives.
     */
    public void reset(ActionMapping mapping, HttpServletRequest request) {
        selectedItems = new String[0];
    }

    public String getServerName() {
        return serverName;
    }

    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

    public String getServerURL() {
        return serverURL;
    }

    public void setServerURL(String serverURL) {
        this.serverURL = serverURL;
    }

    public String getServerUsername() {
        return serverUsername;
    }

    public void setServerUsername(String serverUsername) {
        this.serverUsername = serverUsername;
    }

    public String getServerPassword() {
        return serverPassword;
    }

    public void setServerPassword(String serverPassword) {
        this.serverPassword = serverPassword;
    }

    public String getServerPasswordAgain() {
        return serverPasswordAgain;
    }

    public void setServerPasswordAgain(String serverPasswordAgain) {
        this.serverPasswordAgain = serverPasswordAgain;
    }

    public String getServerCld() {
        return serverCld;
    }

    public void setServerCld(String serverCld) {
        this.serverCld = serverCld;
    }

    public List<String> getServerNames() {
        return serverNames;
    }

    public void setServerNames(List<String> serverNames) {
        this.serverNames = serverNames;
    }

    public String[] getSelectedItems() {
        return selectedItems;
    }

    public void setSelectedItems(String[] selectedItems) {
        this.selectedItems = selectedItems;
    }
}
