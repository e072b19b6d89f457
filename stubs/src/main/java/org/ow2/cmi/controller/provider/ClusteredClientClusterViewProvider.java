/*
 * Answers cluster-view queries from one Properties view, loaded at construction, whose keys take
 * the forms server.<name>.<key>, cluster.<name>.<key> and object.<name>.<key>, with
 * comma-separated name lists under servers, clusters and objects. Object and cluster lookups first
 * check that the name is in its list and throw ObjectNotFoundException if not; a key that is
 * missing from the view gives null. A ServerRef is turned into a server name by matching both its
 * URL and its protocol. The two setters write into the same Properties and reset the date that
 * both getDateOf methods return, so later reads see the new delay or load factor.
 */
package org.ow2.cmi.controller.provider;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import org.ow2.cmi.controller.client.IClientClusterViewManagerConfig;
import org.ow2.cmi.reference.ObjectNotFoundException;
import org.ow2.cmi.reference.ServerNotFoundException;
import org.ow2.cmi.reference.ServerRef;
import org.ow2.jonas.stubs.StandIns;
import org.ow2.util.pool.api.IPoolConfiguration;

/**
 * Stand-in for the cluster view library: the server-side cluster view provider, which the start
 * exports over JRMP (through ClusteredClientClusterViewProvider_Stub) and IIOP (through its tie).
 * It answers from the cluster view it holds, loaded from the data file cmi/clusterview.properties
 * of the stand-ins: servers (protocol, provider URL, load factor, state), clusters (settings and
 * member servers) and clustered objects. Clients register with it; the console reads the view
 * through it and changes the delay to refresh and the servers' load factors.
 */
public class ClusteredClientClusterViewProvider implements ClientClusterViewProvider {

    private final Properties view = StandIns.load("cmi/clusterview.properties");

    private final Set<UUID> clients = ConcurrentHashMap.newKeySet();

    /** When the view last changed. */
    private volatile long date = System.currentTimeMillis();

    public Set<String> getApplicationExceptions(String objectName) throws ObjectNotFoundException {
        return new HashSet<String>(list(object(objectName, "applicationExceptions")));
    }

    public String getBusinessName(String objectName) throws ObjectNotFoundException {
        return object(objectName, "businessName");
    }

    public byte[] getBytecode(String className) throws ClientClusterViewProviderException {
        try (InputStream in = getClass().getClassLoader().getResourceAsStream(className.replace('.', '/') + ".class")) {
            if (in == null) {
                throw new ClientClusterViewProviderException("No class " + className);
            }
            return in.readAllBytes();
        } catch (IOException e) {
            throw new ClientClusterViewProviderException("Cannot read class " + className + ": " + e);
        }
    }

    public List<ServerRef> getCMIReferences(String objectName, String protocol) throws ObjectNotFoundException {
        List<ServerRef> refs = new ArrayList<ServerRef>();
        for (String server : list(cluster(getClusterName(objectName), "members"))) {
            if (protocol.equals(server(server, "protocol"))) {
                refs.add(new ServerRef(protocol, server(server, "url")));
            }
        }
        return refs;
    }

    public String getClusterName(String objectName) throws ObjectNotFoundException {
        return object(objectName, "cluster");
    }

    public IClientClusterViewManagerConfig getConfiguration() {
        Config config = new Config();
        for (String server : list(view.getProperty("servers"))) {
            String protocol = server(server, "protocol");
            if (!config.providerURLs.containsKey(protocol)) {
                config.providerURLs.put(protocol, new ArrayList<String>());
            }
            config.providerURLs.get(protocol).add(server(server, "url"));
        }
        return config;
    }

    public long getDateOfConfiguration() {
        return date;
    }

    public long getDateOfProperties(String objectName) throws ObjectNotFoundException {
        getClusterName(objectName);
        return date;
    }

    public int getDelayToRefresh() {
        return Integer.parseInt(view.getProperty("delayToRefresh"));
    }

    public String getItfName(String objectName) throws ObjectNotFoundException {
        return object(objectName, "itf");
    }

    public int getLoadFactor(ServerRef serverRef) throws ServerNotFoundException {
        return Integer.parseInt(server(serverName(serverRef), "loadFactor"));
    }

    public Class<?> getPolicyClass(String objectName) throws ObjectNotFoundException, ClassNotFoundException {
        return Class.forName(getPolicyClassName(objectName));
    }

    public String getPolicyClassName(String objectName) throws ObjectNotFoundException {
        return object(objectName, "policy");
    }

    public IPoolConfiguration getPoolConfiguration(String objectName) throws ObjectNotFoundException {
        String max = object(objectName, "poolMax");
        return (max == null) ? null : new PoolConfiguration(Integer.parseInt(max));
    }

    public Map<String, Object> getPropertiesForPolicy(String objectName) throws ObjectNotFoundException {
        getClusterName(objectName);
        String prefix = "object." + objectName + ".property.";
        Map<String, Object> properties = new HashMap<String, Object>();
        for (String key : view.stringPropertyNames()) {
            if (key.startsWith(prefix)) {
                properties.put(key.substring(prefix.length()), view.getProperty(key));
            }
        }
        return properties;
    }

    public Class<?> getStrategyClass(String objectName) throws ObjectNotFoundException, ClassNotFoundException {
        return Class.forName(getStrategyClassName(objectName));
    }

    public String getStrategyClassName(String objectName) throws ObjectNotFoundException {
        return object(objectName, "strategy");
    }

    public boolean hasState(String objectName) throws ObjectNotFoundException {
        return Boolean.parseBoolean(object(objectName, "stateful"));
    }

    public boolean isClustered(String objectName) {
        return list(view.getProperty("objects")).contains(objectName);
    }

    public boolean isPoolToEmpty(String objectName) throws ObjectNotFoundException {
        return Boolean.parseBoolean(object(objectName, "poolToEmpty"));
    }

    public boolean isReplicated(String objectName) throws ObjectNotFoundException {
        return Boolean.parseBoolean(object(objectName, "replicated"));
    }

    public void registerClient(UUID clientId) {
        clients.add(clientId);
    }

    /** The clusters of the view. */
    public List<String> getClusterNames() {
        return list(view.getProperty("clusters"));
    }

    /** The clustered objects of a cluster. */
    public List<String> getObjectNames(String clusterName) throws ObjectNotFoundException {
        cluster(clusterName, "members");
        List<String> names = new ArrayList<String>();
        for (String objectName : list(view.getProperty("objects"))) {
            if (clusterName.equals(getClusterName(objectName))) {
                names.add(objectName);
            }
        }
        return names;
    }

    /** A setting of a cluster: state, mcastAddr, mcastPort, protocol or members. */
    public String getClusterSetting(String clusterName, String setting) throws ObjectNotFoundException {
        return cluster(clusterName, setting);
    }

    /** The state of a server, a member of the clusters, by its name. */
    public String getMemberState(String memberName) throws ServerNotFoundException {
        if (!list(view.getProperty("servers")).contains(memberName)) {
            throw new ServerNotFoundException("No server " + memberName);
        }
        return server(memberName, "state");
    }

    public void setDelayToRefresh(int delayToRefresh) {
        view.setProperty("delayToRefresh", String.valueOf(delayToRefresh));
        date = System.currentTimeMillis();
    }

    public void setLoadFactor(ServerRef serverRef, int loadFactor) throws ServerNotFoundException {
        view.setProperty("server." + serverName(serverRef) + ".loadFactor", String.valueOf(loadFactor));
        date = System.currentTimeMillis();
    }

    /** A value of a clustered object. */
    private String object(String objectName, String key) throws ObjectNotFoundException {
        if (!isClustered(objectName)) {
            throw new ObjectNotFoundException("No clustered object " + objectName);
        }
        return view.getProperty("object." + objectName + "." + key);
    }

    /** A value of a cluster. */
    private String cluster(String clusterName, String key) throws ObjectNotFoundException {
        if (!getClusterNames().contains(clusterName)) {
            throw new ObjectNotFoundException("No cluster " + clusterName);
        }
        return view.getProperty("cluster." + clusterName + "." + key);
    }

    /** A value of a server. */
    private String server(String serverName, String key) {
        return view.getProperty("server." + serverName + "." + key);
    }

    /** The name of the server of a reference. */
    private String serverName(ServerRef serverRef) throws ServerNotFoundException {
        for (String server : list(view.getProperty("servers"))) {
            if (server(server, "url").equals(serverRef.getUrl()) && server(server, "protocol").equals(serverRef.getProtocol())) {
                return server;
            }
        }
        throw new ServerNotFoundException("No server " + serverRef.getProtocol() + " " + serverRef.getUrl());
    }

    /** The items of a comma-separated list. */
    private static List<String> list(String value) {
        List<String> items = new ArrayList<String>();
        for (String item : (value == null) ? new String[0] : value.split(",")) {
            if (!item.trim().isEmpty()) {
                items.add(item.trim());
            }
        }
        return items;
    }

    /** The configuration of a client's cluster view manager: the provider URLs by protocol. */
    static class Config implements IClientClusterViewManagerConfig {

        private static final long serialVersionUID = 1L;

        private final LinkedHashMap<String, List<String>> providerURLs = new LinkedHashMap<String, List<String>>();

        public Set<String> getProtocols() {
            return providerURLs.keySet();
        }

        public List<String> getProviderURLs(String protocol) {
            return providerURLs.containsKey(protocol) ? providerURLs.get(protocol) : new ArrayList<String>();
        }
    }

    /** The settings of a pool of references. */
    static class PoolConfiguration implements IPoolConfiguration {

        private static final long serialVersionUID = 1L;

        private final int max;

        PoolConfiguration(int max) {
            this.max = max;
        }

        public int getMax() {
            return max;
        }
    }
}
