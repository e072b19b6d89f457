package org.ow2.jonas.deployment.ejb;

/**
 * Stand-in for the EJB container's deployment descriptor of a stateless session bean (the
 * maker's code): see {@link SessionDesc}.
 */
public class SessionStatelessDesc extends SessionDesc {

    private static final long serialVersionUID = 1L;

    public SessionStatelessDesc(String ejbName, Class<?> ejbClass, Class<?> homeClass, Class<?> remoteClass) {
        super(ejbName, ejbClass, homeClass, remoteClass);
    }
}
