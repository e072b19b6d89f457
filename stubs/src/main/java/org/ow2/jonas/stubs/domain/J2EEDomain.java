package org.ow2.jonas.stubs.domain;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.management.JMException;
import javax.management.MBeanServer;
import javax.management.ObjectName;

import org.ow2.jonas.stubs.StandIns;

/**
 * Stand-in for the domain as its master server manages it: the domain's servers (this server among
 * them) with their state, its clusters with their members, and its cluster daemons. Loaded from
 * domain/domain.properties; registered as {@code <domain>:j2eeType=J2EEDomain,name=<domain>}, each
 * cluster as {@code <domain>:type=Cluster,name=<cluster>}, each member as
 * {@code <domain>:type=ClusterMember,cluster=<cluster>,name=<member>} and each cluster daemon as
 * {@code <domain>:type=ClusterDaemon,name=<daemon>}.
 */
public class J2EEDomain implements J2EEDomainMBean {

    private final MBeanServer server;
    private final String domain;
    /** Each server's settings (url, user, password) and state, by name. */
    private final Map<String, Properties> servers = new LinkedHashMap<String, Properties>();
    private final Map<String, Cluster> clusters = new LinkedHashMap<String, Cluster>();
    private final Map<String, ClusterDaemon> daemons = new LinkedHashMap<String, ClusterDaemon>();

    private J2EEDomain(MBeanServer server, String domain) {
        this.server = server;
        this.domain = domain;
    }

    /** Loads the domain of the data file, with this server in it, and registers its MBeans. */
    public static void register(MBeanServer server, String domain, String serverName) throws JMException {
        // The domain is read from a fixed data file, with this server added as RUNNING. Every
        // other server keeps only the state the data file gives it, null if none, until a daemon
        // or a call changes the in-memory value.
        Properties data = StandIns.load("domain/domain.properties");
        J2EEDomain d = new J2EEDomain(server, domain);
        Properties self = new Properties();
        self.setProperty("state", "RUNNING");
        d.servers.put(serverName, self);
        for (String name : list(data.getProperty("servers"))) {
            d.servers.put(name, subset(data, "server." + name + "."));
        }
        for (String name : list(data.getProperty("clusterDaemons"))) {
            ClusterDaemon daemon = new ClusterDaemon(d, data.getProperty("clusterDaemon." + name + ".state"));
            daemon.servers.addAll(list(data.getProperty("clusterDaemon." + name + ".servers")));
            d.registerDaemon(name, daemon);
        }
        server.registerMBean(d, new ObjectName(domain + ":j2eeType=J2EEDomain,name=" + domain));
        for (String name : list(data.getProperty("clusters"))) {
            Cluster cluster = d.newCluster(name, subset(data, "cluster." + name + "."));
            for (String member : list(data.getProperty("cluster." + name + ".members"))) {
                cluster.register(member, subset(data, "member." + name + "." + member + "."));
            }
        }
    }

    public String[] getServerNames() {
        return servers.keySet().toArray(new String[0]);
    }

    public String[] getClusterNames() {
        return clusters.keySet().toArray(new String[0]);
    }

    public String getServerState(String serverName) {
        return server(serverName).getProperty("state");
    }

    public void addServer(String serverName, String url, String user, String password, String clusterDaemon) {
        if (servers.containsKey(serverName)) {
            throw new IllegalArgumentException("The domain already has a server " + serverName);
        }
        ClusterDaemon daemon = null;
        if (clusterDaemon != null && clusterDaemon.length() > 0) {
            daemon = daemon(clusterDaemon);
        }
        Properties settings = new Properties();
        settings.setProperty("url", url);
        settings.setProperty("user", user);
        settings.setProperty("password", password);
        // The server is only recorded in memory as STOPPED. Its url, user and password are stored
        // but never used to reach it.
        settings.setProperty("state", "STOPPED");
        servers.put(serverName, settings);
        if (daemon != null) {
            daemon.servers.add(serverName);
        }
    }

    public void createCluster(String clusterName) {
        if (clusters.containsKey(clusterName)) {
            throw new IllegalArgumentException("The domain already has a cluster " + clusterName);
        }
        Properties settings = new Properties();
        settings.setProperty("type", "LogicalCluster");
        try {
            newCluster(clusterName, settings);
        } catch (JMException e) {
            throw new IllegalStateException(e);
        }
    }

    public void renameClusterDaemon(String oldName, String newName) {
        ClusterDaemon daemon = daemon(oldName);
        if (daemons.containsKey(newName)) {
            throw new IllegalArgumentException("The domain already has a cluster daemon " + newName);
        }
        try {
            server.unregisterMBean(daemonName(oldName));
            daemons.remove(oldName);
            registerDaemon(newName, daemon);
        } catch (JMException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Whether the domain holds a server of that name. */
    boolean hasServer(String serverName) {
        return servers.containsKey(serverName);
    }

    /**
     * Changes only the recorded value; no server is started or stopped.
     */
    void setServerState(String serverName, String state) {
        server(serverName).setProperty("state", state);
    }

    MBeanServer mbeanServer() {
        return server;
    }

    String domainName() {
        return domain;
    }

    private Properties server(String serverName) {
        Properties settings = servers.get(serverName);
        if (settings == null) {
            throw new IllegalArgumentException("The domain has no server " + serverName);
        }
        return settings;
    }

    private ClusterDaemon daemon(String name) {
        ClusterDaemon daemon = daemons.get(name);
        if (daemon == null) {
            throw new IllegalArgumentException("The domain has no cluster daemon " + name);
        }
        return daemon;
    }

    private ObjectName daemonName(String name) throws JMException {
        return new ObjectName(domain + ":type=ClusterDaemon,name=" + name);
    }

    private void registerDaemon(String name, ClusterDaemon daemon) throws JMException {
        daemon.name = name;
        server.registerMBean(daemon, daemonName(name));
        daemons.put(name, daemon);
    }

    private Cluster newCluster(String name, Properties settings) throws JMException {
        Cluster cluster = new Cluster(this, name, settings);
        server.registerMBean(cluster, new ObjectName(domain + ":type=Cluster,name=" + name));
        clusters.put(name, cluster);
        return cluster;
    }

    /** The comma-separated names of a data file's value. */
    static List<String> list(String value) {
        List<String> names = new ArrayList<String>();
        if (value != null) {
            for (String name : value.split(",")) {
                if (name.trim().length() > 0) {
                    names.add(name.trim());
                }
            }
        }
        return names;
    }

    /** The data file's values whose key starts with prefix, under the rest of their key. */
    private static Properties subset(Properties data, String prefix) {
        Properties values = new Properties();
        for (String key : data.stringPropertyNames()) {
            if (key.startsWith(prefix)) {
                values.setProperty(key.substring(prefix.length()), data.getProperty(key));
            }
        }
        return values;
    }
}
