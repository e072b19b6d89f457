package org.ow2.jonas.webapp.jonasadmin.jonasserver;

import java.util.Set;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.catalina.util.ServerInfo;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.ow2.jonas.webapp.jonasadmin.JonasBaseAction;

/**
 * Shows the managed server's servlet server: its name and version, and, read from embedded
 * Tomcat's MBeans, its service, engine and default host. The request parameter forward, when
 * given, is where saving its configuration leads.
 */
public class EditServletServerAction extends JonasBaseAction {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) throws Exception {
        ServletServerForm servlet = (ServletServerForm) form;
        String info = ServerInfo.getServerInfo();
        servlet.setServerName(info.substring(0, info.indexOf('/')));
        servlet.setServerVersion(info.substring(info.indexOf('/') + 1));
        String domain = catalinaDomain(getServer());
        servlet.setServerCatalina(domain != null);
        if (domain != null) {
            ObjectName engine = objectName(domain + ":type=Engine");
            ObjectName service = getServer().queryNames(objectName(domain + ":type=Service,*"), null).iterator().next();
            servlet.setServerCatalinaService((String) getServer().getAttribute(service, "name"));
            servlet.setServerCatalinaEngine((String) getServer().getAttribute(engine, "name"));
            servlet.setServerCatalinaDefaultHost((String) getServer().getAttribute(engine, "defaultHost"));
        }
        servlet.setForwardAfter(request.getParameter("forward"));
        getWhere(request).setSelectedNameNode("domain*jonasServer*servletServer");
        return mapping.findForward("ServletServer");
    }

    /** The JMX domain of the servlet server's MBeans (its engine's), or null if it has none. */
    public static String catalinaDomain(MBeanServer server) throws Exception {
        Set<ObjectName> engines = server.queryNames(new ObjectName("*:type=Engine"), null);
        return engines.isEmpty() ? null : engines.iterator().next().getDomain();
    }
}
