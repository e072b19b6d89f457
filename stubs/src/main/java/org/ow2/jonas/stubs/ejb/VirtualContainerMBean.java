package org.ow2.jonas.stubs.ejb;

import java.util.Map;

/**
 * Stand-in: the management interface of a virtual container of the EJB container service.
 */
public interface VirtualContainerMBean {

    /** The JNDI prefix of each version of the container, with its policy. */
    Map<String, String> getContexts();

    /** The policies a version may have. */
    String[] getPolicies();

    /**
     * Sets the policy of the version of a JNDI prefix. Only one version is the default one: when
     * another becomes it, the former default version is disabled.
     */
    void setPolicy(String prefix, String policy);
}
