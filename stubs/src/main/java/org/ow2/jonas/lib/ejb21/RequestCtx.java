package org.ow2.jonas.lib.ejb21;

/**
 * Stand-in for the EJB container (the maker's code): the state of one call in the container,
 * filled by the generated classes and read when the call ends.
 */
public class RequestCtx {

    /** Whether the call reached the bean. */
    public boolean bmcalled = false;

    /** The system exception (runtime exception, error, remote exception) the call failed with. */
    public Throwable sysExc = null;

    /** The context of the call, with its bean instance. */
    public JSessionContext ejbContext = null;

    /** The call's transaction: none, this stand-in runs no transactions. */
    public Object currTx = null;
}
