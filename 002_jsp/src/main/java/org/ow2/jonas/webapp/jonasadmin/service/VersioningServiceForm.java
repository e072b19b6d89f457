/*
 * Struts form bean for the versioning service page; the getters return exactly what the setters
 * last stored, with no checks or copies.
 */
package org.ow2.jonas.webapp.jonasadmin.service;

import java.util.List;

import org.apache.struts.action.ActionForm;
import org.apache.struts.util.LabelValueBean;

/**
 * The versioning service's settings: whether it is on, the deployment policies and the default
 * one.
 */
public class VersioningServiceForm extends ActionForm {

    /**
     * The action the form posts; null until set.
     */
    private String action = null;
    /**
     * Starts false, so it reads as off until something sets it.
     */
    private boolean versioningEnabled = false;
    /**
     * Null rather than empty until set, so a page that walks it must allow for null.
     */
    private List<LabelValueBean> policyList = null;
    /**
     * Stored as given; nothing here checks that it is one of the values in policyList.
     */
    private String defaultPolicy = null;

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public boolean isVersioningEnabled() {
        return versioningEnabled;
    }

    public void setVersioningEnabled(boolean versioningEnabled) {
        this.versioningEnabled = versioningEnabled;
    }

    public List<LabelValueBean> getPolicyList() {
        return policyList;
    }

    public void setPolicyList(List<LabelValueBean> policyList) {
        this.policyList = policyList;
    }

    public String getDefaultPolicy() {
        return defaultPolicy;
    }

    public void setDefaultPolicy(String defaultPolicy) {
        this.defaultPolicy = defaultPolicy;
    }
}
