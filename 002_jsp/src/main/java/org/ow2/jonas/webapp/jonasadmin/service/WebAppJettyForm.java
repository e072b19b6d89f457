/*
 * Struts form bean for one web application on the Jetty page. It holds the application's object
 * name, context, label, display name and started flag, plus the action and save values the form
 * posts. Every field starts null or false, and the accessors store and return values as given,
 * with no checks or copies.
 */
package org.ow2.jonas.webapp.jonasadmin.service;

import org.apache.struts.action.ActionForm;

/**
 * A web application in the Jetty form: its context, display name and state, and the action
 * (start or stop) that the form posts for it.
 */
public class WebAppJettyForm extends ActionForm {

    /**
     * The posted action; the class comment names start or stop, but nothing here checks the value.
     */
    private String action = null;
    private String objectName = null;
    /**
     * Posted along with action; this class gives it no meaning of its own.
     */
    private String save = null;
    private String pathContext = null;
    private String labelPathContext = null;
    private String displayName = null;
    /**
     * False until set, whatever state the application is actually in.
     */
    private boolean started = false;

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getObjectName() {
        return objectName;
    }

    public void setObjectName(String objectName) {
        this.objectName = objectName;
    }

    public String getSave() {
        return save;
    }

    public void setSave(String save) {
        this.save = save;
    }

    public String getPathContext() {
        return pathContext;
    }

    public void setPathContext(String pathContext) {
        this.pathContext = pathContext;
    }

    public String getLabelPathContext() {
        return labelPathContext;
    }

    public void setLabelPathContext(String labelPathContext) {
        this.labelPathContext = labelPathContext;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public boolean isStarted() {
        return started;
    }

    public void setStarted(boolean started) {
        this.started = started;
    }
}
