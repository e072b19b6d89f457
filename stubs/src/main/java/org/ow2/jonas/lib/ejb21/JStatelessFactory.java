package org.ow2.jonas.lib.ejb21;

import java.rmi.RemoteException;
import java.util.ArrayDeque;
import java.util.Deque;

import org.ow2.jonas.deployment.ejb.SessionStatelessDesc;

/**
 * Stand-in for the EJB container (the maker's code): the factory of a stateless session bean. Its
 * instances are pooled: each call takes one, or a new one when none is free, and gives it back.
 */
public class JStatelessFactory extends JSessionFactory {

    /** The free bean instances. */
    private final Deque<Object> pool = new ArrayDeque<>();

    public JStatelessFactory(SessionStatelessDesc dd, JContainer container) {
        super(dd, container);
    }

    @Override
    public JSessionSwitch createEJB() {
        return new JSessionSwitch(this);
    }

    @Override
    synchronized Object getInstance() throws RemoteException {
        return pool.isEmpty() ? newInstance() : pool.pop();
    }

    @Override
    synchronized void releaseInstance(Object instance) {
        pool.push(instance);
    }
}
