package org.ow2.jonas.stubs.resource;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Properties;
import java.util.TreeSet;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.management.MBeanServer;
import javax.management.ObjectName;

/**
 * Stand-in for the managed server's resource service, which this program does not hold: the
 * deployed resource adapters (1.0 and 1.5), with their properties, pools, connection factories,
 * admin objects, activation specs and the EJBs that use them, loaded from
 * resource/resource.properties. Pool changes and created JDBC adapters change that state; a created
 * adapter's archive is written and deployed through the deployment service of resource adapters,
 * &lt;domain&gt;:type=service,name=deployment,archive=rar. Registered as
 * &lt;domain&gt;:type=service,name=resource.
 */
public class ResourceService implements ResourceServiceMBean {

    private final MBeanServer server;
    private final ObjectName rarDeployment;
    private final Properties data;
    private final List<String> adapters;

    public ResourceService(MBeanServer server, String domain, String serverName) throws Exception {
        this.server = server;
        rarDeployment = new ObjectName(domain + ":type=service,name=deployment,archive=rar");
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

    /**
     * This only rewrites the stored pool values; no running pool is resized, unlike the resource
     * service.
     */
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

    /**
     * This copies the pool values to TARGET.saved.* keys in memory only; nothing is written into
     * the adapter's configuration file.
     */
    public synchronized void saveConfig(String target) {
        Properties pool = ResourceData.under(data, target + ".pool.");
        if (pool.isEmpty()) {
            throw new IllegalArgumentException("No pool for " + target);
        }
        for (String key : pool.stringPropertyNames()) {
            data.setProperty(target + ".saved." + key, pool.getProperty(key));
        }
    }

    public synchronized void createJDBCResourceAdapter(String name, Properties settings) throws Exception {
        if (adapters.contains(name)) {
            throw new IllegalArgumentException("Resource adapter " + name + " already exists");
        }
        String file = name + ".rar";
        String path = (String) server.invoke(rarDeployment, "upload", new Object[] {file, archive(name, settings)},
            new String[] {String.class.getName(), byte[].class.getName()});
        server.invoke(rarDeployment, "deploy", new Object[] {file}, new String[] {String.class.getName()});
        for (String key : settings.stringPropertyNames()) {
            data.setProperty(name + "." + key, settings.getProperty(key));
        }
        data.setProperty(name + ".specVersion", "1.0");
        data.setProperty(name + ".file", file);
        data.setProperty(name + ".path", path);
        adapters.add(name);
    }

    /** The archive of a JDBC resource adapter: its descriptor, with its properties. */
    private static byte[] archive(String name, Properties settings) throws Exception {
        // The archive holds only META-INF/ra.xml with these elements; no adapter classes are
        // packed into it.
        StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<connector>\n");
        xml.append("  <display-name>").append(escape(name)).append("</display-name>\n");
        xml.append("  <jndi-name>").append(escape(settings.getProperty("jndiName", ""))).append("</jndi-name>\n");
        for (String key : new TreeSet<String>(settings.stringPropertyNames())) {
            if (key.startsWith("property.")) {
                xml.append("  <config-property><config-property-name>").append(escape(key.substring(9)))
                    .append("</config-property-name><config-property-value>").append(escape(settings.getProperty(key)))
                    .append("</config-property-value></config-property>\n");
            }
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            zip.putNextEntry(new ZipEntry("META-INF/ra.xml"));
            zip.write(xml.append("</connector>\n").toString().getBytes(StandardCharsets.UTF_8));
        }
        return bytes.toByteArray();
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
