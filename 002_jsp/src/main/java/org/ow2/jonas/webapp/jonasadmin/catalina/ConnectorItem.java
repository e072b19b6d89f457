/*
 * Holds the four values that one row of a connector list shows: the connector's MBean object name,
 * its port and address as text, and its protocol as the connector type.
 */
package org.ow2.jonas.webapp.jonasadmin.catalina;

/**
 * A connector of the servlet server, as the connector lists show it.
 */
public class ConnectorItem {

    /**
     * This is the object name in string form, and ConnectorsRemoveConfirmAction turns it back into
     * an ObjectName to stop or destroy the connector.
     */
    private final String objectName;
    private final String port;
    private final String address;
    private final String connectorType;

    public ConnectorItem(String objectName, String port, String address, String connectorType) {
        this.objectName = objectName;
        this.port = port;
        this.address = address;
        this.connectorType = connectorType;
    }

    public String getObjectName() {
        return objectName;
    }

    public String getPort() {
        return port;
    }

    public String getAddress() {
        return address;
    }

    public String getConnectorType() {
        return connectorType;
    }
}
