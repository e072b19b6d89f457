package org.ow2.jonas.stubs.ejb;

import java.util.Properties;
import java.util.function.IntSupplier;

/**
 * Stand-in: an EJB of the EJB container service (a session or message-driven bean), registered
 * as <code>&lt;domain&gt;:j2eeType=&lt;type&gt;,name=&lt;ejb&gt;,EJBModule=&lt;container&gt;,...</code>:
 * the file of its container, its JNDI name, classes, and pool and cache figures. Its values are
 * the EJB's properties of the data file (without their prefix); its pool size comes from where
 * the bean's instances are pooled.
 */
public class Ejb implements EjbMBean {

    private final String fileName;
    protected final Properties values;
    private final IntSupplier poolSize;

    public Ejb(String fileName, Properties values, IntSupplier poolSize) {
        this.fileName = fileName;
        this.values = values;
        this.poolSize = poolSize;
    }

    /** An EJB of the data file: its pool size is the one of its values. */
    public Ejb(String fileName, Properties values) {
        this(fileName, values, null);
    }

    public String getFileName() {
        return fileName;
    }

    public String getJndiName() {
        return values.getProperty("jndiName", "");
    }

    public String getEjbClass() {
        return values.getProperty("ejbClass", "");
    }

    public String getHomeClass() {
        return values.getProperty("homeClass", "");
    }

    public String getRemoteClass() {
        return values.getProperty("remoteClass", "");
    }

    public String getLocalHomeClass() {
        return values.getProperty("localHomeClass", "");
    }

    public String getLocalClass() {
        return values.getProperty("localClass", "");
    }

    public int getPoolSize() {
        return (poolSize != null) ? poolSize.getAsInt() : number("poolSize");
    }

    public int getMinPoolSize() {
        return number("minPoolSize");
    }

    public int getMaxCacheSize() {
        return number("maxCacheSize");
    }

    public int getCacheSize() {
        return number("cacheSize");
    }

    /** The number of one of the values, 0 when it has none. */
    protected int number(String name) {
        return Integer.parseInt(values.getProperty(name, "0"));
    }
}
