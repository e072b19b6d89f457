package org.ow2.jonas.stubs.ejb;

import java.util.Properties;

/**
 * Stand-in: an entity bean of the EJB container service, registered as
 * <code>&lt;domain&gt;:j2eeType=EntityBean,name=&lt;ejb&gt;,EJBModule=&lt;container&gt;,...</code>:
 * its persistence, its settings and the figures of its instances. Its cache holds the instances
 * used in and out of transactions and the unused ones; synchronizing and reducing the cache
 * change these figures.
 */
public class EntityEjb extends Ejb implements EntityEjbMBean {

    public EntityEjb(String fileName, Properties values) {
        super(fileName, values);
    }

    public String getPersistency() {
        return values.getProperty("persistency", "");
    }

    public int getPassivationTimeOut() {
        return number("passivationTimeOut");
    }

    public int getInactivityTimeOut() {
        return number("inactivityTimeOut");
    }

    public String getLockPolicy() {
        return values.getProperty("lockPolicy", "");
    }

    public boolean getShared() {
        return Boolean.parseBoolean(values.getProperty("shared"));
    }

    public boolean getPrefetch() {
        return Boolean.parseBoolean(values.getProperty("prefetch"));
    }

    public boolean getHardLimit() {
        return Boolean.parseBoolean(values.getProperty("hardLimit"));
    }

    public synchronized int getCacheSize() {
        return getUsedInTxInstance() + getUsedOutTxInstance() + getUnusedInstance();
    }

    public synchronized int getUsedInTxInstance() {
        return number("usedInTxInstance");
    }

    public synchronized int getUsedOutTxInstance() {
        return number("usedOutTxInstance");
    }

    public synchronized int getUnusedInstance() {
        return number("unusedInstance");
    }

    public int getRemovedInstance() {
        return number("removedInstance");
    }

    public int getPkNumber() {
        return number("pkNumber");
    }

    public synchronized int getPassivatedInstance() {
        return number("passivatedInstance");
    }

    public synchronized void synchronize() {
        values.setProperty("unusedInstance", String.valueOf(getUnusedInstance() + getUsedOutTxInstance()));
        values.setProperty("usedOutTxInstance", "0");
    }

    public synchronized void reduceCache() {
        values.setProperty("passivatedInstance", String.valueOf(getPassivatedInstance() + getUnusedInstance()));
        values.setProperty("unusedInstance", "0");
    }
}
