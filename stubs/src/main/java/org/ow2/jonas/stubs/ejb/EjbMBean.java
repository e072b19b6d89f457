package org.ow2.jonas.stubs.ejb;

/**
 * Stand-in: the management interface of an EJB of the EJB container service.
 */
public interface EjbMBean {

    String getFileName();

    String getJndiName();

    String getEjbClass();

    String getHomeClass();

    String getRemoteClass();

    String getLocalHomeClass();

    String getLocalClass();

    int getPoolSize();

    int getMinPoolSize();

    int getMaxCacheSize();

    int getCacheSize();
}
