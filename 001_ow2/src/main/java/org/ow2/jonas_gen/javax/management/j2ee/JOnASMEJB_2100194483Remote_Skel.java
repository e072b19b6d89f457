/*
 * Receives a remote call on the server side, works out which of sixteen operations it targets,
 * reads that operation's arguments from the call, runs the matching method on the target object,
 * and writes the outcome back. dispatch is the single entry point. The static operations table and
 * interfaceHash are read-only state shared by all calls, and the table's index order matches the
 * switch cases 0 through 15. Every case keeps the same order: open the input stream, read
 * arguments, release the input stream, call the server method, then open the result stream and
 * write any return value. Failures while reading arguments all go through one private helper that
 * releases the input stream and raises an UnmarshalException.
 */
package org.ow2.jonas_gen.javax.management.j2ee;

/**
 * Has no instance fields, so all per-call data lives in locals of dispatch and the only shared
 * data is the two static constants.
 */
public final class JOnASMEJB_2100194483Remote_Skel implements java.rmi.server.Skeleton {

    /**
     * Hands out a copy of the array, so replacing entries in the returned array leaves the static
     * table unchanged, although the Operation objects themselves are the same instances.
     */
    public java.rmi.server.Operation[] getOperations() {
        return operations.clone();
    }

    /**
     * Uses opnum to pick the case when it is non-negative; otherwise it derives the case from
     * hash. Exceptions thrown by the server method are not caught here and leave dispatch
     * unchanged, because the method declares throws Exception.
     */
    public void dispatch(java.rmi.Remote obj, java.rmi.server.RemoteCall theCall, int opnum, long hash)
            throws java.lang.Exception {
        // A negative opnum means the caller named the method by its own hash rather than by index,
        // so each known hash is mapped to a case number: for example, hash -4328545079311516219L
        // becomes opnum 0 and reaches getAttribute. An unknown hash is rejected before obj is cast
        // or any stream is opened.
        if (opnum < 0) {
            if (hash == -4328545079311516219L)
                opnum = 0;
            else if (hash == -1339030121734381123L)
                opnum = 1;
            else if (hash == -8353033044113668180L)
                opnum = 2;
            else if (hash == 3163754803894080547L)
                opnum = 3;
            else if (hash == -1299374689989208114L)
                opnum = 4;
            else if (hash == 572271295350883363L)
                opnum = 5;
            else if (hash == 3242680704292914065L)
                opnum = 6;
            else if (hash == 9086993577903682056L)
                opnum = 7;
            else if (hash == 4840115071604865751L)
                opnum = 8;
            else if (hash == 4929733317032488605L)
                opnum = 9;
            else if (hash == -5909123752501984271L)
                opnum = 10;
            else if (hash == 7945132848729715466L)
                opnum = 11;
            else if (hash == 985189993453941395L)
                opnum = 12;
            else if (hash == -5013858639939630501L)
                opnum = 13;
            else if (hash == 1136233045049201314L)
                opnum = 14;
            else if (hash == 4016793913958708484L)
                opnum = 15;
            else
                throw new java.rmi.server.SkeletonMismatchException("interface hash mismatch");
        } else {
            // On this path opnum is trusted as the index, but only if hash equals interfaceHash.
            // For example, opnum 6 with hash 5935744 reaches getMBeanCount, and opnum 6 with any
            // other hash throws SkeletonMismatchException.
            if (hash != interfaceHash)
                throw new java.rmi.server.SkeletonMismatchException("interface hash mismatch");
        }

        // The cast sits outside every try block, so an obj that does not implement the interface
        // produces a plain ClassCastException rather than an UnmarshalException.
        JOnASMEJB_2100194483Remote server = (JOnASMEJB_2100194483Remote) obj;
        switch (opnum) {
            case 0: // getAttribute(javax.management.ObjectName, java.lang.String)
            {
                javax.management.ObjectName $param_ObjectName_1;
                java.lang.String $param_String_2;
                try {
                    // Arguments are read in the declared parameter order; the sender must write
                    // them in the same order, or a cast below fails.
                    java.io.ObjectInput in = theCall.getInputStream();
                    // A value of the wrong type fails this cast with a ClassCastException, which
                    // the catch turns into an UnmarshalException together with stream and
                    // class-loading errors.
                    $param_ObjectName_1 = (javax.management.ObjectName) in.readObject();
                    $param_String_2 = (java.lang.String) in.readObject();
                } catch (java.io.IOException | java.lang.ClassCastException | java.lang.ClassNotFoundException e) {
                    // The helper throws on its own, so this throw is never reached; it only lets
                    // the compiler see that the block ends here and that the parameters are
                    // definitely assigned afterwards.
                    throw releaseInputStreamAndThrowUnmarshalException(theCall, e);
                }
                // The input side is released before the server method runs and before the result
                // stream is opened, so reading is finished whatever the method does.
                theCall.releaseInputStream();
                // If getAttribute throws, control leaves dispatch here and no result stream is
                // opened by this code.
                java.lang.Object result = server.getAttribute($param_ObjectName_1, $param_String_2);
                try {
                    // The argument true marks a normal return, as opposed to an exceptional one.
                    java.io.ObjectOutput out = theCall.getResultStream(true);
                    // A null result is written as a null reference by writeObject.
                    out.writeObject(result);
                    return;
                } catch (java.io.IOException ex) {
                    // Only I/O failures while writing the result are wrapped; serialization
                    // problems surface as IOException subclasses and land here too.
                    throw new java.rmi.MarshalException("error marshalling return", ex);
                }
            }
            case 1: // getAttributes(javax.management.ObjectName, java.lang.String[])
            {
                javax.management.ObjectName $param_ObjectName_1;
                java.lang.String[] $param_arrayOf_String_2;
                try {
                    java.io.ObjectInput in = theCall.getInputStream();
                    $param_ObjectName_1 = (javax.management.ObjectName) in.readObject();
                    // Only the array type is checked by the cast; the individual elements are not
                    // inspected, so a null array or null entries are passed through as they are.
                    $param_arrayOf_String_2 = (java.lang.String[]) in.readObject();
                } catch (java.io.IOException | java.lang.ClassCastException | java.lang.ClassNotFoundException e) {
                    throw releaseInputStreamAndThrowUnmarshalException(theCall, e);
                }
                theCall.releaseInputStream();
                javax.management.AttributeList result = server.getAttributes($param_ObjectName_1, $param_arrayOf_String_2);
                try {
                    java.io.ObjectOutput out = theCall.getResultStream(true);
                    out.writeObject(result);
                    return;
                } catch (java.io.IOException ex) {
                    throw new java.rmi.MarshalException("error marshalling return", ex);
                }
            }
            case 2: // getDefaultDomain()
            {
                try {
                    // No arguments are read, but the stream is still obtained so that the
                    // following release is paired with an acquire, just as in the cases that take
                    // arguments.
                    theCall.getInputStream();
                } catch (java.io.IOException e) {
                    throw releaseInputStreamAndThrowUnmarshalException(theCall, e);
                }
                theCall.releaseInputStream();
                // Cases 2 through 6 and 8 share this shape: take no arguments and write back one
                // object.
                java.lang.String result = server.getDefaultDomain();
                try {
                    java.io.ObjectOutput out = theCall.getResultStream(true);
                    out.writeObject(result);
                    return;
                } catch (java.io.IOException ex) {
                    throw new java.rmi.MarshalException("error marshalling return", ex);
                }
            }
            case 3: // getEJBHome()
            {
                try {
                    theCall.getInputStream();
                } catch (java.io.IOException e) {
                    throw releaseInputStreamAndThrowUnmarshalException(theCall, e);
                }
                theCall.releaseInputStream();
                javax.ejb.EJBHome result = server.getEJBHome();
                try {
                    java.io.ObjectOutput out = theCall.getResultStream(true);
                    out.writeObject(result);
                    return;
                } catch (java.io.IOException ex) {
                    throw new java.rmi.MarshalException("error marshalling return", ex);
                }
            }
            case 4: // getHandle()
            {
                try {
                    theCall.getInputStream();
                } catch (java.io.IOException e) {
                    throw releaseInputStreamAndThrowUnmarshalException(theCall, e);
                }
                theCall.releaseInputStream();
                javax.ejb.Handle result = server.getHandle();
                try {
                    java.io.ObjectOutput out = theCall.getResultStream(true);
                    out.writeObject(result);
                    return;
                } catch (java.io.IOException ex) {
                    throw new java.rmi.MarshalException("error marshalling return", ex);
                }
            }
            case 5: // getListenerRegistry()
            {
                try {
                    theCall.getInputStream();
                } catch (java.io.IOException e) {
                    throw releaseInputStreamAndThrowUnmarshalException(theCall, e);
                }
                theCall.releaseInputStream();
                javax.management.j2ee.ListenerRegistration result = server.getListenerRegistry();
                try {
                    java.io.ObjectOutput out = theCall.getResultStream(true);
                    out.writeObject(result);
                    return;
                } catch (java.io.IOException ex) {
                    throw new java.rmi.MarshalException("error marshalling return", ex);
                }
            }
            case 6: // getMBeanCount()
            {
                try {
                    theCall.getInputStream();
                } catch (java.io.IOException e) {
                    throw releaseInputStreamAndThrowUnmarshalException(theCall, e);
                }
                theCall.releaseInputStream();
                // The count arrives boxed as an Integer and is written with writeObject, so a null
                // value is carried through rather than failing.
                java.lang.Integer result = server.getMBeanCount();
                try {
                    java.io.ObjectOutput out = theCall.getResultStream(true);
                    out.writeObject(result);
                    return;
                } catch (java.io.IOException ex) {
                    throw new java.rmi.MarshalException("error marshalling return", ex);
                }
            }
            case 7: // getMBeanInfo(javax.management.ObjectName)
            {
                javax.management.ObjectName $param_ObjectName_1;
                try {
                    java.io.ObjectInput in = theCall.getInputStream();
                    // A single ObjectName is read here; a null name is passed to getMBeanInfo
                    // unchanged.
                    $param_ObjectName_1 = (javax.management.ObjectName) in.readObject();
                } catch (java.io.IOException | java.lang.ClassCastException | java.lang.ClassNotFoundException e) {
                    throw releaseInputStreamAndThrowUnmarshalException(theCall, e);
                }
                theCall.releaseInputStream();
                javax.management.MBeanInfo result = server.getMBeanInfo($param_ObjectName_1);
                try {
                    java.io.ObjectOutput out = theCall.getResultStream(true);
                    out.writeObject(result);
                    return;
                } catch (java.io.IOException ex) {
                    throw new java.rmi.MarshalException("error marshalling return", ex);
                }
            }
            case 8: // getPrimaryKey()
            {
                try {
                    theCall.getInputStream();
                } catch (java.io.IOException e) {
                    throw releaseInputStreamAndThrowUnmarshalException(theCall, e);
                }
                theCall.releaseInputStream();
                java.lang.Object result = server.getPrimaryKey();
                try {
                    java.io.ObjectOutput out = theCall.getResultStream(true);
                    out.writeObject(result);
                    return;
                } catch (java.io.IOException ex) {
                    throw new java.rmi.MarshalException("error marshalling return", ex);
                }
            }
            case 9: // invoke(javax.management.ObjectName, java.lang.String, java.lang.Object[], java.lang.String[])
            {
                javax.management.ObjectName $param_ObjectName_1;
                java.lang.String $param_String_2;
                java.lang.Object[] $param_arrayOf_Object_3;
                java.lang.String[] $param_arrayOf_String_4;
                try {
                    // All four arguments must decode before invoke runs; a failure on the third or
                    // fourth still discards the first two and raises UnmarshalException.
                    java.io.ObjectInput in = theCall.getInputStream();
                    $param_ObjectName_1 = (javax.management.ObjectName) in.readObject();
                    $param_String_2 = (java.lang.String) in.readObject();
                    // The Object[] elements are deserialized along with the array, so any element
                    // class missing on this side gives ClassNotFoundException and is handled by
                    // the catch.
                    $param_arrayOf_Object_3 = (java.lang.Object[]) in.readObject();
                    $param_arrayOf_String_4 = (java.lang.String[]) in.readObject();
                } catch (java.io.IOException | java.lang.ClassCastException | java.lang.ClassNotFoundException e) {
                    throw releaseInputStreamAndThrowUnmarshalException(theCall, e);
                }
                theCall.releaseInputStream();
                // The two arrays are passed on without checking that their lengths match; that is
                // left to the server method.
                java.lang.Object result = server.invoke($param_ObjectName_1, $param_String_2, $param_arrayOf_Object_3,
                        $param_arrayOf_String_4);
                try {
                    java.io.ObjectOutput out = theCall.getResultStream(true);
                    out.writeObject(result);
                    return;
                } catch (java.io.IOException ex) {
                    throw new java.rmi.MarshalException("error marshalling return", ex);
                }
            }
            case 10: // isIdentical(javax.ejb.EJBObject)
            {
                javax.ejb.EJBObject $param_EJBObject_1;
                try {
                    java.io.ObjectInput in = theCall.getInputStream();
                    // The EJBObject argument is deserialized and cast like any other value; a
                    // different remote type fails here as a ClassCastException.
                    $param_EJBObject_1 = (javax.ejb.EJBObject) in.readObject();
                } catch (java.io.IOException | java.lang.ClassCastException | java.lang.ClassNotFoundException e) {
                    throw releaseInputStreamAndThrowUnmarshalException(theCall, e);
                }
                theCall.releaseInputStream();
                boolean result = server.isIdentical($param_EJBObject_1);
                try {
                    java.io.ObjectOutput out = theCall.getResultStream(true);
                    // The boolean is written as a primitive with writeBoolean rather than
                    // writeObject, so the receiving side must read it with readBoolean.
                    out.writeBoolean(result);
                    return;
                } catch (java.io.IOException ex) {
                    throw new java.rmi.MarshalException("error marshalling return", ex);
                }
            }
            case 11: // isRegistered(javax.management.ObjectName)
            {
                javax.management.ObjectName $param_ObjectName_1;
                try {
                    java.io.ObjectInput in = theCall.getInputStream();
                    $param_ObjectName_1 = (javax.management.ObjectName) in.readObject();
                } catch (java.io.IOException | java.lang.ClassCastException | java.lang.ClassNotFoundException e) {
                    throw releaseInputStreamAndThrowUnmarshalException(theCall, e);
                }
                theCall.releaseInputStream();
                boolean result = server.isRegistered($param_ObjectName_1);
                try {
                    java.io.ObjectOutput out = theCall.getResultStream(true);
                    // Same primitive encoding as isIdentical; the two boolean cases are the only
                    // ones that do not use writeObject.
                    out.writeBoolean(result);
                    return;
                } catch (java.io.IOException ex) {
                    throw new java.rmi.MarshalException("error marshalling return", ex);
                }
            }
            case 12: // queryNames(javax.management.ObjectName, javax.management.QueryExp)
            {
                javax.management.ObjectName $param_ObjectName_1;
                javax.management.QueryExp $param_QueryExp_2;
                try {
                    java.io.ObjectInput in = theCall.getInputStream();
                    $param_ObjectName_1 = (javax.management.ObjectName) in.readObject();
                    // The QueryExp may be null; it is read and passed on without any check.
                    $param_QueryExp_2 = (javax.management.QueryExp) in.readObject();
                } catch (java.io.IOException | java.lang.ClassCastException | java.lang.ClassNotFoundException e) {
                    throw releaseInputStreamAndThrowUnmarshalException(theCall, e);
                }
                theCall.releaseInputStream();
                // The Set is written as one serialized object, so every element in it must be
                // serializable or writing fails with an IOException, reported as MarshalException.
                java.util.Set result = server.queryNames($param_ObjectName_1, $param_QueryExp_2);
                try {
                    java.io.ObjectOutput out = theCall.getResultStream(true);
                    out.writeObject(result);
                    return;
                } catch (java.io.IOException ex) {
                    throw new java.rmi.MarshalException("error marshalling return", ex);
                }
            }
            case 13: // remove()
            {
                try {
                    // remove takes no arguments; the input is opened and released like the other
                    // argument-free cases.
                    theCall.getInputStream();
                } catch (java.io.IOException e) {
                    throw releaseInputStreamAndThrowUnmarshalException(theCall, e);
                }
                theCall.releaseInputStream();
                server.remove();
                try {
                    // For a void method nothing is written; opening the result stream with true is
                    // on its own what reports normal completion.
                    theCall.getResultStream(true);
                    return;
                } catch (java.io.IOException ex) {
                    throw new java.rmi.MarshalException("error marshalling return", ex);
                }
            }
            case 14: // setAttribute(javax.management.ObjectName, javax.management.Attribute)
            {
                javax.management.ObjectName $param_ObjectName_1;
                javax.management.Attribute $param_Attribute_2;
                try {
                    java.io.ObjectInput in = theCall.getInputStream();
                    $param_ObjectName_1 = (javax.management.ObjectName) in.readObject();
                    $param_Attribute_2 = (javax.management.Attribute) in.readObject();
                } catch (java.io.IOException | java.lang.ClassCastException | java.lang.ClassNotFoundException e) {
                    throw releaseInputStreamAndThrowUnmarshalException(theCall, e);
                }
                theCall.releaseInputStream();
                // Any exception from setAttribute leaves dispatch before the result stream is
                // opened, so the success reply below is sent only after the attribute was set.
                server.setAttribute($param_ObjectName_1, $param_Attribute_2);
                try {
                    theCall.getResultStream(true);
                    return;
                } catch (java.io.IOException ex) {
                    throw new java.rmi.MarshalException("error marshalling return", ex);
                }
            }
            case 15: // setAttributes(javax.management.ObjectName, javax.management.AttributeList)
            {
                javax.management.ObjectName $param_ObjectName_1;
                javax.management.AttributeList $param_AttributeList_2;
                try {
                    java.io.ObjectInput in = theCall.getInputStream();
                    $param_ObjectName_1 = (javax.management.ObjectName) in.readObject();
                    // The AttributeList is read whole; the server method's returned list is sent
                    // back, not the one received.
                    $param_AttributeList_2 = (javax.management.AttributeList) in.readObject();
                } catch (java.io.IOException | java.lang.ClassCastException | java.lang.ClassNotFoundException e) {
                    throw releaseInputStreamAndThrowUnmarshalException(theCall, e);
                }
                theCall.releaseInputStream();
                javax.management.AttributeList result = server.setAttributes($param_ObjectName_1, $param_AttributeList_2);
                try {
                    java.io.ObjectOutput out = theCall.getResultStream(true);
                    out.writeObject(result);
                    return;
                } catch (java.io.IOException ex) {
                    throw new java.rmi.MarshalException("error marshalling return", ex);
                }
            }
            default: {
                // Reached only when a non-negative opnum of 16 or more passed the interface hash
                // check, because the negative-opnum path always yields 0 to 15.
                throw new java.rmi.UnmarshalException("invalid method number");
            }
        }

    }

    /**
     * Checked only when the caller supplies an explicit operation number; hash-based calls are
     * matched against the per-method constants instead.
     */
    private static final long interfaceHash = 5935744L;

    /**
     * Entry i describes case i of the switch, so adding, removing or reordering an operation means
     * changing this table, the switch and the hash mapping together.
     */
    private static final java.rmi.server.Operation[] operations = {
            new java.rmi.server.Operation("java.lang.Object getAttribute(javax.management.ObjectName, java.lang.String"),
            new java.rmi.server.Operation("javax.management.AttributeList getAttributes(javax.management.ObjectName, java.lang.String[]"),
            new java.rmi.server.Operation("java.lang.String getDefaultDomain("),
            new java.rmi.server.Operation("javax.ejb.EJBHome getEJBHome("),
            new java.rmi.server.Operation("javax.ejb.Handle getHandle("),
            new java.rmi.server.Operation("javax.management.j2ee.ListenerRegistration getListenerRegistry("),
            new java.rmi.server.Operation("java.lang.Integer getMBeanCount("),
            new java.rmi.server.Operation("javax.management.MBeanInfo getMBeanInfo(javax.management.ObjectName"),
            new java.rmi.server.Operation("java.lang.Object getPrimaryKey("),
            new java.rmi.server.Operation("java.lang.Object invoke(javax.management.ObjectName, java.lang.String, java.lang.Object[], java.lang.String[]"),
            new java.rmi.server.Operation("boolean isIdentical(javax.ejb.EJBObject"),
            new java.rmi.server.Operation("boolean isRegistered(javax.management.ObjectName"),
            new java.rmi.server.Operation("java.util.Set queryNames(javax.management.ObjectName, javax.management.QueryExp"),
            new java.rmi.server.Operation("void remove("),
            new java.rmi.server.Operation("void setAttribute(javax.management.ObjectName, javax.management.Attribute"),
            new java.rmi.server.Operation("javax.management.AttributeList setAttributes(javax.management.ObjectName, javax.management.AttributeList")};

    /**
     * Declared to return the exception so callers can write throw, but it always throws the
     * exception itself once the input stream has been released.
     */
    private static java.rmi.UnmarshalException releaseInputStreamAndThrowUnmarshalException(java.rmi.server.RemoteCall theCall,
            Throwable e) throws java.io.IOException {
        // The cast succeeds for every caller, because each passes an IOException,
        // ClassCastException or ClassNotFoundException, all of which are Exception subclasses.
        java.rmi.UnmarshalException ex = new java.rmi.UnmarshalException("error unmarshalling arguments", (Exception) e);
        // If releasing the stream itself fails, that IOException leaves the helper in place of the
        // UnmarshalException built above.
        theCall.releaseInputStream();
        throw ex;
    }

}
