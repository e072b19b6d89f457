/*
 * Holds the details of one EJB as plain strings, so a Struts page can show them and a form
 * submission can refill them. Every field has a getter and setter pair. Each setter stores its
 * argument unchanged, with no parsing, trimming or validation, and each getter returns exactly
 * what was last stored. All fields start as null except dependency, which starts as the text
 * "false". Numeric figures such as pool and cache sizes are kept as text, so nothing here checks
 * their format or range.
 */
package org.ow2.jonas.webapp.jonasadmin.service;

import org.apache.struts.action.ActionForm;

/**
 * An EJB (form bean ejbForm): its JSR-77 type, name, file and the node of where the user is; its
 * classes and JNDI name; for an entity bean, its persistence, settings and the figures of its
 * pool and cache. Its values are shown as text.
 */
public class EjbForm extends ActionForm {

    /**
     * Struts populates an ActionForm through setters whose names match request parameters, so each
     * getter/setter pair defines the property name that pages and requests must use; renaming a
     * pair renames that property.
     */
    private String type;
    private String name;
    private String file;
    private String node;
    /**
     * The default is the string "false", not a boolean, so anything reading it must compare text;
     * it stays "false" until setDependency stores something else.
     */
    private String dependency = "false";
    private String ejbClass;
    private String jndiName;
    private String homeClass;
    private String remoteClass;
    private String localHomeClass;
    private String localClass;
    private String persistency;
    /**
     * Both timeouts are stored as whatever text is set; an empty or non-numeric value is kept as
     * is, because no conversion happens in this class.
     */
    private String passivationTimeOut;
    private String inactivityTimeOut;
    private String lockPolicy;
    private String shared;
    private String prefetch;
    /**
     * The pool, cache and instance figures below are independent strings: setting one never
     * updates another, so for example poolSize and minPoolSize can disagree and nothing here
     * notices.
     */
    private String hardLimit;
    private String minPoolSize;
    private String maxCacheSize;
    private String poolSize;
    private String usedInTxInstance;
    private String usedOutTxInstance;
    private String unusedInstance;
    private String removedInstance;
    private String cacheSize;
    private String pkNumber;
    private String passivatedInstance;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFile() {
        return file;
    }

    public void setFile(String file) {
        this.file = file;
    }

    public String getNode() {
        return node;
    }

    public void setNode(String node) {
        this.node = node;
    }

    public String getDependency() {
        return dependency;
    }

    /**
     * Storing null replaces the "false" default, so getDependency then returns null rather than
     * falling back to "false".
     */
    public void setDependency(String dependency) {
        this.dependency = dependency;
    }

    public String getEjbClass() {
        return ejbClass;
    }

    public void setEjbClass(String ejbClass) {
        this.ejbClass = ejbClass;
    }

    public String getJndiName() {
        return jndiName;
    }

    public void setJndiName(String jndiName) {
        this.jndiName = jndiName;
    }

    public String getHomeClass() {
        return homeClass;
    }

    public void setHomeClass(String homeClass) {
        this.homeClass = homeClass;
    }

    public String getRemoteClass() {
        return remoteClass;
    }

    public void setRemoteClass(String remoteClass) {
        this.remoteClass = remoteClass;
    }

    public String getLocalHomeClass() {
        return localHomeClass;
    }

    public void setLocalHomeClass(String localHomeClass) {
        this.localHomeClass = localHomeClass;
    }

    public String getLocalClass() {
        return localClass;
    }

    public void setLocalClass(String localClass) {
        this.localClass = localClass;
    }

    public String getPersistency() {
        return persistency;
    }

    public void setPersistency(String persistency) {
        this.persistency = persistency;
    }

    public String getPassivationTimeOut() {
        return passivationTimeOut;
    }

    public void setPassivationTimeOut(String passivationTimeOut) {
        this.passivationTimeOut = passivationTimeOut;
    }

    public String getInactivityTimeOut() {
        return inactivityTimeOut;
    }

    public void setInactivityTimeOut(String inactivityTimeOut) {
        this.inactivityTimeOut = inactivityTimeOut;
    }

    public String getLockPolicy() {
        return lockPolicy;
    }

    public void setLockPolicy(String lockPolicy) {
        this.lockPolicy = lockPolicy;
    }

    public String getShared() {
        return shared;
    }

    public void setShared(String shared) {
        this.shared = shared;
    }

    public String getPrefetch() {
        return prefetch;
    }

    public void setPrefetch(String prefetch) {
        this.prefetch = prefetch;
    }

    public String getHardLimit() {
        return hardLimit;
    }

    public void setHardLimit(String hardLimit) {
        this.hardLimit = hardLimit;
    }

    public String getMinPoolSize() {
        return minPoolSize;
    }

    public void setMinPoolSize(String minPoolSize) {
        this.minPoolSize = minPoolSize;
    }

    public String getMaxCacheSize() {
        return maxCacheSize;
    }

    public void setMaxCacheSize(String maxCacheSize) {
        this.maxCacheSize = maxCacheSize;
    }

    public String getPoolSize() {
        return poolSize;
    }

    public void setPoolSize(String poolSize) {
        this.poolSize = poolSize;
    }

    public String getUsedInTxInstance() {
        return usedInTxInstance;
    }

    public void setUsedInTxInstance(String usedInTxInstance) {
        this.usedInTxInstance = usedInTxInstance;
    }

    public String getUsedOutTxInstance() {
        return usedOutTxInstance;
    }

    public void setUsedOutTxInstance(String usedOutTxInstance) {
        this.usedOutTxInstance = usedOutTxInstance;
    }

    public String getUnusedInstance() {
        return unusedInstance;
    }

    public void setUnusedInstance(String unusedInstance) {
        this.unusedInstance = unusedInstance;
    }

    public String getRemovedInstance() {
        return removedInstance;
    }

    public void setRemovedInstance(String removedInstance) {
        this.removedInstance = removedInstance;
    }

    public String getCacheSize() {
        return cacheSize;
    }

    public void setCacheSize(String cacheSize) {
        this.cacheSize = cacheSize;
    }

    public String getPkNumber() {
        return pkNumber;
    }

    public void setPkNumber(String pkNumber) {
        this.pkNumber = pkNumber;
    }

    public String getPassivatedInstance() {
        return passivatedInstance;
    }

    public void setPassivatedInstance(String passivatedInstance) {
        this.passivatedInstance = passivatedInstance;
    }
}
