/*
 * Builds the versions page: one string joining the managed server's version, the servlet server's
 * info, the JVM's name and version, and the JMX implementation's name and version. The server's
 * version comes from a version.properties resource, and the others come from ServerInfo and the
 * runtime and delegate MBeans.
 */
package org.ow2.jonas.webapp.jonasadmin.jonasserver;

import java.io.InputStream;
import java.util.Properties;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.catalina.util.ServerInfo;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.ow2.jonas.webapp.jonasadmin.JonasBaseAction;

/**
 * Shows the versions: the managed server's own (the one its build wrote in version.properties),
 * its servlet server's, its JVM's and its JMX implementation's.
 */
public class VersionsAction extends JonasBaseAction {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) throws Exception {
        JonasServerForm server = (JonasServerForm) form;
        ObjectName runtime = objectName("java.lang:type=Runtime");
        ObjectName delegate = objectName("JMImplementation:type=MBeanServerDelegate");
        // The four parts are separated by "; ", and within the JVM and JMX parts the name and
        // version are separated by a space.
        server.setVersions("JOnAS " + version() + "; " + ServerInfo.getServerInfo() + "; "
            + getServer().getAttribute(runtime, "VmName") + " " + getServer().getAttribute(runtime, "VmVersion") + "; "
            + getServer().getAttribute(delegate, "ImplementationName") + " "
            + getServer().getAttribute(delegate, "ImplementationVersion"));
        server.setPresentServletContainer(getWhere(request).isCatalinaServer());
        getWhere(request).setSelectedNameNode("domain*jonasServer*versions");
        return mapping.findForward("Versions");
    }

    /** The managed server's version, as its build wrote it. */
    private static String version() throws Exception {
        Properties version = new Properties();
        // A relative resource name is resolved inside this class's package. The file is read again
        // on every request, and try-with-resources closes the stream.
        try (InputStream in = VersionsAction.class.getResourceAsStream("version.properties")) {
            version.load(in);
        }
        // The value is the one under the key version in that file.
        return version.getProperty("version");
    }
}
