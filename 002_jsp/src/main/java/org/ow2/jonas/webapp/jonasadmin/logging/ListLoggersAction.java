/*
 * Builds the loggers list for the page. The first entry is always the JVM's own log. Then comes
 * one entry per access-log valve MBean in the servlet server's domain, each with its container
 * type and name and its object name, which ApplyLoggersAction uses to remove it.
 */
package org.ow2.jonas.webapp.jonasadmin.logging;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.ow2.jonas.webapp.jonasadmin.JonasBaseAction;
import org.ow2.jonas.webapp.jonasadmin.jonasserver.EditServletServerAction;

/**
 * Lists the managed server's loggers: its own log (java.util.logging) and the servlet server's
 * access loggers, read from embedded Tomcat's valve MBeans.
 */
public class ListLoggersAction extends JonasBaseAction {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) throws Exception {
        List<LoggerItem> loggers = new ArrayList<LoggerItem>();
        String serverName = getWhere(request).getCurrentJonasServerName();
        // This entry has a null object name, so it is never among the removable ones.
        loggers.add(new LoggerItem("java.util.logging", "Server", serverName, "ActionEditLoggingJonas", null));
        String domain = EditServletServerAction.catalinaDomain(getServer());
        // A null domain leaves the list with the JVM log alone.
        if (domain != null) {
            // The TreeSet orders the valves by ObjectName's natural order, so the list keeps the
            // same order from one request to the next.
            for (ObjectName valve : new TreeSet<ObjectName>(getServer().queryNames(objectName(domain + ":type=Valve,*"), null))) {
                if (valve.getKeyProperty("name").endsWith("AccessLogValve")) {
                    String path = valve.getKeyProperty("path");
                    String host = valve.getKeyProperty("host");
                    // The most specific key decides. Example: path "/app" and host "localhost"
                    // give Context with "localhost/app". A host alone gives Host with "localhost".
                    // With neither key, the valve is the Engine's and the container is named by
                    // the domain.
                    String type = (path != null) ? "Context" : (host != null) ? "Host" : "Engine";
                    String container = (path != null) ? host + path : (host != null) ? host : domain;
                    loggers.add(new LoggerItem(valve.getKeyProperty("name"), type, container,
                        "ActionEditCatalinaAccessLogger", valve.toString()));
                }
            }
        }
        request.setAttribute("listLoggers", loggers);
        getWhere(request).setSelectedNameNode("domain*jonasServer*logging");
        return mapping.findForward("Loggers");
    }
}
