package org.ow2.jonas.stubs.deploy;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the deployment of archives on the servers of the managed server's domain, which
 * this program does not run. On this server it deploys and undeploys through this server's
 * deployment service ({@link Deployment}); for each other server it keeps in memory the archives
 * sent to it and those deployed there (none at the start).
 */
public class DomainDeployment implements DomainDeploymentMBean {

    private final String serverName;
    private final Map<String, Deployment> deployments;
    private final Map<String, Set<String>> uploaded = new HashMap<String, Set<String>>();
    private final Map<String, Set<String>> deployed = new HashMap<String, Set<String>>();

    /**
     * @param serverName the name of this server
     * @param deployments this server's deployment service, by archive extension
     */
    public DomainDeployment(String serverName, Map<String, Deployment> deployments) {
        this.serverName = serverName;
        this.deployments = deployments;
    }

    public String upload(String fileName, String serverName, boolean replace) {
        if (!Arrays.asList(deployment(fileName).getDeployableFiles()).contains(fileName)) {
            throw new IllegalArgumentException(fileName + ": no such archive in the deployment folder");
        }
        if (serverName.equals(this.serverName)) {
            return "in the deployment folder";
        }
        if (!files(uploaded, serverName).add(fileName) && !replace) {
            return "already on the server, not replaced";
        }
        return "uploaded";
    }

    public String deploy(String fileName, String serverName) {
        if (serverName.equals(this.serverName)) {
            deployment(fileName).deploy(fileName);
        } else if (files(uploaded, serverName).contains(fileName)) {
            files(deployed, serverName).add(fileName);
        } else {
            throw new IllegalArgumentException(fileName + " is not on " + serverName + ": upload it first");
        }
        return "deployed";
    }

    public String undeploy(String fileName, String serverName) {
        if (serverName.equals(this.serverName)) {
            deployment(fileName).undeploy(fileName);
        } else if (!files(deployed, serverName).remove(fileName)) {
            throw new IllegalArgumentException(fileName + " is not deployed on " + serverName);
        }
        return "undeployed";
    }

    /** This server's deployment service for the kind of that archive. */
    private Deployment deployment(String fileName) {
        Deployment deployment = deployments.get(fileName.substring(fileName.lastIndexOf('.') + 1));
        if (deployment == null) {
            throw new IllegalArgumentException(fileName + " is no archive");
        }
        return deployment;
    }

    private static Set<String> files(Map<String, Set<String>> byServer, String serverName) {
        Set<String> files = byServer.get(serverName);
        if (files == null) {
            files = new HashSet<String>();
            byServer.put(serverName, files);
        }
        return files;
    }
}
