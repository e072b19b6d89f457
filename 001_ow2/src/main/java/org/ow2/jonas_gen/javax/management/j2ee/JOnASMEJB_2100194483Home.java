/*
 * Provides the remote home for the Management session bean: create builds a new session through
 * the factory and returns its remote view, and remove(Handle) resolves a handle and removes the
 * object it names. Both calls follow the same order: build an EJBInvocation, call preInvoke, run
 * checkSecurity, then make the bean call inside a try that records system failures in the
 * RequestCtx and always ends with postInvoke. Every RemoteException leaving a method is first
 * passed to RmiUtility.rethrowRmiException. The shared factory field bf is cast to JSessionFactory
 * in create and to JStatelessFactory in createRemoteObject.
 */
package org.ow2.jonas_gen.javax.management.j2ee;

import java.rmi.RemoteException;

import javax.ejb.AccessLocalException;
import javax.ejb.CreateException;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.management.j2ee.Management;
import javax.management.j2ee.ManagementHome;

import org.ow2.carol.rmi.exception.RmiUtility;
import org.ow2.jonas.deployment.ejb.SessionDesc;
import org.ow2.jonas.lib.ejb21.EJBInvocation;
import org.ow2.jonas.lib.ejb21.JSessionFactory;
import org.ow2.jonas.lib.ejb21.JSessionHome;
import org.ow2.jonas.lib.ejb21.JSessionRemote;
import org.ow2.jonas.lib.ejb21.JSessionSwitch;
import org.ow2.jonas.lib.ejb21.JStatelessFactory;
import org.ow2.jonas.lib.ejb21.RequestCtx;

/**
 * JOnAS generated home of the Management session bean.
 */
public class JOnASMEJB_2100194483Home extends JSessionHome implements ManagementHome {

    //
    // JOnAS version
    //

    /**
     * JOnAS Version that has generated this file.
     *
     */
    public static final String JONAS_VERSION = "5.0.5";

    //
    // Constructors
    //

    public JOnASMEJB_2100194483Home(SessionDesc dd, JSessionFactory bf) throws RemoteException {
        // Passes the deployment descriptor and the factory to the JSessionHome base unchanged.
        super(dd, bf);
    }

    //
    // create
    //

    public Management create() throws CreateException, RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "";
            // create takes no parameters, so checkSecurity sees an empty argument array.
            ejbInv.arguments = new Object[] {};
            // preInvoke runs before checkSecurity, so a security failure here releases the
            // request context with its own postInvoke.
            RequestCtx rctx = preInvoke(0);
            // The flag lets the finally block release the context only when checkSecurity throws.
            // On success, postInvoke runs once, at the end of the next try.
            boolean secured = false;
            try {
                checkSecurity(ejbInv);
                secured = true;
            } finally {
                if (!secured) {
                    postInvoke(rctx);
                }
            }
            JSessionSwitch bs = null;
            try {
                    // The flag is set before createEJB, so it is already true when a handler below
                    // or postInvoke reads rctx after a failure.
                    rctx.bmcalled = true;
                    bs = ((JSessionFactory) bf).createEJB();
            } catch (AccessLocalException ex) {
                throw new RemoteException("Security Exception thrown by an enterprise Bean", ex);
            } catch (RuntimeException re) {
                rctx.sysExc = re;
                throw new RemoteException("RuntimeException thrown by an enterprise Bean", re);
            } catch (Error err) {
                rctx.sysExc = err;
                throw new RemoteException("Error thrown by an enterprise Bean", err);
            } catch (RemoteException re) {
                // set rctx.sysExc and rethrow
                rctx.sysExc = re;
                throw re;
            } finally {
                // Runs on success and on every failure of createEJB, so each preInvoke is matched
                // by exactly one postInvoke.
                postInvoke(rctx);
            }

            return (Management) bs.getRemote();
        } catch ( RemoteException _e_ ) {
            // If rethrowRmiException returns normally, the original exception is rethrown
            // unchanged.
            RmiUtility.rethrowRmiException(_e_);
            throw _e_;
        }
    }


    //
    // remove
    //

    @Override
    public void remove(Handle handle) throws RemoteException, RemoveException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "";
            // The handle is the only argument, so the security check receives it.
            ejbInv.arguments = new Object[] {handle};
            RequestCtx rctx = preInvoke(0);
            boolean secured = false;
            try {
                checkSecurity(ejbInv);
                secured = true;
            } finally {
                if (!secured) {
                    postInvoke(rctx);
                }
            }

            EJBObject ejbobj = null;
            try {
                // The handle is resolved inside the guarded block, so its failures are also
                // wrapped and followed by postInvoke. For example, a null handle raises
                // NullPointerException, which is stored in sysExc and rethrown as a
                // RemoteException.
                ejbobj = handle.getEJBObject();
                    rctx.bmcalled = true;
                    ejbobj.remove();
            } catch (AccessLocalException ex) {
                throw new RemoteException("Security Exception thrown by an enterprise Bean", ex);
            } catch (RuntimeException re) {
                rctx.sysExc = re;
                throw new RemoteException("RuntimeException thrown by an enterprise Bean", re);
            } catch (Error err) {
                rctx.sysExc = err;
                throw new RemoteException("Error thrown by an enterprise Bean", err);
            } catch (RemoteException re) {
                // set rctx.sysExc and rethrow
                rctx.sysExc = re;
                throw re;
            } finally {
                postInvoke(rctx);
            }
        } catch ( RemoteException _e_ ) {
            RmiUtility.rethrowRmiException(_e_);
            throw _e_;
        }
    }


    /**
     * Create a remote object.
     * @return a remote object
     */
    @Override
    public JSessionRemote createRemoteObject() throws RemoteException {
        try {
            // A ClassCastException results if bf is not a JStatelessFactory.
            return new org.ow2.jonas_gen.javax.management.j2ee.JOnASMEJB_2100194483Remote((JStatelessFactory) bf);
        } catch ( RemoteException _e_ ) {
            RmiUtility.rethrowRmiException(_e_);
            throw _e_;
        }
    }


}
