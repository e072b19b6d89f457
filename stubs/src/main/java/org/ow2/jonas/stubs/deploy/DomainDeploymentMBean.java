package org.ow2.jonas.stubs.deploy;

/**
 * Stand-in: management interface of the deployment of archives on the servers of the managed
 * server's domain (see {@link DomainDeployment}). Each operation returns what it did.
 */
public interface DomainDeploymentMBean {

    /** Sends an archive of this server's deployment folder to a server of the domain. */
    String upload(String fileName, String serverName, boolean replace);

    String deploy(String fileName, String serverName);

    String undeploy(String fileName, String serverName);
}
