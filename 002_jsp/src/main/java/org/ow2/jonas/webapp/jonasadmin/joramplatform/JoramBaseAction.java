package org.ow2.jonas.webapp.jonasadmin.joramplatform;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.ow2.jonas.webapp.jonasadmin.JonasBaseAction;

/**
 * Base of the messaging platform's actions. The pages' tabs read, from the session, the platform
 * (joramPlatformForm), whether its local server runs in the managed server (collocatedServer),
 * whether the current server is the local one (isLocalServer) and the current server's users
 * (users: maps of name and id).
 */
public abstract class JoramBaseAction extends JonasBaseAction {

    /** Session attribute: id of the server the user is on. */
    static final String CURRENT_SERVER = "currentJoramServer";

    /** The platform's MBean. */
    protected ObjectName platform(HttpServletRequest request) {
        return jonasName(request, "type=service,name=joramPlatform");
    }

    /** The MBean of a destination of the platform. */
    protected ObjectName destination(HttpServletRequest request, String name) {
        return jonasName(request, "j2eeType=JoramDestination,name=" + name + ",J2EEServer=" + getWhere(request).getCurrentJonasServerName());
    }

    /**
     * Reads the platform into the session, with its current server: serverId, else the last one,
     * else the local one.
     */
    protected void readPlatform(HttpServletRequest request, String serverId) throws Exception {
        MBeanServer server = getServer();
        ObjectName platform = platform(request);
        HttpSession session = request.getSession();
        JoramPlatformForm form = new JoramPlatformForm();
        form.setLocalServer((String) server.getAttribute(platform, "LocalServer"));
        form.setRemoteServers((String[]) server.getAttribute(platform, "RemoteServers"));
        form.setConfiguration((String) server.getAttribute(platform, "Configuration"));
        session.setAttribute("joramPlatformForm", form);
        session.setAttribute("collocatedServer", String.valueOf(server.getAttribute(platform, "Collocated")));
        String current = (serverId != null) ? serverId : (String) session.getAttribute(CURRENT_SERVER);
        if (current == null) {
            current = form.getLocalServer();
        }
        session.setAttribute(CURRENT_SERVER, current);
        session.setAttribute("isLocalServer", String.valueOf(current.equals(form.getLocalServer())));
        Map<String, String> named = (Map<String, String>) server.invoke(platform, "getUsers", new Object[] {current},
            new String[] {String.class.getName()});
        List<Map<String, String>> users = new ArrayList<Map<String, String>>();
        for (Map.Entry<String, String> user : named.entrySet()) {
            users.add(Map.of("name", user.getKey(), "id", user.getValue()));
        }
        session.setAttribute("users", users);
    }
}
