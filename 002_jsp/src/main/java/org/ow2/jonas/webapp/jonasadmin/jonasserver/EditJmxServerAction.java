/*
 * Fills JmxServerForm from the MBean server delegate's standard attributes for the JMX server
 * page. Seven attributes are read one by one through getServer and copied into the form, each cast
 * to String. The form also gets whether the console runs with a servlet container, and the
 * navigation tree has its JMX server node marked before forwarding to JmxServer.
 */
package org.ow2.jonas.webapp.jonasadmin.jonasserver;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.ow2.jonas.webapp.jonasadmin.JonasBaseAction;

/**
 * Shows the managed server's JMX server: its id, specification and implementation, from the
 * MBean server's delegate.
 */
public class EditJmxServerAction extends JonasBaseAction {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) throws Exception {
        JmxServerForm jmx = (JmxServerForm) form;
        // JMImplementation:type=MBeanServerDelegate is the name the JMX specification reserves for
        // the delegate, which every MBean server registers.
        ObjectName delegate = objectName("JMImplementation:type=MBeanServerDelegate");
        // Each getAttribute is a separate MBean call, and the names match the delegate's standard
        // attributes exactly.
        jmx.setMBeanServerId((String) getServer().getAttribute(delegate, "MBeanServerId"));
        jmx.setSpecificationName((String) getServer().getAttribute(delegate, "SpecificationName"));
        jmx.setSpecificationVendor((String) getServer().getAttribute(delegate, "SpecificationVendor"));
        jmx.setSpecificationVersion((String) getServer().getAttribute(delegate, "SpecificationVersion"));
        jmx.setImplementationName((String) getServer().getAttribute(delegate, "ImplementationName"));
        jmx.setImplementationVendor((String) getServer().getAttribute(delegate, "ImplementationVendor"));
        jmx.setImplementationVersion((String) getServer().getAttribute(delegate, "ImplementationVersion"));
        // The page reads this flag to decide what to show for the servlet container.
        jmx.setPresentServletContainer(getWhere(request).isCatalinaServer());
        // This marks the JMX server node as selected in the navigation tree.
        getWhere(request).setSelectedNameNode("domain*jonasServer*jmxServer");
        return mapping.findForward("JmxServer");
    }
}
