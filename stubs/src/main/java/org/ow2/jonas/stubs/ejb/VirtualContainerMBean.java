package org.ow2.jonas.stubs.ejb;

/**
 * Stand-in: the management interface of a virtual container of the EJB container service.
 */
public interface VirtualContainerMBean {

    /** The JNDI prefix of each version of the container. */
    String[] getContexts();
}
