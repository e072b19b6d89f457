package org.ow2.jonas.stubs.resource;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

/**
 * Stand-in for the managed server's database service, which this program does not hold: its
 * datasources, each with its settings, its pool statistics and the EJBs that use it, loaded from
 * resource/database.properties. Deploying and undeploying change which datasources are deployed.
 * Registered as &lt;domain&gt;:type=service,name=database.
 */
public class DatabaseService implements DatabaseServiceMBean {

    private final Properties data;
    private final List<String> datasources;
    private final List<String> deployed;

    public DatabaseService(String domain, String serverName) {
        data = ResourceData.load("database.properties", domain, serverName);
        datasources = ResourceData.list(data.getProperty("datasources"), ",");
        deployed = ResourceData.list(data.getProperty("deployed"), ",");
    }

    public synchronized String[] getDeployableFiles() {
        List<String> deployable = new ArrayList<String>(datasources);
        deployable.removeAll(deployed);
        return deployable.toArray(new String[0]);
    }

    public synchronized String[] getDeployedFiles() {
        return deployed.toArray(new String[0]);
    }

    public synchronized void deploy(String fileName) {
        if (!datasources.contains(fileName)) {
            throw new IllegalArgumentException("No datasource " + fileName);
        }
        if (!deployed.contains(fileName)) {
            deployed.add(fileName);
        }
    }

    public synchronized void undeploy(String fileName) {
        if (!deployed.remove(fileName)) {
            throw new IllegalArgumentException("Datasource " + fileName + " is not deployed");
        }
    }

    public synchronized Properties getDatasource(String name) {
        if (!datasources.contains(name)) {
            throw new IllegalArgumentException("No datasource " + name);
        }
        return ResourceData.under(data, name + ".");
    }
}
