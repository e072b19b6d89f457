package org.ow2.jonas.lib.ejb21;

import java.rmi.RemoteException;

import org.ow2.jonas.deployment.ejb.SessionStatelessDesc;

/**
 * Stand-in for the EJB container (the maker's code): the base of a stateless session bean's
 * generated service endpoint home, which creates the endpoint objects.
 */
public abstract class JServiceEndpointHome {

    /** The bean's factory. */
    protected final JStatelessFactory bf;

    /**
     * @param sd the bean's deployment descriptor
     * @param sf the bean's factory
     */
    public JServiceEndpointHome(SessionStatelessDesc sd, JStatelessFactory sf) {
        this.bf = sf;
    }

    /** Creates an endpoint object, exported as it is created. */
    public abstract JServiceEndpoint createServiceEndpointObject() throws RemoteException;
}
