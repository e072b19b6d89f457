package org.ow2.jonas.deployment.ejb;

import java.io.Serializable;

/**
 * Stand-in for the EJB container's deployment descriptor of a session bean (the maker's code):
 * the bean's name, its class and its home and remote interfaces, given by the start instead of
 * read from an ejb-jar file.
 */
public class SessionDesc implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String ejbName;
    private final Class<?> ejbClass;
    private final Class<?> homeClass;
    private final Class<?> remoteClass;

    public SessionDesc(String ejbName, Class<?> ejbClass, Class<?> homeClass, Class<?> remoteClass) {
        this.ejbName = ejbName;
        this.ejbClass = ejbClass;
        this.homeClass = homeClass;
        this.remoteClass = remoteClass;
    }

    public String getEjbName() {
        return ejbName;
    }

    /** The bean's class: the container creates its instances with its no-argument constructor. */
    public Class<?> getEjbClass() {
        return ejbClass;
    }

    public Class<?> getHomeClass() {
        return homeClass;
    }

    public Class<?> getRemoteClass() {
        return remoteClass;
    }
}
