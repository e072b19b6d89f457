package org.ow2.jonas.stubs.ejb;

/**
 * Stand-in: a virtual container of the EJB container service, which groups the versions of a
 * versioned EJB module, registered as
 * <code>&lt;domain&gt;:j2eeType=VirtualContainer,name=&lt;name&gt;,J2EEServer=&lt;server&gt;</code>:
 * the JNDI prefix of each version. The versioning service holds the policy of each version.
 */
public class VirtualContainer implements VirtualContainerMBean {

    private final String[] contexts;

    public VirtualContainer(String[] contexts) {
        this.contexts = contexts;
    }

    public String[] getContexts() {
        return contexts.clone();
    }
}
