package org.ow2.jonas.stubs.ejb;

/**
 * Stand-in: the management interface of an entity bean of the EJB container service.
 */
public interface EntityEjbMBean extends EjbMBean {

    String getPersistency();

    int getPassivationTimeOut();

    int getInactivityTimeOut();

    String getLockPolicy();

    boolean getShared();

    boolean getPrefetch();

    boolean getHardLimit();

    int getUsedInTxInstance();

    int getUsedOutTxInstance();

    int getUnusedInstance();

    int getRemovedInstance();

    int getPkNumber();

    int getPassivatedInstance();

    /** Stores the instances used outside transactions: they become unused. */
    void synchronize();

    /** Passivates the unused instances: they leave the cache. */
    void reduceCache();
}
