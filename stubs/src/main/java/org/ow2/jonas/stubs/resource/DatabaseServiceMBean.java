package org.ow2.jonas.stubs.resource;

import java.util.Properties;

/**
 * Stand-in for the managed server's database service (see {@link DatabaseService}).
 */
public interface DatabaseServiceMBean {

    /** The datasources that can be deployed: those not deployed. */
    String[] getDeployableFiles();

    /** The deployed datasources. */
    String[] getDeployedFiles();

    /** Deploys a datasource. */
    void deploy(String fileName);

    /** Undeploys a datasource. */
    void undeploy(String fileName);

    /**
     * A datasource: its settings (jndiName, className, url, user), the pool statistics of a
     * deployed one and usedBy, the object names of the EJBs that use it separated by ";".
     */
    Properties getDatasource(String name);
}
