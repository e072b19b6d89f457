package org.ow2.jonas.stubs.services;

import java.util.Properties;

import org.ow2.jonas.stubs.StandIns;

/**
 * Stand-in for the versioning service, which this program does not hold: whether versioning is
 * on, the deployment policies and the default one, loaded from services/versioning.properties.
 * Registered as domain:type=service,name=versioning.
 */
public class Versioning implements VersioningMBean {

    private final Properties data = StandIns.load("services/versioning.properties");
    private String defaultPolicy = data.getProperty("defaultPolicy");

    public boolean isVersioningEnabled() {
        return Boolean.parseBoolean(data.getProperty("versioningEnabled"));
    }

    public String[] getPolicies() {
        return data.getProperty("policies").split(",");
    }

    public synchronized String getDefaultDeploymentPolicy() {
        return defaultPolicy;
    }

    public synchronized void setDefaultDeploymentPolicy(String policy) {
        defaultPolicy = policy;
    }
}
