package org.ow2.jonas.lib.ejb21;

import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;

/**
 * Stand-in for the EJB container (the maker's code): one session object of a session bean, which
 * gives each of its calls a bean instance and holds the remote object of its clients.
 */
public class JSessionSwitch {

    private final JSessionFactory bf;

    /** The remote object of the session object's clients, created by the home on the first request. */
    private JSessionRemote remote = null;

    public JSessionSwitch(JSessionFactory bf) {
        this.bf = bf;
    }

    /** The remote object that clients of the session object call. */
    public synchronized JSessionRemote getRemote() throws RemoteException {
        if (remote == null) {
            remote = bf.home.createRemoteObject();
            remote.bs = this;
        }
        return remote;
    }

    /**
     * The context of a call: a bean instance of the factory's; a RemoteException if none can be made.
     * @param tx the call's transaction (none: this stand-in runs no transactions)
     */
    public JSessionContext getICtx(Object tx) throws RemoteException {
        return new JSessionContext(this, bf.getInstance());
    }

    /** Ends the session object: its remote object takes no more calls. */
    synchronized void remove() throws NoSuchObjectException {
        if (remote != null) {
            UnicastRemoteObject.unexportObject(remote, true);
        }
    }
}
