/*
 * Holds the messaging platform data that JoramBaseAction.readPlatform stores in the session: the
 * local server, the remote servers and the XML configuration.
 */
package org.ow2.jonas.webapp.jonasadmin.joramplatform;

import org.apache.struts.action.ActionForm;

/**
 * The messaging platform: its local and remote servers and its XML configuration.
 */
public class JoramPlatformForm extends ActionForm {

    /**
     * When no server is chosen, readPlatform makes this the current server, and it compares the
     * current server against this id to set isLocalServer.
     */
    private String localServer = null;
    /**
     * This starts as an empty array, and readPlatform replaces it with the platform's
     * RemoteServers attribute.
     */
    private String[] remoteServers = new String[0];
    private String configuration = null;

    public String getLocalServer() {
        return localServer;
    }

    public void setLocalServer(String localServer) {
        this.localServer = localServer;
    }

    public String[] getRemoteServers() {
        return remoteServers;
    }

    public void setRemoteServers(String[] remoteServers) {
        this.remoteServers = remoteServers;
    }

    public String getConfiguration() {
        return configuration;
    }

    public void setConfiguration(String configuration) {
        this.configuration = configuration;
    }
}
