/*
 * Serves the cluster's type and settings straight from the data file and changes membership only
 * in this map and in the MBean server; no member server is contacted.
 */
package org.ow2.jonas.stubs.domain;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

import javax.management.JMException;
import javax.management.ObjectName;

/**
 * Stand-in for a cluster of the domain, as the domain's master server knows it: its type, its
 * settings from the data file, and its members, each registered as a {@link ClusterMember}.
 */
public class Cluster implements ClusterMBean {

    private final J2EEDomain domain;
    private final String name;
    private final Properties settings;
    private final Map<String, ClusterMember> members = new LinkedHashMap<String, ClusterMember>();

    Cluster(J2EEDomain domain, String name, Properties settings) {
        this.domain = domain;
        this.name = name;
        this.settings = settings;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return settings.getProperty("type");
    }

    public String getState() {
        for (ClusterMember member : members.values()) {
            if ("RUNNING".equals(member.getState())) {
                return "RUNNING";
            }
        }
        return "STOPPED";
    }

    public String[] getMembers() {
        return members.keySet().toArray(new String[0]);
    }

    public String getWorkers() {
        return String.join(",", members.keySet());
    }

    public String getStickySession() {
        return settings.getProperty("stickySession");
    }

    public String getMcastAddr() {
        return settings.getProperty("mcastAddr");
    }

    public String getMcastPort() {
        return settings.getProperty("mcastPort");
    }

    public String getMcastFrequency() {
        return settings.getProperty("mcastFrequency");
    }

    public String getMcastDropTime() {
        return settings.getProperty("mcastDropTime");
    }

    public String getMcastSocketTimeout() {
        return settings.getProperty("mcastSocketTimeout");
    }

    public void addMember(String serverName) {
        if (!domain.hasServer(serverName)) {
            throw new IllegalArgumentException("The domain has no server " + serverName);
        }
        if (members.containsKey(serverName)) {
            throw new IllegalArgumentException(serverName + " is already a member of " + name);
        }
        try {
            // A member added here gets empty settings, so its host, port and other getters return
            // null.
            register(serverName, new Properties());
        } catch (JMException e) {
            throw new IllegalStateException(e);
        }
    }

    public void removeMember(String memberName) {
        if (members.remove(memberName) == null) {
            throw new IllegalArgumentException(memberName + " is not a member of " + name);
        }
        try {
            domain.mbeanServer().unregisterMBean(memberName(memberName));
        } catch (JMException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Registers a member with its settings. */
    void register(String memberName, Properties memberSettings) throws JMException {
        ClusterMember member = new ClusterMember(domain, memberName, memberSettings);
        domain.mbeanServer().registerMBean(member, memberName(memberName));
        members.put(memberName, member);
    }

    private ObjectName memberName(String memberName) throws JMException {
        return new ObjectName(domain.domainName() + ":type=ClusterMember,cluster=" + name + ",name=" + memberName);
    }
}
