package org.ow2.jonas.stubs.server;

import java.io.File;
import java.io.PrintWriter;
import java.util.Properties;
import java.util.TreeSet;

import javax.management.MBeanServer;
import javax.management.ObjectName;

import org.ow2.jonas.stubs.StandIns;

/**
 * Stand-in for Tomcat's StoreConfig module (not part of embedded Tomcat 6): saves the servlet
 * server's running configuration, read from Tomcat's own MBeans of its domain (service, engine,
 * hosts, connectors), as a server.xml file under the engine's base folder. The file's place in
 * that folder comes from server/storeconfig.properties.
 */
public class StoreConfig implements StoreConfigMBean {

    private final MBeanServer server;
    private final String domain;
    private final String file;

    public StoreConfig(MBeanServer server, String domain) {
        this.server = server;
        this.domain = domain;
        Properties data = StandIns.load("server/storeconfig.properties");
        this.file = data.getProperty("file");
    }

    /**
     * This writes only the Service, its Connectors, the Engine and its Hosts, and overwrites the
     * file, whereas Tomcat's StoreConfig stores the whole Server element and keeps a backup of the
     * old file.
     */
    public synchronized void storeConfig() throws Exception {
        ObjectName engine = new ObjectName(domain + ":type=Engine");
        File out = new File((String) server.getAttribute(engine, "baseDir"), file);
        out.getParentFile().mkdirs();
        try (PrintWriter xml = new PrintWriter(out, "UTF-8")) {
            xml.println("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
            xml.println("<Server>");
            ObjectName service = server.queryNames(new ObjectName(domain + ":type=Service,*"), null).iterator().next();
            xml.println("  <Service name=\"" + server.getAttribute(service, "name") + "\">");
            for (ObjectName connector : new TreeSet<ObjectName>(server.queryNames(new ObjectName(domain + ":type=Connector,*"), null))) {
                Object address = server.getAttribute(connector, "address");
                xml.println("    <Connector port=\"" + server.getAttribute(connector, "port") + "\" protocol=\""
                    + server.getAttribute(connector, "protocol") + "\""
                    + (address == null ? "" : " address=\"" + address.toString().replaceFirst("^.*/", "") + "\"") + "/>");
            }
            xml.println("    <Engine name=\"" + server.getAttribute(engine, "name") + "\" defaultHost=\""
                + server.getAttribute(engine, "defaultHost") + "\">");
            for (ObjectName host : new TreeSet<ObjectName>(server.queryNames(new ObjectName(domain + ":type=Host,*"), null))) {
                xml.println("      <Host name=\"" + server.getAttribute(host, "name") + "\" appBase=\""
                    + server.getAttribute(host, "appBase") + "\"/>");
            }
            xml.println("    </Engine>");
            xml.println("  </Service>");
            xml.println("</Server>");
        }
    }
}
