package org.ow2.jonas.webapp.jonasadmin.jonasserver;

import javax.management.ObjectName;
import javax.management.openmbean.TabularData;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.ow2.jonas.webapp.jonasadmin.JonasBaseAction;

/**
 * Shows the managed server's JVM: its version and vendor, and the node it runs on, from the
 * JVM's runtime MBean.
 */
public class EditJvmAction extends JonasBaseAction {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) throws Exception {
        JvmForm jvm = (JvmForm) form;
        ObjectName runtime = objectName("java.lang:type=Runtime");
        jvm.setJavaVersion(systemProperty(runtime, "java.version"));
        jvm.setJavaVendor(systemProperty(runtime, "java.vendor"));
        // The runtime's name is pid@host.
        String name = (String) getServer().getAttribute(runtime, "Name");
        jvm.setNode(name.substring(name.indexOf('@') + 1));
        jvm.setPresentServletContainer(getWhere(request).isCatalinaServer());
        getWhere(request).setSelectedNameNode("domain*jonasServer*jvm");
        return mapping.findForward("Jvm");
    }

    /** A system property of the JVM, read through its runtime MBean. */
    private String systemProperty(ObjectName runtime, String key) throws Exception {
        TabularData properties = (TabularData) getServer().getAttribute(runtime, "SystemProperties");
        return (String) properties.get(new Object[] {key}).get("value");
    }
}
