/*
 * Holds every field of the JDBC resource adapter form in one Properties keyed by field name. The
 * creating action reads fields by key, while the page binds through the named getters and setters.
 * Each setter trims its value and stores null as an empty string, and each getter returns an empty
 * string for a field never set, so callers need no null checks. The constructor seeds pool and
 * logging defaults. The domain flag and the two option lists are extras that the page reads.
 */
package org.ow2.jonas.webapp.jonasadmin.resourceadapter;

import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import org.apache.struts.action.ActionForm;
import org.apache.struts.util.LabelValueBean;
import org.ow2.jonas.webapp.jonasadmin.service.ResourcePartAction;

/**
 * A JDBC resource adapter to create: its name, JNDI name, logging, pool settings and JDBC
 * connection settings, all as the user typed them.
 */
public class CreateResourceAdapterForm extends ActionForm {

    /**
     * Options for a true/false choice, shared by every instance. Arrays.asList backs the list with
     * an array, so its size is fixed.
     */
    private static final List<LabelValueBean> BOOLEAN_VALUES = Arrays.asList(
        new LabelValueBean("false", "false"), new LabelValueBean("true", "true"));

    private boolean domain = false;
    /**
     * getFields returns this very object, so the creating action reads exactly what the setters
     * stored.
     */
    private final Properties fields = new Properties();

    public CreateResourceAdapterForm() {
        // Pairs of key and value: an even index holds a field name and the next index its default.
        // For example, poolMax gets 100 and poolSamplingPeriod gets 30.
        String[] defaults = {"logEnabled", "false", "poolInit", "0", "poolMin", "0", "poolMax", "100",
            "poolMaxAge", "0", "pstmtMax", "10", "poolMaxOpenTime", "0", "poolMaxWaiters", "0",
            "poolMaxWaittime", "0", "poolSamplingPeriod", "30", "checkLevel", "0", "loginTimeout", "0"};
        // Steps by two over the pairs, so the array must have an even length or the last read runs
        // past its end.
        for (int i = 0; i < defaults.length; i += 2) {
            fields.setProperty(defaults[i], defaults[i + 1]);
        }
    }

    /** The fields, under their property names. */
    public Properties getFields() {
        return fields;
    }

    /** Whether the server administers a domain (its deployment tabs then differ). */
    public boolean getIsDomain() {
        return domain;
    }

    public void setIsDomain(boolean domain) {
        this.domain = domain;
    }

    public List<LabelValueBean> getBooleanValues() {
        return BOOLEAN_VALUES;
    }

    /**
     * The list comes from ResourcePartAction, so the form and that class share the same check
     * level choices.
     */
    public List<LabelValueBean> getCheckingLevels() {
        return ResourcePartAction.CHECKING_LEVELS;
    }

    /**
     * A field never set reads as an empty string, as rarName and jndiName do on a new form. The
     * creating action treats that as missing.
     */
    private String get(String name) {
        return fields.getProperty(name, "");
    }

    /**
     * Trimming stores " 100 " as "100", and null is stored as an empty string. A cleared field
     * therefore replaces a constructor default rather than keeping it.
     */
    private void set(String name, String value) {
        fields.setProperty(name, value == null ? "" : value.trim());
    }

    /**
     * Each accessor below uses the key of its own name, with case kept: getURL uses the key URL
     * and getUser uses user. These are the keys that the creating action's POOL and PROPERTIES
     * tables look up.
     */
    public String getRarName() { return get("rarName"); }
    public void setRarName(String value) { set("rarName", value); }
    public String getJndiName() { return get("jndiName"); }
    public void setJndiName(String value) { set("jndiName", value); }
    public String getNativeLib() { return get("nativeLib"); }
    public void setNativeLib(String value) { set("nativeLib", value); }
    public String getLogEnabled() { return get("logEnabled"); }
    public void setLogEnabled(String value) { set("logEnabled", value); }
    public String getLogTopic() { return get("logTopic"); }
    public void setLogTopic(String value) { set("logTopic", value); }
    public String getPoolInit() { return get("poolInit"); }
    public void setPoolInit(String value) { set("poolInit", value); }
    public String getPoolMin() { return get("poolMin"); }
    public void setPoolMin(String value) { set("poolMin", value); }
    public String getPoolMax() { return get("poolMax"); }
    public void setPoolMax(String value) { set("poolMax", value); }
    public String getPoolMaxAge() { return get("poolMaxAge"); }
    public void setPoolMaxAge(String value) { set("poolMaxAge", value); }
    public String getPstmtMax() { return get("pstmtMax"); }
    public void setPstmtMax(String value) { set("pstmtMax", value); }
    public String getPoolMaxOpenTime() { return get("poolMaxOpenTime"); }
    public void setPoolMaxOpenTime(String value) { set("poolMaxOpenTime", value); }
    public String getPoolMaxWaiters() { return get("poolMaxWaiters"); }
    public void setPoolMaxWaiters(String value) { set("poolMaxWaiters", value); }
    public String getPoolMaxWaittime() { return get("poolMaxWaittime"); }
    public void setPoolMaxWaittime(String value) { set("poolMaxWaittime", value); }
    public String getPoolSamplingPeriod() { return get("poolSamplingPeriod"); }
    public void setPoolSamplingPeriod(String value) { set("poolSamplingPeriod", value); }
    public String getCheckLevel() { return get("checkLevel"); }
    public void setCheckLevel(String value) { set("checkLevel", value); }
    public String getDsClass() { return get("dsClass"); }
    public void setDsClass(String value) { set("dsClass", value); }
    public String getURL() { return get("URL"); }
    public void setURL(String value) { set("URL", value); }
    public String getUser() { return get("user"); }
    public void setUser(String value) { set("user", value); }
    public String getPassword() { return get("password"); }
    public void setPassword(String value) { set("password", value); }
    public String getLoginTimeout() { return get("loginTimeout"); }
    public void setLoginTimeout(String value) { set("loginTimeout", value); }
    public String getIsolationLevel() { return get("isolationLevel"); }
    public void setIsolationLevel(String value) { set("isolationLevel", value); }
    public String getMapperName() { return get("mapperName"); }
    public void setMapperName(String value) { set("mapperName", value); }
    public String getConfigLogTopic() { return get("configLogTopic"); }
    public void setConfigLogTopic(String value) { set("configLogTopic", value); }
}
