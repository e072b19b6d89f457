package org.ow2.jonas.stubs.domain;

/**
 * Stand-in: the management interface of a cluster of the domain (logical, EJB high availability,
 * mod_jk or Tomcat session replication), as the domain's master server offers it.
 */
public interface ClusterMBean {

    String getName();

    /** LogicalCluster, EjbHaCluster, JkCluster or TomcatCluster. */
    String getType();

    /** RUNNING while one of its members runs, else STOPPED. */
    String getState();

    /** Names of its members. */
    String[] getMembers();

    /** The mod_jk load balancer's workers: its members. */
    String getWorkers();

    String getStickySession();

    String getMcastAddr();

    String getMcastPort();

    String getMcastFrequency();

    String getMcastDropTime();

    String getMcastSocketTimeout();

    /** Makes a server of the domain a member. */
    void addMember(String serverName);

    /** Takes a member out of the cluster. */
    void removeMember(String memberName);
}
