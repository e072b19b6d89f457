/*
 * Carries a connection factory's name, requested action, property labels, EJB users and pool
 * settings for a Struts page. The pool settings live in one Properties object, exposed as separate
 * string properties. When Struts fills minSize, maxSize and the others from a submission, the
 * values are written straight into that object. getPoolSettings returns a copy without initSize.
 * initSize has a getter but no setter, so it can be shown but not submitted.
 */
package org.ow2.jonas.webapp.jonasadmin.service;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.apache.struts.action.ActionForm;
import org.apache.struts.util.LabelValueBean;

/**
 * A connection factory of a resource adapter: its properties, the settings of its connection
 * pool, which the user can change, and the EJBs that use it.
 */
public class ResourceAdapterCFForm extends ActionForm {

    private String name = null;
    private String action = null;
    private List<LabelValueBean> listProperties = new ArrayList<LabelValueBean>();
    private List<UsedByEjbItem> listUsedByEjb = new ArrayList<UsedByEjbItem>();
    /**
     * Starts as an empty Properties, so every pool getter returns null until settings are set.
     */
    private Properties pool = new Properties();

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public List<LabelValueBean> getListProperties() {
        return listProperties;
    }

    public void setListProperties(List<LabelValueBean> listProperties) {
        this.listProperties = listProperties;
    }

    public List<UsedByEjbItem> getListUsedByEjb() {
        return listUsedByEjb;
    }

    public void setListUsedByEjb(List<UsedByEjbItem> listUsedByEjb) {
        this.listUsedByEjb = listUsedByEjb;
    }

    public List<LabelValueBean> getCheckingLevels() {
        // Returns the same list object on every call; no copy is made here, so changes to the
        // returned list affect every form.
        return ResourcePartAction.CHECKING_LEVELS;
    }

    /** Sets the settings of the pool, as the resource service gives them. */
    public void setPool(Properties pool) {
        // Keeps the given object itself, so later setter calls such as setMinSize modify the
        // caller's Properties. A null pool makes every pool getter and setter throw
        // NullPointerException.
        this.pool = pool;
    }

    /** The settings of the pool that the user can change (all but its initial size). */
    public Properties getPoolSettings() {
        // Copying first means removing initSize below leaves the stored pool untouched, so
        // getInitSize still works afterward.
        Properties settings = new Properties();
        settings.putAll(pool);
        settings.remove("initSize");
        return settings;
    }

    /**
     * Read-only: with no setInitSize, a submitted initSize parameter has no property to fill.
     */
    public String getInitSize() { return pool.getProperty("initSize"); }
    public String getMinSize() { return pool.getProperty("minSize"); }
    /**
     * Properties is a Hashtable, so setting any pool value to null throws NullPointerException.
     */
    public void setMinSize(String value) { pool.setProperty("minSize", value); }
    public String getMaxSize() { return pool.getProperty("maxSize"); }
    public void setMaxSize(String value) { pool.setProperty("maxSize", value); }
    public String getConnMaxAge() { return pool.getProperty("connMaxAge"); }
    public void setConnMaxAge(String value) { pool.setProperty("connMaxAge", value); }
    public String getMaxOpentime() { return pool.getProperty("maxOpentime"); }
    public void setMaxOpentime(String value) { pool.setProperty("maxOpentime", value); }
    public String getMaxWaiters() { return pool.getProperty("maxWaiters"); }
    public void setMaxWaiters(String value) { pool.setProperty("maxWaiters", value); }
    public String getMaxWaitTime() { return pool.getProperty("maxWaitTime"); }
    public void setMaxWaitTime(String value) { pool.setProperty("maxWaitTime", value); }
    public String getSamplingPeriod() { return pool.getProperty("samplingPeriod"); }
    public void setSamplingPeriod(String value) { pool.setProperty("samplingPeriod", value); }
    public String getPstmtMax() { return pool.getProperty("pstmtMax"); }
    public void setPstmtMax(String value) { pool.setProperty("pstmtMax", value); }
    /**
     * The level is stored as text; the choices offered for it come from getCheckingLevels, but
     * this setter accepts any string.
     */
    public String getJdbcConnCheckLevel() { return pool.getProperty("jdbcConnCheckLevel"); }
    public void setJdbcConnCheckLevel(String value) { pool.setProperty("jdbcConnCheckLevel", value); }
    public String getJdbcTestStatement() { return pool.getProperty("jdbcTestStatement"); }
    public void setJdbcTestStatement(String value) { pool.setProperty("jdbcTestStatement", value); }
}
