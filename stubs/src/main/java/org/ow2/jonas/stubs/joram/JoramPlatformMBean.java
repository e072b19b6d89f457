package org.ow2.jonas.stubs.joram;

import java.util.Map;

/**
 * Stand-in: management interface of the messaging platform (JORAM) the JMS service runs on.
 * Its destinations are {@link JoramDestinationMBean}s of their own.
 */
public interface JoramPlatformMBean {

    /** Id of the platform's server that runs beside this management server. */
    String getLocalServer();

    /** Ids of the platform's other servers. */
    String[] getRemoteServers();

    /** Whether the local server runs in this management server's JVM. */
    boolean isCollocated();

    /** The platform's XML configuration. */
    String getConfiguration();

    /** The users of a server: name to id, by name. */
    Map<String, String> getUsers(String serverId);

    /** Removes a user of a server. */
    void removeUser(String serverId, String name);
}
