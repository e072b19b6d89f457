package org.ow2.jonas.lib.ejb21;

import java.rmi.RemoteException;

import org.ow2.jonas.deployment.ejb.SessionDesc;

/**
 * Stand-in for the EJB container (the maker's code): the factory of a session bean, which creates
 * its instances and its session objects. It monitors every call of the bean, through its
 * container.
 */
public abstract class JSessionFactory {

    /** The bean's deployment descriptor. */
    protected final SessionDesc dd;

    /** The container that runs the bean. */
    private final JContainer container;

    /** The bean's home, which creates its remote objects: set when the home is created. */
    JSessionHome home = null;

    protected JSessionFactory(SessionDesc dd, JContainer container) {
        this.dd = dd;
        this.container = container;
    }

    /** Creates a session object of the bean. */
    public abstract JSessionSwitch createEJB() throws RemoteException;

    /** Takes a bean instance for a call. */
    abstract Object getInstance() throws RemoteException;

    /** Gives back the bean instance that a call used. */
    abstract void releaseInstance(Object instance);

    /** Creates a bean instance, with its class's no-argument constructor. */
    protected Object newInstance() throws RemoteException {
        try {
            return dd.getEjbClass().getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RemoteException("Cannot create an instance of the bean " + dd.getEjbName(), e);
        }
    }

    public String getEJBName() {
        return dd.getEjbName();
    }

    public JContainer getContainer() {
        return container;
    }

    /** Whether the calls of the bean are monitored: they always are in this stand-in. */
    public boolean getMonitoringEnabled() {
        return true;
    }

    /** Where the monitoring events of the bean's calls go: its container. */
    public JContainer getDispatcher() {
        return container;
    }
}
