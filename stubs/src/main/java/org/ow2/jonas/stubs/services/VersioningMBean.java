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

    /** The policies a version (a web application) of a virtual context may have. */
    String[] getContextPolicies();

    String getContextPolicy(String contextPath);

    void setContextPolicy(String contextPath, String policy);
}
