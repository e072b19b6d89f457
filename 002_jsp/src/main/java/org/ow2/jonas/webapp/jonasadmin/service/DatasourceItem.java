package org.ow2.jonas.webapp.jonasadmin.service;

/**
 * A datasource in the lists of datasources: its name, whether it is deployed, its JNDI name and
 * the number of JDBC connections it has open.
 */
public class DatasourceItem implements Comparable<DatasourceItem> {

    private final String name;
    private final boolean deployed;
    private final String jndiName;
    private final String jdbcConnectionOpened;

    public DatasourceItem(String name, boolean deployed, String jndiName, String jdbcConnectionOpened) {
        this.name = name;
        this.deployed = deployed;
        this.jndiName = jndiName;
        this.jdbcConnectionOpened = jdbcConnectionOpened;
    }

    public String getName() {
        return name;
    }

    public boolean isDeployed() {
        return deployed;
    }

    public String getJndiName() {
        return jndiName;
    }

    public String getJdbcConnectionOpened() {
        return jdbcConnectionOpened;
    }

    public int compareTo(DatasourceItem other) {
        return name.compareTo(other.name);
    }
}
