package org.ow2.jonas.stubs.services;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import org.ow2.jonas.stubs.StandIns;

/**
 * Stand-in for the versioning service, which this program does not hold: whether versioning is
 * on, the deployment policies and the default one, loaded from services/versioning.properties, and
 * the policy of each version (a web application, by its context path) of a virtual context.
 * Registered as domain:type=service,name=versioning.
 */
public class Versioning implements VersioningMBean {

    private final Properties data = StandIns.load("services/versioning.properties");
    private String defaultPolicy = data.getProperty("defaultPolicy");
    private final Map<String, String> contextPolicies = new HashMap<String, String>();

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

    /** The policies a version of a virtual context may have: the default version's, then the deployment policies. */
    public String[] getContextPolicies() {
        return ("Default," + data.getProperty("policies")).split(",");
    }

    /** The policy of a version of a virtual context: the one set, else Default. */
    public synchronized String getContextPolicy(String contextPath) {
        String policy = contextPolicies.get(contextPath);
        return (policy == null) ? "Default" : policy;
    }

    public synchronized void setContextPolicy(String contextPath, String policy) {
        contextPolicies.put(contextPath, policy);
    }
}
