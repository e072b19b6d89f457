package org.ow2.jonas.stubs.services;

/**
 * Stand-in: management interface of the versioning service.
 */
public interface VersioningMBean {

    boolean isVersioningEnabled();

    /** The deployment policies a versioned application may get. */
    String[] getPolicies();

    String getDefaultDeploymentPolicy();

    void setDefaultDeploymentPolicy(String policy);
}
