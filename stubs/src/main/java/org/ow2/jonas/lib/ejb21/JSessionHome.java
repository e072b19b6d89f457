package org.ow2.jonas.lib.ejb21;

import java.io.Serializable;
import java.rmi.RemoteException;

import javax.ejb.EJBException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import org.ow2.jonas.deployment.ejb.SessionDesc;
import org.ow2.jonas.deployment.ejb.SessionStatelessDesc;

/**
 * Stand-in for the EJB container (the maker's code): the base of a session bean's generated home,
 * with the EJBHome members that the home does not write.
 */
public abstract class JSessionHome extends JSessionObject {

    private static final long serialVersionUID = 1L;

    /** The bean's deployment descriptor. */
    protected final transient SessionDesc dd;

    protected JSessionHome(SessionDesc dd, JSessionFactory bf) throws RemoteException {
        super(bf);
        this.dd = dd;
        bf.home = this;
    }

    /** Creates the remote object of a new session object. */
    public abstract JSessionRemote createRemoteObject() throws RemoteException;

    public EJBMetaData getEJBMetaData() {
        return new MetaData((EJBHome) this, dd);
    }

    public HomeHandle getHomeHandle() {
        return new SessionHomeHandle((EJBHome) this);
    }

    /** Removes an entity object by its primary key: a session bean has none. */
    public void remove(Object primaryKey) throws RemoveException {
        throw new RemoveException("A session bean has no primary key");
    }

    /** A handle of the home: sent to a client, it holds the home's stub. */
    private static final class SessionHomeHandle implements HomeHandle {

        private static final long serialVersionUID = 1L;

        private final EJBHome home;

        SessionHomeHandle(EJBHome home) {
            this.home = home;
        }

        @Override
        public EJBHome getEJBHome() {
            return home;
        }
    }

    /** What a client learns of the bean from its home. */
    private static final class MetaData implements EJBMetaData, Serializable {

        private static final long serialVersionUID = 1L;

        private final EJBHome home;
        private final SessionDesc dd;

        MetaData(EJBHome home, SessionDesc dd) {
            this.home = home;
            this.dd = dd;
        }

        @Override
        public EJBHome getEJBHome() {
            return home;
        }

        @Override
        public Class getHomeInterfaceClass() {
            return dd.getHomeClass();
        }

        @Override
        public Class getRemoteInterfaceClass() {
            return dd.getRemoteClass();
        }

        @Override
        public Class getPrimaryKeyClass() {
            throw new EJBException("A session bean has no primary key");
        }

        @Override
        public boolean isSession() {
            return true;
        }

        @Override
        public boolean isStatelessSession() {
            return dd instanceof SessionStatelessDesc;
        }
    }
}
