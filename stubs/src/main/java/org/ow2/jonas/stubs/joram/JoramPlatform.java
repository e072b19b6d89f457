package org.ow2.jonas.stubs.joram;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

import javax.management.MBeanServer;
import javax.management.ObjectName;

import org.ow2.jonas.stubs.StandIns;

/**
 * Stand-in: the messaging platform (JORAM) of the managed server's JMS service: its local and
 * remote servers, their users and its XML configuration, loaded from joram/joram.properties and
 * joram/a3servers.xml. Registered as &lt;domain&gt;:type=service,name=joramPlatform, its
 * destinations each as a {@link JoramDestination}.
 */
public class JoramPlatform implements JoramPlatformMBean {

    private final Properties data;
    private final String configuration;
    /** Server id to its users (name to id). */
    private final Map<String, Map<String, String>> users = new HashMap<String, Map<String, String>>();

    public JoramPlatform(Properties data, String configuration) {
        this.data = data;
        this.configuration = configuration;
        for (String key : data.stringPropertyNames()) {
            if (key.startsWith("users.")) {
                String[] serverAndName = key.substring("users.".length()).split("\\.", 2);
                users.computeIfAbsent(serverAndName[0], id -> new TreeMap<String, String>()).put(serverAndName[1], data.getProperty(key));
            }
        }
    }

    /** Registers the platform and its destinations, from the data files. */
    public static void register(MBeanServer server, String domain, String serverName) throws Exception {
        Properties data = StandIns.load("joram/joram.properties");
        InputStream xml = StandIns.class.getResourceAsStream("joram/a3servers.xml");
        try {
            String configuration = new String(xml.readAllBytes(), StandardCharsets.UTF_8);
            server.registerMBean(new JoramPlatform(data, configuration), new ObjectName(domain + ":type=service,name=joramPlatform"));
        } finally {
            xml.close();
        }
        for (String name : list(data.getProperty("destinations"))) {
            String prefix = "destination." + name + ".";
            String[] usedBy = list(data.getProperty(prefix + "usedBy"));
            for (int i = 0; i < usedBy.length; i++) {
                usedBy[i] = domain + ":" + usedBy[i] + ",J2EEServer=" + serverName;
            }
            JoramDestination destination = new JoramDestination(data.getProperty(prefix + "type"),
                Long.parseLong(data.getProperty(prefix + "received")), Long.parseLong(data.getProperty(prefix + "sentToDMQ")),
                Long.parseLong(data.getProperty(prefix + "delivered")), usedBy,
                Integer.parseInt(data.getProperty(prefix + "pendingMessages", "0")), Integer.parseInt(data.getProperty(prefix + "pendingRequests", "0")));
            server.registerMBean(destination, new ObjectName(domain + ":j2eeType=JoramDestination,name=" + name + ",J2EEServer=" + serverName));
        }
    }

    /** The items of a list separated by semicolons, without blanks. */
    private static String[] list(String value) {
        return (value == null || value.trim().isEmpty()) ? new String[0] : value.trim().split("\\s*;\\s*");
    }

    public String getLocalServer() {
        return data.getProperty("localServer");
    }

    public String[] getRemoteServers() {
        return list(data.getProperty("remoteServers"));
    }

    public boolean isCollocated() {
        return Boolean.parseBoolean(data.getProperty("collocated"));
    }

    public String getConfiguration() {
        return configuration;
    }

    public synchronized Map<String, String> getUsers(String serverId) {
        return new TreeMap<String, String>(users.getOrDefault(serverId, new TreeMap<String, String>()));
    }

    /**
     * This removes the user only from the map built from the users.SERVER.NAME keys of the data
     * file, whereas the platform deletes the user on that messaging server.
     */
    public synchronized void removeUser(String serverId, String name) {
        if (!users.containsKey(serverId) || users.get(serverId).remove(name) == null) {
            throw new IllegalArgumentException("No user " + name + " on server " + serverId);
        }
    }
}
