package org.ow2.jonas.lib.ejb21;

/**
 * Stand-in for the EJB container (the maker's code): the context of one call of a session object,
 * with the bean instance that runs it.
 */
public class JSessionContext {

    private final JSessionSwitch bs;
    private final Object instance;

    /** Whether the call removes the session object. */
    private boolean removed = false;

    JSessionContext(JSessionSwitch bs, Object instance) {
        this.bs = bs;
        this.instance = instance;
    }

    public Object getInstance() {
        return instance;
    }

    /** Marks the session object removed: it ends when the call ends. */
    public void setRemoved() {
        removed = true;
    }

    boolean isRemoved() {
        return removed;
    }

    JSessionSwitch getSwitch() {
        return bs;
    }
}
