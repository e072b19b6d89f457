package org.ow2.jonas.stubs.joram;

import java.util.Map;

/**
 * Stand-in: management interface of the MQ connector (the resource adapter that joins the
 * managed server to an MQ messaging server): its connection factories, destinations and
 * message-driven beans.
 */
public interface JonasMqConnectorMBean {

    /** The properties of a connection factory (CF, TCF or QCF): name to value, by name. */
    Map<String, String> getConnectionFactoryProperties(String type);

    void setConnectionFactoryProperty(String type, String name, String value);

    /** Adds a destination: its name, type (queue or topic) and properties. */
    void addDestination(String name, String type, String properties);

    void deleteDestination(String name);

    /** The properties of a message-driven bean: name to value, by name. */
    Map<String, String> getMdbProperties(String mdb);

    void setMdbProperty(String mdb, String name, String value);
}
