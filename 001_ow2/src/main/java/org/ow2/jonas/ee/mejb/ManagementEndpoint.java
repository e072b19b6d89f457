package org.ow2.jonas.ee.mejb;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * The service endpoint of the management EJB: its management calls with plain text for names and
 * values. Each call names an MBean server of the managed server's JVM by its id (one of
 * {@link #getServers()}); values come back as text, an array as one text per element.
 */
public interface ManagementEndpoint extends Remote {

    /** The value of an MBean's attribute. */
    String[] getAttribute(String serverId, String objectName, String attribute)
        throws ManagementEndpointException, RemoteException;

    /** The names of an MBean's attributes. */
    String[] getAttributesList(String serverId, String objectName) throws ManagementEndpointException, RemoteException;

    /** The default domain of the JVM's MBean server. */
    String getDefaultDomain() throws RemoteException;

    /** The description of an MBean. */
    String getDescription(String serverId, String objectName) throws ManagementEndpointException, RemoteException;

    /** The number of MBeans of an MBean server (0 for an unknown id; of all for none). */
    Integer getMBeanCount(String serverId) throws RemoteException;

    /** The names of an MBean's operations. */
    String[] getOperations(String serverId, String objectName) throws ManagementEndpointException, RemoteException;

    /** The ids of the MBean servers of the managed server's JVM. */
    String[] getServers() throws ManagementEndpointException, RemoteException;

    /** Invokes the operation of an MBean that takes as many parameters as given, as text. */
    String[] invoke(String serverId, String objectName, String operation, String[] params)
        throws ManagementEndpointException, RemoteException;

    /** Whether an MBean is registered. */
    boolean isRegistered(String serverId, String objectName) throws ManagementEndpointException, RemoteException;

    /** The names of the MBeans that match a pattern and, if given, a second pattern as query. */
    String[] queryNames(String serverId, String pattern, String query) throws ManagementEndpointException, RemoteException;
}
