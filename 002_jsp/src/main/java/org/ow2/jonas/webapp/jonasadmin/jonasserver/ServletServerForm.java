/*
 * Holds what the servlet server page shows. The name and version come from splitting the server
 * info string, and the service, engine and default host come from embedded Tomcat's MBeans.
 * EditServletServerAction fills every field on each request.
 */
package org.ow2.jonas.webapp.jonasadmin.jonasserver;

import org.apache.struts.action.ActionForm;

/**
 * The managed server's servlet server (embedded Tomcat), as the servlet server page shows it.
 * forwardAfter, when set, is where saving its configuration leads.
 */
public class ServletServerForm extends ActionForm {

    /**
     * This is the server info text before its first '/', and serverVersion is the text after it.
     */
    private String serverName = null;
    private String serverVersion = null;
    /**
     * This is true only when an MBean of type Engine was found. When it is false, the three
     * serverCatalina name fields below stay null because they are never set.
     */
    private boolean serverCatalina = false;
    private String serverCatalinaService = null;
    private String serverCatalinaEngine = null;
    private String serverCatalinaDefaultHost = null;
    /**
     * This holds the request's forward parameter, or null when the request has none.
     * SaveCatalinaAction goes back to ActionEditServletServer when the forward is absent or names
     * no mapping.
     */
    private String forwardAfter = null;

    public String getServerName() {
        return serverName;
    }

    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

    public String getServerVersion() {
        return serverVersion;
    }

    public void setServerVersion(String serverVersion) {
        this.serverVersion = serverVersion;
    }

    public boolean isServerCatalina() {
        return serverCatalina;
    }

    public void setServerCatalina(boolean serverCatalina) {
        this.serverCatalina = serverCatalina;
    }

    public String getServerCatalinaService() {
        return serverCatalinaService;
    }

    public void setServerCatalinaService(String serverCatalinaService) {
        this.serverCatalinaService = serverCatalinaService;
    }

    public String getServerCatalinaEngine() {
        return serverCatalinaEngine;
    }

    public void setServerCatalinaEngine(String serverCatalinaEngine) {
        this.serverCatalinaEngine = serverCatalinaEngine;
    }

    public String getServerCatalinaDefaultHost() {
        return serverCatalinaDefaultHost;
    }

    public void setServerCatalinaDefaultHost(String serverCatalinaDefaultHost) {
        this.serverCatalinaDefaultHost = serverCatalinaDefaultHost;
    }

    public String getForwardAfter() {
        return forwardAfter;
    }

    public void setForwardAfter(String forwardAfter) {
        this.forwardAfter = forwardAfter;
    }
}
