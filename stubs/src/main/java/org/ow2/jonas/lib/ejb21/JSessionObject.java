package org.ow2.jonas.lib.ejb21;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;

/**
 * Stand-in for the EJB container (the maker's code): the base of the objects of a session bean
 * that clients call (its home, its remote objects, its service endpoint). Each is exported over
 * JRMP as it is created, on an anonymous port, so the RMI runtime carries its calls through its
 * generated _Stub and _Skel classes. Each call runs preInvoke, checkSecurity, the bean, then
 * postInvoke.
 */
public abstract class JSessionObject extends UnicastRemoteObject {

    private static final long serialVersionUID = 1L;

    /** The bean's factory. */
    protected final transient JSessionFactory bf;

    protected JSessionObject(JSessionFactory bf) throws RemoteException {
        this.bf = bf;
    }

    /**
     * Starts a call.
     * @param txa the method's transaction attribute (this stand-in runs no transactions)
     */
    protected RequestCtx preInvoke(int txa) {
        return new RequestCtx();
    }

    /** Checks that the caller may make the call: this stand-in has no security roles, all may. */
    protected void checkSecurity(EJBInvocation ejbInv) {
    }

    /**
     * Ends a call: gives its bean instance back, unless the call failed with a system exception,
     * and ends the session object if the call removed it.
     */
    protected void postInvoke(RequestCtx rctx) throws RemoteException {
        JSessionContext ctx = rctx.ejbContext;
        if (ctx == null) {
            return;
        }
        if (rctx.sysExc == null) {
            bf.releaseInstance(ctx.getInstance());
        }
        if (ctx.isRemoved()) {
            ctx.getSwitch().remove();
        }
    }
}
