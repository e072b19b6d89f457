package org.ow2.jonas.stubs.resource;

import java.util.Properties;

/**
 * Stand-in for the managed server's resource service (see {@link ResourceService}).
 */
public interface ResourceServiceMBean {

    /** The deployed resource adapters. */
    String[] getResourceAdapters();

    /**
     * A deployed resource adapter, under keys relative to it: specVersion, file, path, jndiName,
     * earON and earPath when it is in an EAR, property.*, pool.*, usedBy (object names separated by
     * ";"); for a 1.5 adapter, cf, ao and as (lists of names) and under cf.NAME., ao.NAME. and
     * as.NAME. each one's description, property.*, pool.*, usedBy, and required (the properties an
     * activation spec requires).
     */
    Properties getResourceAdapter(String name);

    /**
     * Changes pool settings of the running adapter or of its connection factory.
     * @param target the adapter's name, or NAME.cf.FACTORY for one of its connection factories
     * @param settings new values of settings of its pool
     */
    void applyPool(String target, Properties settings);

    /** Saves the pool settings of the adapter or connection factory into its configuration. */
    void saveConfig(String target);

    /**
     * Creates a JDBC resource adapter: writes its archive, NAME.rar, into the deployment folder and
     * deploys it.
     * @param name its name
     * @param settings jndiName, property.* (its JDBC connection settings) and pool.*
     */
    void createJDBCResourceAdapter(String name, Properties settings) throws Exception;
}
