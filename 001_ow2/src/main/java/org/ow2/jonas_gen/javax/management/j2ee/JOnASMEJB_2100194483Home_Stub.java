/*
 * Acts as the client-side proxy for the Management home and forwards each home method through the
 * inherited RemoteRef. A static initializer checks whether RemoteRef offers the reflective
 * invoke(Remote, Method, Object[], long). If it does, each call uses that method with a cached
 * Method and a per-method hash. Otherwise each call uses the newCall, invoke and done sequence
 * with an operation index and interfaceHash, the form the skeleton handles for a non-negative
 * opnum. Declared exceptions and runtime exceptions are rethrown as they are, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package org.ow2.jonas_gen.javax.management.j2ee;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import javax.ejb.EJBMetaData;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.management.j2ee.Management;

/**
 *  Stub class
 */
public final class JOnASMEJB_2100194483Home_Stub extends RemoteStub implements javax.management.j2ee.ManagementHome, Remote, javax.ejb.EJBHome {
    /**
     * Fixed, so serialized stubs keep a stable serialization identity.
     */
    private static final long serialVersionUID = 2;

    /**
     * Sent with every operation index on the newCall path and must equal the skeleton's value.
     */
    private static final long interfaceHash = 20942652L;

    /**
     * The indexes passed to newCall, 0 to 4, refer to positions in this array and must follow the
     * same order as the skeleton's table.
     */
    private static final Operation[] operations = new Operation[] {
        new Operation("javax.management.j2ee.Management create("),
        new Operation("javax.ejb.EJBMetaData getEJBMetaData("),
        new Operation("javax.ejb.HomeHandle getHomeHandle("),
        new Operation("void remove(java.lang.Object"),
        new Operation("void remove(javax.ejb.Handle")
    };

    /**
     * Set once in the static initializer and read by every method to choose the call path.
     */
    private static boolean useNewInvoke;
    private static Method methodCreate;
    private static Method methodGetEJBMetaData;
    private static Method methodGetHomeHandle;
    private static Method methodRemoveObject;
    private static Method methodRemoveHandle;

    static {
        try {
            // Only checks that this overload exists. A NoSuchMethodException selects the newCall
            // path.
            RemoteRef.class.getMethod("invoke", new Class[] {
                Remote.class,
                Method.class,
                Object[].class,
                long.class});
            // Set before the Method lookups; if any lookup below fails, the catch resets it to
            // false, so a partly filled set of Method fields is never used.
            useNewInvoke = true;
            methodCreate = javax.management.j2ee.ManagementHome.class.getMethod("create", new Class[] {
                });
            methodGetEJBMetaData = javax.ejb.EJBHome.class.getMethod("getEJBMetaData", new Class[] {
                });
            methodGetHomeHandle = javax.ejb.EJBHome.class.getMethod("getHomeHandle", new Class[] {
                });
            methodRemoveObject = javax.ejb.EJBHome.class.getMethod("remove", new Class[] {
               java.lang.Object.class
            });
            methodRemoveHandle = javax.ejb.EJBHome.class.getMethod("remove", new Class[] {
               javax.ejb.Handle.class
            });
        } catch (java.lang.NoSuchMethodException e) {
            useNewInvoke = false;
        }
    }

    // Constructors
    public JOnASMEJB_2100194483Home_Stub() {
        super();
    }

    /**
     * RemoteStub keeps this reference, and every method below reads it as ref.
     */
    public JOnASMEJB_2100194483Home_Stub(RemoteRef ref) {
        super(ref);
    }

    public javax.management.j2ee.Management create() throws javax.ejb.CreateException, RemoteException {
        try {
            if (useNewInvoke) {
                 // create takes no arguments, so null is passed. The hash is the same value the
                 // skeleton maps to operation 0.
                 return (Management) ref.invoke(this, methodCreate, null, -5674578305254285188L);
            } else {
                // Index 0 selects create in the operations table.
                RemoteCall call = ref.newCall(this, operations, 0, interfaceHash);
                try {
                    // The output stream is opened even though no argument is written, before
                    // ref.invoke sends the call.
                    java.io.ObjectOutput out = call.getOutputStream();
                } catch (java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling arguments", e);
                }
                // Sends the call and waits for the reply. An exception raised on the server
                // surfaces from this call.
                ref.invoke(call);
                try {
                    java.io.ObjectInput in = call.getInputStream();
                    javax.management.j2ee.Management $result = (javax.management.j2ee.Management) in.readObject();
                    // done is called in finally, whether or not the read succeeds, which releases the
                    // connection; on failure the IOException is wrapped below.
                    return $result;
                } catch (java.io.IOException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                } finally {
                    ref.done(call);
                }
            }
        } catch (javax.ejb.CreateException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public javax.ejb.EJBMetaData getEJBMetaData() throws RemoteException {
        try {
            if (useNewInvoke) {
                 // Same pattern as create, using operation index 1 and its own method hash.
                 return (EJBMetaData) ref.invoke(this, methodGetEJBMetaData, null, 6217030353865232067L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 1, interfaceHash);
                try {
                    java.io.ObjectOutput out = call.getOutputStream();
                } catch (java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                try {
                    java.io.ObjectInput in = call.getInputStream();
                    javax.ejb.EJBMetaData $result = (javax.ejb.EJBMetaData) in.readObject();
                    return $result;
                } catch (java.io.IOException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                } finally {
                    ref.done(call);
                }
            }
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public javax.ejb.HomeHandle getHomeHandle() throws RemoteException {
        try {
            if (useNewInvoke) {
                 // Same pattern as create, using operation index 2 and its own method hash.
                 return (HomeHandle) ref.invoke(this, methodGetHomeHandle, null, -8748260460775500658L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 2, interfaceHash);
                try {
                    java.io.ObjectOutput out = call.getOutputStream();
                } catch (java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                try {
                    java.io.ObjectInput in = call.getInputStream();
                    javax.ejb.HomeHandle $result = (javax.ejb.HomeHandle) in.readObject();
                    return $result;
                } catch (java.io.IOException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                } finally {
                    ref.done(call);
                }
            }
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The argument is serialized as is. On the reflective path, a null argument is sent as a
     * one-element array holding null.
     */
    public void remove(java.lang.Object $param_Object_1) throws RemoteException, RemoveException {
        try {
            if (useNewInvoke) {
                 ref.invoke(this, methodRemoveObject, new java.lang.Object[] {$param_Object_1}, 4460578865329725433L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 3, interfaceHash);
                try {
                    java.io.ObjectOutput out = call.getOutputStream();
                    out.writeObject($param_Object_1);
                } catch (java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                // There is no return value, so done is the only reply handling, and an IOException
                // from it is reported as an unmarshalling failure.
                try {
                    ref.done(call);
                } catch (java.io.IOException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                }
            }
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.ejb.RemoveException e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Uses index 4 and the Handle-typed Method, keeping this overload apart from remove(Object) on
     * both call paths.
     */
    public void remove(javax.ejb.Handle $param_Handle_1) throws RemoteException, RemoveException {
        try {
            if (useNewInvoke) {
                 ref.invoke(this, methodRemoveHandle, new java.lang.Object[] {$param_Handle_1}, 1121126102706750000L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 4, interfaceHash);
                try {
                    java.io.ObjectOutput out = call.getOutputStream();
                    out.writeObject($param_Handle_1);
                } catch (java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                try {
                    ref.done(call);
                } catch (java.io.IOException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                }
            }
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.ejb.RemoveException e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

}
