/*
 * Holds the managed server's JMX server details for the JMX server page: seven strings from the
 * MBean server delegate and a servlet-container flag, all filled by EditJmxServerAction. Every
 * field starts null or false until that action sets it.
 */
package org.ow2.jonas.webapp.jonasadmin.jonasserver;

import org.apache.struts.action.ActionForm;

/**
 * The managed server's JMX server (its MBean server delegate), as the JMX server page shows it.
 */
public class JmxServerForm extends ActionForm {

    /**
     * This field is exposed through getMBeanServerId and setMBeanServerId. Because the name after
     * get starts with two capitals, JavaBeans introspection keeps the property name as
     * MBeanServerId, so the page must refer to it that way, not as mbeanServerId.
     */
    private String mbeanServerId = null;
    private String specificationName = null;
    private String specificationVendor = null;
    private String specificationVersion = null;
    private String implementationName = null;
    private String implementationVendor = null;
    private String implementationVersion = null;
    /**
     * This is copied from the isCatalinaServer result of the request's where-object. It stays
     * false until an action sets it.
     */
    private boolean presentServletContainer = false;

    public String getMBeanServerId() {
        return mbeanServerId;
    }

    public void setMBeanServerId(String mbeanServerId) {
        this.mbeanServerId = mbeanServerId;
    }

    public String getSpecificationName() {
        return specificationName;
    }

    public void setSpecificationName(String specificationName) {
        this.specificationName = specificationName;
    }

    public String getSpecificationVendor() {
        return specificationVendor;
    }

    public void setSpecificationVendor(String specificationVendor) {
        this.specificationVendor = specificationVendor;
    }

    public String getSpecificationVersion() {
        return specificationVersion;
    }

    public void setSpecificationVersion(String specificationVersion) {
        this.specificationVersion = specificationVersion;
    }

    public String getImplementationName() {
        return implementationName;
    }

    public void setImplementationName(String implementationName) {
        this.implementationName = implementationName;
    }

    public String getImplementationVendor() {
        return implementationVendor;
    }

    public void setImplementationVendor(String implementationVendor) {
        this.implementationVendor = implementationVendor;
    }

    public String getImplementationVersion() {
        return implementationVersion;
    }

    public void setImplementationVersion(String implementationVersion) {
        this.implementationVersion = implementationVersion;
    }

    public boolean isPresentServletContainer() {
        return presentServletContainer;
    }

    public void setPresentServletContainer(boolean presentServletContainer) {
        this.presentServletContainer = presentServletContainer;
    }
}
