package org.ow2.jonas.lib.ejb21;

import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

/**
 * Stand-in for the EJB container (the maker's code): the base of a session bean's generated remote
 * object, with the EJBObject members that the remote object does not write.
 */
public abstract class JSessionRemote extends JSessionObject {

    private static final long serialVersionUID = 1L;

    /** The session object whose calls this remote object takes. */
    protected transient JSessionSwitch bs = null;

    protected JSessionRemote(JSessionFactory bf) throws RemoteException {
        super(bf);
    }

    public EJBHome getEJBHome() {
        return (EJBHome) bf.home;
    }

    public Handle getHandle() {
        return new SessionHandle((EJBObject) this);
    }

    public Object getPrimaryKey() throws RemoteException {
        throw new RemoteException("A session object has no primary key");
    }

    /** The session objects of a stateless bean's home are all identical. */
    public boolean isIdentical(EJBObject obj) throws RemoteException {
        return obj != null && getEJBHome().equals(obj.getEJBHome());
    }

    /** A handle of a session object: sent to a client, it holds the remote object's stub. */
    private static final class SessionHandle implements Handle {

        private static final long serialVersionUID = 1L;

        private final EJBObject object;

        SessionHandle(EJBObject object) {
            this.object = object;
        }

        @Override
        public EJBObject getEJBObject() {
            return object;
        }
    }
}
