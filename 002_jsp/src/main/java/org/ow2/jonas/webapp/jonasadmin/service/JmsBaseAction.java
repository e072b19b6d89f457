package org.ow2.jonas.webapp.jonasadmin.service;

import java.util.Map;
import java.util.TreeMap;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;

import org.ow2.jonas.webapp.jonasadmin.joramplatform.JoramBaseAction;

/**
 * Base of the JMS service's and JMS resources' actions: the service, and its destinations, which
 * are the messaging platform's queues and topics.
 */
public abstract class JmsBaseAction extends JoramBaseAction {

    /** The JMS service's MBean. */
    protected ObjectName jmsService(HttpServletRequest request) {
        return jonasName(request, "type=service,name=jms");
    }

    /** The MBeans of the destinations of the managed server, by name. */
    protected Map<String, ObjectName> destinations(HttpServletRequest request) {
        Map<String, ObjectName> destinations = new TreeMap<String, ObjectName>();
        for (ObjectName name : getServer().queryNames(destination(request, "*"), null)) {
            destinations.put(name.getKeyProperty("name"), name);
        }
        return destinations;
    }

    /** Whether an EJB uses a destination. */
    protected boolean isUsed(ObjectName destination) throws Exception {
        return ((String[]) getServer().getAttribute(destination, "UsedBy")).length > 0;
    }
}
