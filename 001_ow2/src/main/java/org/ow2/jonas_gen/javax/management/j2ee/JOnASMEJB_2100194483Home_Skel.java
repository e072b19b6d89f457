/*
 * Dispatches incoming RMI calls on the Management home to the matching home method. A call
 * identifies its method in one of two ways: a negative opnum carrying a per-method hash, or an
 * index into the operations table checked against interfaceHash. For each operation, dispatch
 * reads any argument from the call's input stream, releases that stream, invokes the home object,
 * and then opens the result stream, writing the return value if there is one. The table order and
 * interface hash match those of the client stub, which sends the same indexes.
 */
package org.ow2.jonas_gen.javax.management.j2ee;

import java.rmi.Remote;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.Skeleton;
import java.rmi.server.SkeletonMismatchException;

/**
 * Skeleton class
 */
public final class JOnASMEJB_2100194483Home_Skel implements Skeleton {
    // Constructor
    public JOnASMEJB_2100194483Home_Skel() {
    }

    /**
     * Must equal the stub's value. A non-negative opnum is accepted only when the call carries
     * this hash.
     */
    private static final long interfaceHash = 20942652L;

    /**
     * Array position is the operation number used by dispatch: 0 create, 1 getEJBMetaData, 2
     * getHomeHandle, 3 remove(Object), 4 remove(Handle).
     */
    private static final Operation[] operations = new Operation[] {
        new Operation("javax.management.j2ee.Management create("),
        new Operation("javax.ejb.EJBMetaData getEJBMetaData("),
        new Operation("javax.ejb.HomeHandle getHomeHandle("),
        new Operation("void remove(java.lang.Object"),
        new Operation("void remove(javax.ejb.Handle")
    };

    public Operation[] getOperations() {
        // Returns a copy, so callers cannot replace entries in the shared static table.
        return operations.clone();
    }

    public void dispatch(Remote obj, RemoteCall call, int opnum, long hash)
          throws Exception {
        // A negative opnum means the client sent a per-method hash instead of an index. Each known
        // hash is mapped to its index here; for example, the create hash sets opnum to 0. Any
        // other hash is rejected.
        if (opnum < 0) {
            if (hash == -5674578305254285188L) {
                opnum = 0;
            }
            else if (hash == 6217030353865232067L) {
                opnum = 1;
            }
            else if (hash == -8748260460775500658L) {
                opnum = 2;
            }
            else if (hash == 4460578865329725433L) {
                opnum = 3;
            }
            else if (hash == 1121126102706750000L) {
                opnum = 4;
            } else {
                throw new SkeletonMismatchException("interface hash mismatch");
            }
        } else if (hash != interfaceHash) {
            throw new SkeletonMismatchException("interface hash mismatch");
        }

        // Throws ClassCastException if the exported object is not this home type.
        JOnASMEJB_2100194483Home server = (JOnASMEJB_2100194483Home) obj;
        switch (opnum) {
            case 0: { // create()
                 javax.management.j2ee.Management $result;
                try {
                    // The input stream is opened and then released in finally even though create
                    // has no arguments, so release always precedes the request for the result
                    // stream.
                    java.io.ObjectInput in = call.getInputStream();
                } catch (java.io.IOException $e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
                } finally {
                    call.releaseInputStream();
                }

                // Exceptions thrown by the home method are not caught here and propagate out of
                // dispatch.
                $result = server.create();

                try {
                    // Passing true requests the result stream for a normal return, then the
                    // created Management reference is serialized.
                    java.io.ObjectOutput out = call.getResultStream(true);
                    out.writeObject($result);
                } catch (java.io.IOException $e) {
                    throw new java.rmi.MarshalException("error marshalling return", $e);
                }
                break;
            }
            case 1: { // getEJBMetaData()
                 javax.ejb.EJBMetaData $result;
                try {
                    java.io.ObjectInput in = call.getInputStream();
                } catch (java.io.IOException $e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
                } finally {
                    call.releaseInputStream();
                }

                $result = server.getEJBMetaData();

                try {
                    java.io.ObjectOutput out = call.getResultStream(true);
                    out.writeObject($result);
                } catch (java.io.IOException $e) {
                    throw new java.rmi.MarshalException("error marshalling return", $e);
                }
                break;
            }
            case 2: { // getHomeHandle()
                 javax.ejb.HomeHandle $result;
                try {
                    java.io.ObjectInput in = call.getInputStream();
                } catch (java.io.IOException $e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
                } finally {
                    call.releaseInputStream();
                }

                $result = server.getHomeHandle();

                try {
                    java.io.ObjectOutput out = call.getResultStream(true);
                    out.writeObject($result);
                } catch (java.io.IOException $e) {
                    throw new java.rmi.MarshalException("error marshalling return", $e);
                }
                break;
            }
            case 3: { // remove(java.lang.Object)
                java.lang.Object $param_Object_1;
                try {
                    java.io.ObjectInput in = call.getInputStream();
                    // Casting to Object cannot fail, so unlike case 4 no ClassCastException needs
                    // handling here.
                    $param_Object_1 = (java.lang.Object)in.readObject();
                } catch (java.io.IOException | java.lang.ClassNotFoundException $e) {
                    // The stream is released before the exception is thrown, so it is freed on
                    // failure as well; on success it is released just after the try.
                    call.releaseInputStream();
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
                }
                call.releaseInputStream();

                // The argument is passed to the home's remove(Object) as read, with no type check.
                server.remove($param_Object_1);

                try {
                    // No value is written for a void method, but the result stream is still opened
                    // to signal a normal return.
                    java.io.ObjectOutput out = call.getResultStream(true);
                } catch (java.io.IOException $e) {
                    throw new java.rmi.MarshalException("error marshalling return", $e);
                }
                break;
            }
            case 4: { // remove(javax.ejb.Handle)
                javax.ejb.Handle $param_Handle_1;
                try {
                    java.io.ObjectInput in = call.getInputStream();
                    $param_Handle_1 = (javax.ejb.Handle)in.readObject();
                } catch (java.io.IOException | java.lang.ClassNotFoundException $e) {
                    call.releaseInputStream();
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
                } catch (java.lang.ClassCastException $e) {
                    call.releaseInputStream();
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
                }
                call.releaseInputStream();

                server.remove($param_Handle_1);

                try {
                    java.io.ObjectOutput out = call.getResultStream(true);
                } catch (java.io.IOException $e) {
                    throw new java.rmi.MarshalException("error marshalling return", $e);
                }
                break;
            }
            // Any opnum outside 0 to 4 that passes the hash checks ends here.
            default: {
                throw new UnmarshalException("invalid method number");
            }
        }
    }
}
