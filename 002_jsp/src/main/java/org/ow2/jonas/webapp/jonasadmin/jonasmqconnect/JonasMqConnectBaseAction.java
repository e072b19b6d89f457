package org.ow2.jonas.webapp.jonasadmin.jonasmqconnect;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;

import org.ow2.jonas.webapp.jonasadmin.JonasBaseAction;

/**
 * Base of the MQ connector's actions. The pages' tabs read the connector's name from the session
 * (mqconnector).
 */
public abstract class JonasMqConnectBaseAction extends JonasBaseAction {

    /** Signature of the connector's operations that set a property. */
    static final String[] SET_PROPERTY = {String.class.getName(), String.class.getName(), String.class.getName()};

    /** The MBean of the managed server's MQ connector, whose name goes to the session. */
    protected ObjectName connector(HttpServletRequest request) throws Exception {
        ObjectName pattern = jonasName(request, "j2eeType=JonasMqConnector,J2EEServer=" + getWhere(request).getCurrentJonasServerName() + ",*");
        for (ObjectName connector : getServer().queryNames(pattern, null)) {
            request.getSession().setAttribute("mqconnector", connector.getKeyProperty("name"));
            return connector;
        }
        throw new IllegalStateException("No MQ connector in the server");
    }

    /**
     * Sets each property that the request posts (a parameter named after it), through the
     * connector's operation setter (owner, property name, value).
     */
    protected void applyProperties(HttpServletRequest request, ObjectName connector, String setter, String owner,
        Map<String, String> properties) throws Exception {
        for (String name : properties.keySet()) {
            String value = request.getParameter(name);
            if (value != null) {
                getServer().invoke(connector, setter, new Object[] {owner, name, value}, SET_PROPERTY);
            }
        }
    }

    /** The items the pages show of properties: maps of name, text and value. */
    protected static List<Map<String, String>> items(Map<String, String> properties) {
        List<Map<String, String>> items = new ArrayList<Map<String, String>>();
        for (Map.Entry<String, String> property : properties.entrySet()) {
            items.add(Map.of("name", property.getKey(), "text", property.getKey(), "value", property.getValue()));
        }
        return items;
    }
}
