package org.ow2.jonas.stubs.jms;

import java.util.Properties;

import javax.management.MBeanServer;
import javax.management.ObjectName;

import org.ow2.jonas.stubs.StandIns;
import org.ow2.jonas.stubs.joram.JoramDestination;

/**
 * Stand-in: the managed server's JMS service: its settings (the message-oriented middleware it
 * runs on), loaded from jms/jms.properties, and the creation of queues and topics on the
 * messaging platform, each registered as a {@link JoramDestination}. Registered as
 * &lt;domain&gt;:type=service,name=jms.
 */
public class JmsService implements JmsServiceMBean {

    private final Properties data;
    private final MBeanServer server;
    private final String domain;
    private final String serverName;

    public JmsService(Properties data, MBeanServer server, String domain, String serverName) {
        this.data = data;
        this.server = server;
        this.domain = domain;
        this.serverName = serverName;
    }

    /** Registers the JMS service, from its data file. */
    public static void register(MBeanServer server, String domain, String serverName) throws Exception {
        server.registerMBean(new JmsService(StandIns.load("jms/jms.properties"), server, domain, serverName),
            new ObjectName(domain + ":type=service,name=jms"));
    }

    public String getMomName() {
        return data.getProperty("momName");
    }

    public String getMomLocation() {
        return data.getProperty("momLocation");
    }

    public String getMomUrl() {
        return data.getProperty("momUrl", "");
    }

    public void createDestination(String name, String type) throws Exception {
        if (!"queue".equals(type) && !"topic".equals(type)) {
            throw new IllegalArgumentException("A destination is a queue or a topic, not " + type);
        }
        server.registerMBean(new JoramDestination(type, 0, 0, 0, new String[0]),
            new ObjectName(domain + ":j2eeType=JoramDestination,name=" + name + ",J2EEServer=" + serverName));
    }
}
