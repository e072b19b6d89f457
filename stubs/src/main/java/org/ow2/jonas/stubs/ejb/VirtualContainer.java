package org.ow2.jonas.stubs.ejb;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in: a virtual container of the EJB container service, which groups the versions of a
 * versioned EJB module, registered as
 * <code>&lt;domain&gt;:j2eeType=VirtualContainer,name=&lt;name&gt;,J2EEServer=&lt;server&gt;</code>:
 * the JNDI prefix of each version, with its policy.
 */
public class VirtualContainer implements VirtualContainerMBean {

    static final String DEFAULT = "Default";
    static final String DISABLED = "Disabled";

    private final Map<String, String> contexts;
    private final String[] policies;

    public VirtualContainer(Map<String, String> contexts, String[] policies) {
        this.contexts = contexts;
        this.policies = policies;
    }

    public synchronized Map<String, String> getContexts() {
        return new LinkedHashMap<String, String>(contexts);
    }

    public String[] getPolicies() {
        return policies.clone();
    }

    public synchronized void setPolicy(String prefix, String policy) {
        if (!contexts.containsKey(prefix) || !Arrays.asList(policies).contains(policy)) {
            throw new IllegalArgumentException("No version " + prefix + " with a policy " + policy);
        }
        if (DEFAULT.equals(policy)) {
            contexts.replaceAll((key, value) -> DEFAULT.equals(value) ? DISABLED : value);
        }
        contexts.put(prefix, policy);
    }
}
