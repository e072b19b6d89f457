package org.ow2.jonas.stubs.joram;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

import javax.management.MBeanServer;
import javax.management.ObjectName;

import org.ow2.jonas.stubs.StandIns;

/**
 * Stand-in: the MQ connector of the managed server, with its connection factories, destinations
 * and message-driven beans, loaded from joram/jonasmqconnect.properties. Registered as
 * &lt;domain&gt;:j2eeType=JonasMqConnector,name=&lt;name&gt;,J2EEServer=&lt;server&gt;.
 */
public class JonasMqConnector implements JonasMqConnectorMBean {

    /** Connection factory type, or "mdb." and a bean's name, to its properties. */
    private final Map<String, Map<String, String>> properties = new HashMap<String, Map<String, String>>();
    /** Destination name to its type and properties. */
    private final Map<String, String[]> destinations = new HashMap<String, String[]>();

    public JonasMqConnector(Properties data) {
        for (String key : data.stringPropertyNames()) {
            String[] parts = key.split("\\.", 3);
            if (parts.length == 3 && (parts[0].equals("cf") || parts[0].equals("mdb"))) {
                owner((parts[0].equals("cf") ? "" : "mdb.") + parts[1]).put(parts[2], data.getProperty(key));
            } else if (parts.length == 3 && parts[0].equals("destination")) {
                String[] destination = destinations.computeIfAbsent(parts[1], name -> new String[] {"", ""});
                destination[parts[2].equals("type") ? 0 : 1] = data.getProperty(key);
            }
        }
    }

    /** Registers the connector, from its data file. */
    public static void register(MBeanServer server, String domain, String serverName) throws Exception {
        Properties data = StandIns.load("joram/jonasmqconnect.properties");
        server.registerMBean(new JonasMqConnector(data),
            new ObjectName(domain + ":j2eeType=JonasMqConnector,name=" + data.getProperty("name") + ",J2EEServer=" + serverName));
    }

    private Map<String, String> owner(String key) {
        return properties.computeIfAbsent(key, k -> new TreeMap<String, String>());
    }

    /** The properties of an owner that the data file names. */
    private Map<String, String> existing(String key) {
        Map<String, String> owned = properties.get(key);
        if (owned == null) {
            throw new IllegalArgumentException("No connection factory or message-driven bean " + key);
        }
        return owned;
    }

    private void set(String key, String name, String value) {
        Map<String, String> owned = existing(key);
        if (!owned.containsKey(name)) {
            throw new IllegalArgumentException("No property " + name + " in " + key);
        }
        owned.put(name, value);
    }

    public synchronized Map<String, String> getConnectionFactoryProperties(String type) {
        return new TreeMap<String, String>(existing(type));
    }

    public synchronized void setConnectionFactoryProperty(String type, String name, String value) {
        set(type, name, value);
    }

    public synchronized void addDestination(String name, String type, String properties) {
        if (destinations.containsKey(name)) {
            throw new IllegalArgumentException("The destination " + name + " already exists");
        }
        destinations.put(name, new String[] {type, properties});
    }

    public synchronized void deleteDestination(String name) {
        if (destinations.remove(name) == null) {
            throw new IllegalArgumentException("No destination " + name);
        }
    }

    public synchronized Map<String, String> getMdbProperties(String mdb) {
        return new TreeMap<String, String>(existing("mdb." + mdb));
    }

    public synchronized void setMdbProperty(String mdb, String name, String value) {
        set("mdb." + mdb, name, value);
    }
}
