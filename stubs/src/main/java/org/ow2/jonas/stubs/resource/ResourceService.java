package org.ow2.jonas.stubs.resource;

import java.util.List;
import java.util.Properties;

/**
 * Stand-in for the managed server's resource service, which this program does not hold: the
 * deployed resource adapters (1.0 and 1.5), with their properties, pools, connection factories,
 * admin objects, activation specs and the EJBs that use them, loaded from
 * resource/resource.properties. Pool changes and created JDBC adapters change that state.
 * Registered as &lt;domain&gt;:type=service,name=resource.
 */
public class ResourceService implements ResourceServiceMBean {

    private final Properties data;
    private final List<String> adapters;

    public ResourceService(String domain, String serverName) {
        data = ResourceData.load("resource.properties", domain, serverName);
        adapters = ResourceData.list(data.getProperty("rars"), ",");
    }

    public synchronized String[] getResourceAdapters() {
        return adapters.toArray(new String[0]);
    }

    public synchronized Properties getResourceAdapter(String name) {
        if (!adapters.contains(name)) {
            throw new IllegalArgumentException("No resource adapter " + name);
        }
        return ResourceData.under(data, name + ".");
    }

    public synchronized void applyPool(String target, Properties settings) {
        for (String key : settings.stringPropertyNames()) {
            if (data.getProperty(target + ".pool." + key) == null) {
                throw new IllegalArgumentException("No pool setting " + key + " for " + target);
            }
        }
        for (String key : settings.stringPropertyNames()) {
            data.setProperty(target + ".pool." + key, settings.getProperty(key));
        }
    }

    public synchronized void saveConfig(String target) {
        Properties pool = ResourceData.under(data, target + ".pool.");
        if (pool.isEmpty()) {
            throw new IllegalArgumentException("No pool for " + target);
        }
        for (String key : pool.stringPropertyNames()) {
            data.setProperty(target + ".saved." + key, pool.getProperty(key));
        }
    }

    public synchronized void createJDBCResourceAdapter(String name, Properties settings) {
        if (adapters.contains(name)) {
            throw new IllegalArgumentException("Resource adapter " + name + " already exists");
        }
        for (String key : settings.stringPropertyNames()) {
            data.setProperty(name + "." + key, settings.getProperty(key));
        }
        data.setProperty(name + ".specVersion", "1.0");
        data.setProperty(name + ".file", name + ".rar");
        data.setProperty(name + ".path", "rars/" + name + ".rar");
        adapters.add(name);
    }
}
