/*
 * Holds the managed server's JVM details for the JVM page: vendor, version, node and a
 * servlet-container flag. EditJvmAction sets all four, and they are null or false until then.
 */
package org.ow2.jonas.webapp.jonasadmin.jonasserver;

import org.apache.struts.action.ActionForm;

/**
 * The JVM of the managed server, as the JVM page shows it.
 */
public class JvmForm extends ActionForm {

    private String javaVendor = null;
    private String javaVersion = null;
    /**
     * This is the text after the first '@' of the runtime's name. For a name like 1234@hostA it is
     * hostA, and for a name with no '@' it is the whole name.
     */
    private String node = null;
    private boolean presentServletContainer = false;

    public String getJavaVendor() {
        return javaVendor;
    }

    public void setJavaVendor(String javaVendor) {
        this.javaVendor = javaVendor;
    }

    public String getJavaVersion() {
        return javaVersion;
    }

    public void setJavaVersion(String javaVersion) {
        this.javaVersion = javaVersion;
    }

    public String getNode() {
        return node;
    }

    public void setNode(String node) {
        this.node = node;
    }

    public boolean isPresentServletContainer() {
        return presentServletContainer;
    }

    public void setPresentServletContainer(boolean presentServletContainer) {
        this.presentServletContainer = presentServletContainer;
    }
}
