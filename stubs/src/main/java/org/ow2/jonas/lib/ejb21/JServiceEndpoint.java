package org.ow2.jonas.lib.ejb21;

import java.rmi.RemoteException;

/**
 * Stand-in for the EJB container (the maker's code): the base of a stateless session bean's
 * service endpoint object, whose calls run on the bean's pooled instances.
 */
public abstract class JServiceEndpoint extends JSessionObject {

    private static final long serialVersionUID = 1L;

    /** The session object that gives the endpoint's calls their bean instances. */
    protected final transient JSessionSwitch bs;

    protected JServiceEndpoint(JStatelessFactory bf) throws RemoteException {
        super(bf);
        this.bs = new JSessionSwitch(bf);
    }
}
