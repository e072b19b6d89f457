package org.ow2.cmi.controller.provider;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.ow2.cmi.controller.client.IClientClusterViewManagerConfig;
import org.ow2.cmi.reference.ObjectNotFoundException;
import org.ow2.cmi.reference.ServerNotFoundException;
import org.ow2.cmi.reference.ServerRef;
import org.ow2.util.pool.api.IPoolConfiguration;

/**
 * Stand-in for the cluster view library: the remote interface through which clients ask a server
 * for the cluster view (clustered objects, their clusters, interfaces, policies and strategies,
 * pool settings, server references and load factors, application exceptions) and register
 * themselves. Exported over JRMP and IIOP.
 */
public interface ClientClusterViewProvider extends Remote {

    /** The names of the application exceptions of a clustered object. */
    Set<String> getApplicationExceptions(String objectName) throws RemoteException, ObjectNotFoundException;

    String getBusinessName(String objectName) throws RemoteException, ObjectNotFoundException;

    /** The bytecode of a class of the server, such as a policy that a client lacks. */
    byte[] getBytecode(String className) throws RemoteException, ClientClusterViewProviderException;

    /** The references of the servers that hold a clustered object, for one protocol. */
    List<ServerRef> getCMIReferences(String objectName, String protocol) throws RemoteException, ObjectNotFoundException;

    String getClusterName(String objectName) throws RemoteException, ObjectNotFoundException;

    IClientClusterViewManagerConfig getConfiguration() throws RemoteException;

    /** When the configuration last changed, in milliseconds since 1970. */
    long getDateOfConfiguration() throws RemoteException;

    /** When the properties of a clustered object last changed, in milliseconds since 1970. */
    long getDateOfProperties(String objectName) throws RemoteException, ObjectNotFoundException;

    /** Seconds between two refreshes of a client's view. */
    int getDelayToRefresh() throws RemoteException;

    String getItfName(String objectName) throws RemoteException, ObjectNotFoundException;

    int getLoadFactor(ServerRef serverRef) throws RemoteException, ServerNotFoundException;

    Class<?> getPolicyClass(String objectName) throws RemoteException, ObjectNotFoundException, ClassNotFoundException;

    String getPolicyClassName(String objectName) throws RemoteException, ObjectNotFoundException;

    IPoolConfiguration getPoolConfiguration(String objectName) throws RemoteException, ObjectNotFoundException;

    Map<String, Object> getPropertiesForPolicy(String objectName) throws RemoteException, ObjectNotFoundException;

    Class<?> getStrategyClass(String objectName) throws RemoteException, ObjectNotFoundException, ClassNotFoundException;

    String getStrategyClassName(String objectName) throws RemoteException, ObjectNotFoundException;

    boolean hasState(String objectName) throws RemoteException, ObjectNotFoundException;

    boolean isClustered(String objectName) throws RemoteException;

    boolean isPoolToEmpty(String objectName) throws RemoteException, ObjectNotFoundException;

    boolean isReplicated(String objectName) throws RemoteException, ObjectNotFoundException;

    void registerClient(UUID clientId) throws RemoteException;
}
