package org.ow2.jonas.webapp.jonasadmin.service;

/**
 * A web application: its context, host and WAR, its class loading, the EAR that holds it (if one
 * does) and, as a WAR, its servlets and descriptors. Kept in the session: the WAR pages name its
 * context.
 */
public class WebAppForm extends WarForm {

    private String objectName = null;
    private String pathContext = null;
    private String labelPathContext = null;
    private String contextRoot = null;
    private String hostName = null;
    private String warPath = null;
    private boolean java2DelegationModel = false;
    private boolean inEarCase = false;
    private String earPath = null;
    private String earFilename = null;

    public String getObjectName() {
        return objectName;
    }

    public void setObjectName(String objectName) {
        this.objectName = objectName;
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

    public String getContextRoot() {
        return contextRoot;
    }

    public void setContextRoot(String contextRoot) {
        this.contextRoot = contextRoot;
    }

    public String getHostName() {
        return hostName;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    /** The WAR's path, by the name the page asks whether the web application has a WAR. */
    public String getPath() {
        return warPath;
    }

    public String getWarPath() {
        return warPath;
    }

    public void setWarPath(String warPath) {
        this.warPath = warPath;
    }

    public boolean isJava2DelegationModel() {
        return java2DelegationModel;
    }

    public void setJava2DelegationModel(boolean java2DelegationModel) {
        this.java2DelegationModel = java2DelegationModel;
    }

    public boolean isInEarCase() {
        return inEarCase;
    }

    public void setInEarCase(boolean inEarCase) {
        this.inEarCase = inEarCase;
    }

    public String getEarPath() {
        return earPath;
    }

    public void setEarPath(String earPath) {
        this.earPath = earPath;
    }

    public String getEarFilename() {
        return earFilename;
    }

    public void setEarFilename(String earFilename) {
        this.earFilename = earFilename;
    }
}
