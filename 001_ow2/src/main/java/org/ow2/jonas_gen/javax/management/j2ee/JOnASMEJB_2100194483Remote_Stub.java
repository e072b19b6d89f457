/*
 * Acts as the client-side proxy for a remote object that offers both the javax.management.j2ee
 * Management calls and the EJBObject calls. Each Java call becomes a call on the RemoteRef held in
 * the inherited ref field. A static initializer runs once at class load: it fills the operations
 * table and checks whether RemoteRef has the reflective invoke(Remote, Method, Object[], long),
 * storing the answer in useNewInvoke, on which all sixteen methods branch. On the reflective path
 * a method passes its cached Method and boxed arguments to ref.invoke; otherwise it opens a
 * RemoteCall with newCall, writes the arguments in order, runs the call, reads any result and
 * calls done. Every method uses the same catch chain: declared and unchecked exceptions pass
 * through, and any other checked exception is wrapped in UnexpectedException.
 */
package org.ow2.jonas_gen.javax.management.j2ee;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.lang.reflect.Method;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;
import java.util.Set;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.AttributeNotFoundException;
import javax.management.InstanceNotFoundException;
import javax.management.IntrospectionException;
import javax.management.InvalidAttributeValueException;
import javax.management.MBeanException;
import javax.management.MBeanInfo;
import javax.management.ObjectName;
import javax.management.QueryExp;
import javax.management.ReflectionException;
import javax.management.j2ee.ListenerRegistration;
import javax.management.j2ee.Management;

/**
 * An instance holds no state of its own beyond the inherited ref. The flag, hash, operation table
 * and Method handles are static and shared by every stub of this class.
 */
public final class JOnASMEJB_2100194483Remote_Stub extends RemoteStub implements Management, Remote, EJBObject {

    /**
     * Fixed value, so a stub serialized on one side (RemoteStub is Serializable) reads back on the
     * other without relying on a computed serial version UID.
     */
    private static final long serialVersionUID = 2;

    /**
     * Written only by the static initializer. It ends up true only if RemoteRef has the
     * four-argument invoke and every Method lookup after the check succeeded. It is read at the
     * top of every call to choose the reflective path or the RemoteCall path.
     */
    private static boolean useNewInvoke;

    /**
     * Passed as the hash argument of every ref.newCall on the RemoteCall path. The reflective path
     * does not use it and passes a separate per-method long instead.
     */
    private static final long interfaceHash = 5935744L;

    /**
     * Indexed by the operation number each method passes to newCall: slot 0 holds getAttribute,
     * slot 15 holds setAttributes, in alphabetical order. The slot a method names must describe
     * that same method, so adding or reordering methods means changing both the static initializer
     * and the index literals in the method bodies.
     */
    private static final Operation[] operations = new Operation[16];

    /**
     * This and the following Method fields are read only when useNewInvoke is true and stay null
     * otherwise. Each is looked up on the interface that declares the method, not on this class.
     */
    private static Method getAttributeMethod;

    private static Method getAttributesMethod;

    private static Method getDefaultDomainMethod;

    /**
     * Like getHandle, getPrimaryKey, isIdentical and remove, this one is resolved on EJBObject;
     * the other eleven handles come from Management.
     */
    private static Method getEJBHomeMethod;

    private static Method getHandleMethod;

    private static Method getListenerRegistryMethod;

    private static Method getMBeanCountMethod;

    private static Method getMBeanInfoMethod;

    private static Method getPrimaryKeyMethod;

    private static Method invokeMethod;

    private static Method isIdenticalMethod;

    private static Method isRegisteredMethod;

    private static Method queryNamesMethod;

    private static Method removeMethod;

    private static Method setAttributeMethod;

    private static Method setAttributesMethod;

    /**
     * No RemoteRef is given here, so this constructor leaves ref unset. When a stub is read from a
     * stream, RemoteObject's deserialization supplies the reference.
     */
    public JOnASMEJB_2100194483Remote_Stub() {
        super();
    }

    /**
     * Binds the stub to the reference that every method below calls through. Each method uses ref
     * without a null check, so ref must be non-null before any call.
     */
    public JOnASMEJB_2100194483Remote_Stub(final RemoteRef ref) {
        super(ref);
    }

    /**
     * The declared return type is Object, so the reply is returned uncast. A ClassCastException
     * cannot occur here, unlike in the typed getters.
     */
    public Object getAttribute(final ObjectName name, final String attribute) throws MBeanException, AttributeNotFoundException,
            InstanceNotFoundException, ReflectionException, RemoteException {
        try {
            // Reflective path: the arguments go into an Object[] in parameter order, together with
            // the long that ref.invoke takes to name the method. The reply comes back already
            // decoded, with no stream handling in this class.
            if (JOnASMEJB_2100194483Remote_Stub.useNewInvoke) {
                final Object $result = ref.invoke(this, JOnASMEJB_2100194483Remote_Stub.getAttributeMethod, new Object[] { name, attribute }, -4328545079311516219L);
                return $result;
            }
            // Index 0 must match the getAttribute entry in operations, or the call is described
            // with the wrong signature.
            RemoteCall call = ref.newCall(this, JOnASMEJB_2100194483Remote_Stub.operations, 0, JOnASMEJB_2100194483Remote_Stub.interfaceHash);
            try {
                final ObjectOutput out = call.getOutputStream();
                // These writes set the wire order of the arguments, so name must stay before
                // attribute, matching the parameter order of the Operation in slot 0.
                out.writeObject(name);
                out.writeObject(attribute);
            } catch (IOException e) {
                // MarshalException is a RemoteException, so the outer RemoteException catch
                // rethrows it unchanged.
                throw new MarshalException("error marshalling arguments", e);
            }
            // Sends the marshalled call and blocks until the reply arrives; the return value is
            // read only after this completes.
            ref.invoke(call);
            try {
                final ObjectInput in = call.getInputStream();
                final Object $result = in.readObject();
                return $result;
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                // Runs after the read whether it succeeded or failed, releasing the call before
                // the method returns or throws.
                ref.done(call);
            }
        } catch (MBeanException e) {
            throw e;
        } catch (AttributeNotFoundException e) {
            throw e;
        } catch (InstanceNotFoundException e) {
            throw e;
        } catch (ReflectionException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same two-path shape as getAttribute, but the reply is cast to AttributeList. A reply of
     * another type raises ClassCastException, which the RuntimeException catch rethrows unchanged.
     */
    public AttributeList getAttributes(final ObjectName name, final String[] attributes) throws InstanceNotFoundException, ReflectionException, RemoteException {
        try {
            if (JOnASMEJB_2100194483Remote_Stub.useNewInvoke) {
                final Object $result = ref.invoke(this, JOnASMEJB_2100194483Remote_Stub.getAttributesMethod, new Object[] { name, attributes }, -1339030121734381123L);
                return ((AttributeList) $result);
            }
            // Operation slot 1. Slots are chosen per method, not per parameter count.
            RemoteCall call = ref.newCall(this, JOnASMEJB_2100194483Remote_Stub.operations, 1, JOnASMEJB_2100194483Remote_Stub.interfaceHash);
            try {
                final ObjectOutput out = call.getOutputStream();
                out.writeObject(name);
                // The String[] is written as a single object, so its length and elements travel
                // together.
                out.writeObject(attributes);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            try {
                final ObjectInput in = call.getInputStream();
                // This inner try catches only IOException. A ClassNotFoundException from
                // readObject here skips the UnmarshalException mapping and reaches the caller
                // wrapped in UnexpectedException.
                final Object $result = in.readObject();
                return ((AttributeList) $result);
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
        } catch (InstanceNotFoundException e) {
            throw e;
        } catch (ReflectionException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes no arguments. The reflective path passes null for the argument array, and the
     * RemoteCall path writes nothing.
     */
    public String getDefaultDomain() throws RemoteException {
        try {
            if (JOnASMEJB_2100194483Remote_Stub.useNewInvoke) {
                final Object $result = ref.invoke(this, JOnASMEJB_2100194483Remote_Stub.getDefaultDomainMethod, null, -8353033044113668180L);
                return ((String) $result);
            }
            RemoteCall call = ref.newCall(this, JOnASMEJB_2100194483Remote_Stub.operations, 2, JOnASMEJB_2100194483Remote_Stub.interfaceHash);
            try {
                // The output stream is still opened although nothing is written to it. An
                // IOException while opening becomes a MarshalException, as in methods that do take
                // arguments.
                call.getOutputStream();
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            try {
                final ObjectInput in = call.getInputStream();
                final Object $result = in.readObject();
                // Cast to String. A null reply passes through as null.
                return ((String) $result);
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same no-argument shape as getDefaultDomain, using slot 3, with the reply cast to EJBHome.
     */
    public EJBHome getEJBHome() throws RemoteException {
        try {
            if (JOnASMEJB_2100194483Remote_Stub.useNewInvoke) {
                final Object $result = ref.invoke(this, JOnASMEJB_2100194483Remote_Stub.getEJBHomeMethod, null, 3163754803894080547L);
                return ((EJBHome) $result);
            }
            RemoteCall call = ref.newCall(this, JOnASMEJB_2100194483Remote_Stub.operations, 3, JOnASMEJB_2100194483Remote_Stub.interfaceHash);
            try {
                call.getOutputStream();
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            try {
                final ObjectInput in = call.getInputStream();
                final Object $result = in.readObject();
                return ((EJBHome) $result);
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument call through slot 4, with the reply cast to Handle. Stream failures on the read
     * become UnmarshalException.
     */
    public Handle getHandle() throws RemoteException {
        try {
            if (JOnASMEJB_2100194483Remote_Stub.useNewInvoke) {
                final Object $result = ref.invoke(this, JOnASMEJB_2100194483Remote_Stub.getHandleMethod, null, -1299374689989208114L);
                return ((Handle) $result);
            }
            RemoteCall call = ref.newCall(this, JOnASMEJB_2100194483Remote_Stub.operations, 4, JOnASMEJB_2100194483Remote_Stub.interfaceHash);
            try {
                call.getOutputStream();
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            try {
                final ObjectInput in = call.getInputStream();
                final Object $result = in.readObject();
                return ((Handle) $result);
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument call through slot 5, with the reply cast to ListenerRegistration.
     */
    public ListenerRegistration getListenerRegistry() throws RemoteException {
        try {
            if (JOnASMEJB_2100194483Remote_Stub.useNewInvoke) {
                final Object $result = ref.invoke(this, JOnASMEJB_2100194483Remote_Stub.getListenerRegistryMethod, null, 572271295350883363L);
                return ((ListenerRegistration) $result);
            }
            RemoteCall call = ref.newCall(this, JOnASMEJB_2100194483Remote_Stub.operations, 5, JOnASMEJB_2100194483Remote_Stub.interfaceHash);
            try {
                call.getOutputStream();
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            try {
                final ObjectInput in = call.getInputStream();
                final Object $result = in.readObject();
                return ((ListenerRegistration) $result);
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Declared as a boxed Integer, so a null reply is returned as null and is never unboxed here.
     */
    public Integer getMBeanCount() throws RemoteException {
        try {
            if (JOnASMEJB_2100194483Remote_Stub.useNewInvoke) {
                final Object $result = ref.invoke(this, JOnASMEJB_2100194483Remote_Stub.getMBeanCountMethod, null, 3242680704292914065L);
                return ((Integer) $result);
            }
            RemoteCall call = ref.newCall(this, JOnASMEJB_2100194483Remote_Stub.operations, 6, JOnASMEJB_2100194483Remote_Stub.interfaceHash);
            try {
                call.getOutputStream();
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            try {
                final ObjectInput in = call.getInputStream();
                final Object $result = in.readObject();
                return ((Integer) $result);
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single-argument call through slot 7. IntrospectionException is added to the checked types
     * that pass through unchanged.
     */
    public MBeanInfo getMBeanInfo(final ObjectName name) throws IntrospectionException, InstanceNotFoundException,
            ReflectionException, RemoteException {
        try {
            if (JOnASMEJB_2100194483Remote_Stub.useNewInvoke) {
                final Object $result = ref.invoke(this, JOnASMEJB_2100194483Remote_Stub.getMBeanInfoMethod, new Object[] { name }, 9086993577903682056L);
                return ((MBeanInfo) $result);
            }
            RemoteCall call = ref.newCall(this, JOnASMEJB_2100194483Remote_Stub.operations, 7, JOnASMEJB_2100194483Remote_Stub.interfaceHash);
            try {
                final ObjectOutput out = call.getOutputStream();
                out.writeObject(name);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            try {
                final ObjectInput in = call.getInputStream();
                final Object $result = in.readObject();
                return ((MBeanInfo) $result);
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
        } catch (IntrospectionException e) {
            throw e;
        } catch (InstanceNotFoundException e) {
            throw e;
        } catch (ReflectionException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns Object like getAttribute, so it also maps ClassNotFoundException on the read to
     * UnmarshalException rather than letting it be wrapped.
     */
    public Object getPrimaryKey() throws RemoteException {
        try {
            if (JOnASMEJB_2100194483Remote_Stub.useNewInvoke) {
                final Object $result = ref.invoke(this, JOnASMEJB_2100194483Remote_Stub.getPrimaryKeyMethod, null, 4840115071604865751L);
                return $result;
            }
            RemoteCall call = ref.newCall(this, JOnASMEJB_2100194483Remote_Stub.operations, 8, JOnASMEJB_2100194483Remote_Stub.interfaceHash);
            try {
                call.getOutputStream();
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            try {
                final ObjectInput in = call.getInputStream();
                final Object $result = in.readObject();
                return $result;
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Management operation named invoke, unrelated to ref.invoke apart from the name. params
     * and signature are written whole, so a non-serializable element in params fails in
     * writeObject with an IOException and becomes a MarshalException.
     */
    public Object invoke(final ObjectName name, final String operationName, final Object[] params, final String[] signature) throws InstanceNotFoundException, MBeanException,
            ReflectionException, RemoteException {
        try {
            if (JOnASMEJB_2100194483Remote_Stub.useNewInvoke) {
                // All four arguments are boxed in parameter order. The arrays themselves are
                // placed in the Object[], not spread into it.
                final Object $result = ref.invoke(this, JOnASMEJB_2100194483Remote_Stub.invokeMethod, new Object[] { name, operationName, params, signature }, 4929733317032488605L);
                return $result;
            }
            RemoteCall call = ref.newCall(this, JOnASMEJB_2100194483Remote_Stub.operations, 9, JOnASMEJB_2100194483Remote_Stub.interfaceHash);
            try {
                final ObjectOutput out = call.getOutputStream();
                out.writeObject(name);
                out.writeObject(operationName);
                out.writeObject(params);
                // signature must be written last, after params, to match the parameter order of
                // slot 9.
                out.writeObject(signature);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            try {
                final ObjectInput in = call.getInputStream();
                final Object $result = in.readObject();
                return $result;
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
        } catch (InstanceNotFoundException e) {
            throw e;
        } catch (MBeanException e) {
            throw e;
        } catch (ReflectionException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The two paths return the boolean differently. The reflective path receives a Boolean object
     * and unboxes it, while the RemoteCall path reads a primitive from the stream.
     */
    public boolean isIdentical(final EJBObject obj) throws RemoteException {
        try {
            if (JOnASMEJB_2100194483Remote_Stub.useNewInvoke) {
                final Object $result = ref.invoke(this, JOnASMEJB_2100194483Remote_Stub.isIdenticalMethod, new Object[] { obj }, -5909123752501984271L);
                return ((Boolean) $result).booleanValue();
            }
            RemoteCall call = ref.newCall(this, JOnASMEJB_2100194483Remote_Stub.operations, 10, JOnASMEJB_2100194483Remote_Stub.interfaceHash);
            try {
                final ObjectOutput out = call.getOutputStream();
                // The other EJBObject is written with writeObject like any argument, so it must be
                // serializable for marshalling to succeed.
                out.writeObject(obj);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            try {
                final ObjectInput in = call.getInputStream();
                // readBoolean reads a primitive, so no ClassNotFoundException can arise on this
                // read, and the cast on the next line has no effect.
                final boolean $result = in.readBoolean();
                return ((boolean) $result);
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same boolean handling as isIdentical, through slot 11, with a single ObjectName argument.
     */
    public boolean isRegistered(final ObjectName name) throws RemoteException {
        try {
            if (JOnASMEJB_2100194483Remote_Stub.useNewInvoke) {
                final Object $result = ref.invoke(this, JOnASMEJB_2100194483Remote_Stub.isRegisteredMethod, new Object[] { name }, 7945132848729715466L);
                return ((Boolean) $result).booleanValue();
            }
            RemoteCall call = ref.newCall(this, JOnASMEJB_2100194483Remote_Stub.operations, 11, JOnASMEJB_2100194483Remote_Stub.interfaceHash);
            try {
                final ObjectOutput out = call.getOutputStream();
                out.writeObject(name);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            try {
                final ObjectInput in = call.getInputStream();
                final boolean $result = in.readBoolean();
                return ((boolean) $result);
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a raw Set from either path. Element types are not checked here, so a caller casting
     * the elements finds a mismatch only when it reads them.
     */
    public Set queryNames(final ObjectName name, final QueryExp query) throws RemoteException {
        try {
            if (JOnASMEJB_2100194483Remote_Stub.useNewInvoke) {
                final Object $result = ref.invoke(this, JOnASMEJB_2100194483Remote_Stub.queryNamesMethod, new Object[] { name, query }, 985189993453941395L);
                return ((Set) $result);
            }
            RemoteCall call = ref.newCall(this, JOnASMEJB_2100194483Remote_Stub.operations, 12, JOnASMEJB_2100194483Remote_Stub.interfaceHash);
            try {
                final ObjectOutput out = call.getOutputStream();
                out.writeObject(name);
                // query is written after name, matching the parameter order of slot 12.
                out.writeObject(query);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            try {
                final ObjectInput in = call.getInputStream();
                final Object $result = in.readObject();
                return ((Set) $result);
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Has no return value. The reflective path ignores whatever ref.invoke returns, and
     * RemoveException is added to the declared types that are rethrown as-is.
     */
    public void remove() throws RemoteException, RemoveException {
        try {
            if (JOnASMEJB_2100194483Remote_Stub.useNewInvoke) {
                ref.invoke(this, JOnASMEJB_2100194483Remote_Stub.removeMethod, null, -5013858639939630501L);
                return;
            }
            RemoteCall call = ref.newCall(this, JOnASMEJB_2100194483Remote_Stub.operations, 13, JOnASMEJB_2100194483Remote_Stub.interfaceHash);
            try {
                call.getOutputStream();
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            try {
                // Nothing is read back, so done is called directly. RemoteException extends
                // IOException, so a RemoteException thrown by done is caught here and rewrapped as
                // an UnmarshalException.
                ref.done(call);
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
        } catch (RemoteException e) {
            throw e;
        } catch (RemoveException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void call that declares six checked exception types, each rethrown in its own catch.
     */
    public void setAttribute(final ObjectName name, final Attribute attribute) throws InstanceNotFoundException, AttributeNotFoundException,
            InvalidAttributeValueException, MBeanException, ReflectionException, RemoteException {
        try {
            if (JOnASMEJB_2100194483Remote_Stub.useNewInvoke) {
                ref.invoke(this, JOnASMEJB_2100194483Remote_Stub.setAttributeMethod, new Object[] { name, attribute }, 1136233045049201314L);
                return;
            }
            RemoteCall call = ref.newCall(this, JOnASMEJB_2100194483Remote_Stub.operations, 14, JOnASMEJB_2100194483Remote_Stub.interfaceHash);
            try {
                final ObjectOutput out = call.getOutputStream();
                out.writeObject(name);
                out.writeObject(attribute);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            try {
                // As in remove, done runs without a result read, and any IOException from it,
                // including a RemoteException, is reported as an UnmarshalException.
                ref.done(call);
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
        } catch (InstanceNotFoundException e) {
            throw e;
        } catch (AttributeNotFoundException e) {
            throw e;
        } catch (InvalidAttributeValueException e) {
            throw e;
        } catch (MBeanException e) {
            throw e;
        } catch (ReflectionException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes and returns an AttributeList. The reply is cast like getAttributes, and
     * ClassNotFoundException on the read is handled the same way.
     */
    public AttributeList setAttributes(final ObjectName name, final AttributeList attributes) throws InstanceNotFoundException, ReflectionException,
            RemoteException {
        try {
            if (JOnASMEJB_2100194483Remote_Stub.useNewInvoke) {
                final Object $result = ref.invoke(this, JOnASMEJB_2100194483Remote_Stub.setAttributesMethod, new Object[] { name, attributes }, 4016793913958708484L);
                return ((AttributeList) $result);
            }
            RemoteCall call = ref.newCall(this, JOnASMEJB_2100194483Remote_Stub.operations, 15, JOnASMEJB_2100194483Remote_Stub.interfaceHash);
            try {
                final ObjectOutput out = call.getOutputStream();
                out.writeObject(name);
                out.writeObject(attributes);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            try {
                final ObjectInput in = call.getInputStream();
                final Object $result = in.readObject();
                return ((AttributeList) $result);
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
        } catch (InstanceNotFoundException e) {
            throw e;
        } catch (ReflectionException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    static {
        // The table is filled before the check on RemoteRef, so the RemoteCall path has its
        // operations even when that check fails. Each index here must equal the literal the
        // matching method passes to newCall.
        operations[0] = new Operation("java.lang.Object getAttribute(javax.management.ObjectName, java.lang.String");
        operations[1] = new Operation("javax.management.AttributeList getAttributes(javax.management.ObjectName, java.lang.String[]");
        operations[2] = new Operation("java.lang.String getDefaultDomain(");
        operations[3] = new Operation("javax.ejb.EJBHome getEJBHome(");
        operations[4] = new Operation("javax.ejb.Handle getHandle(");
        operations[5] = new Operation("javax.management.j2ee.ListenerRegistration getListenerRegistry(");
        operations[6] = new Operation("java.lang.Integer getMBeanCount(");
        operations[7] = new Operation("javax.management.MBeanInfo getMBeanInfo(javax.management.ObjectName");
        operations[8] = new Operation("java.lang.Object getPrimaryKey(");
        operations[9] = new Operation("java.lang.Object invoke(javax.management.ObjectName, java.lang.String, java.lang.Object[], java.lang.String[]");
        operations[10] = new Operation("boolean isIdentical(javax.ejb.EJBObject");
        operations[11] = new Operation("boolean isRegistered(javax.management.ObjectName");
        operations[12] = new Operation("java.util.Set queryNames(javax.management.ObjectName, javax.management.QueryExp");
        operations[13] = new Operation("void remove(");
        operations[14] = new Operation("void setAttribute(javax.management.ObjectName, javax.management.Attribute");
        operations[15] = new Operation("javax.management.AttributeList setAttributes(javax.management.ObjectName, javax.management.AttributeList");
        try {
            // If RemoteRef has no invoke(Remote, Method, Object[], long), getMethod throws
            // NoSuchMethodException, which skips every remaining statement in this try.
            RemoteRef.class.getMethod("invoke", new Class[] { Remote.class, Method.class,
                    Object[].class, Long.TYPE });
            // Set to true before the lookups. If any following getMethod fails, the catch resets
            // it to false, so no method reaches the reflective path with a null Method.
            useNewInvoke = true;
            // Each lookup names the exact parameter types of the interface method. A mismatch
            // would throw NoSuchMethodException and move all sixteen methods to the RemoteCall
            // path.
            JOnASMEJB_2100194483Remote_Stub.getAttributeMethod = Management.class.getMethod("getAttribute", new Class[] { ObjectName.class,
                    String.class });
            JOnASMEJB_2100194483Remote_Stub.getAttributesMethod = Management.class.getMethod("getAttributes", new Class[] { ObjectName.class,
                    String[].class });
            JOnASMEJB_2100194483Remote_Stub.getDefaultDomainMethod = Management.class.getMethod("getDefaultDomain", new Class[] {});
            JOnASMEJB_2100194483Remote_Stub.getEJBHomeMethod = EJBObject.class.getMethod("getEJBHome", new Class[] {});
            JOnASMEJB_2100194483Remote_Stub.getHandleMethod = EJBObject.class.getMethod("getHandle", new Class[] {});
            JOnASMEJB_2100194483Remote_Stub.getListenerRegistryMethod = Management.class.getMethod("getListenerRegistry", new Class[] {});
            JOnASMEJB_2100194483Remote_Stub.getMBeanCountMethod = Management.class.getMethod("getMBeanCount", new Class[] {});
            JOnASMEJB_2100194483Remote_Stub.getMBeanInfoMethod = Management.class.getMethod("getMBeanInfo", new Class[] { ObjectName.class });
            JOnASMEJB_2100194483Remote_Stub.getPrimaryKeyMethod = EJBObject.class.getMethod("getPrimaryKey", new Class[] {});
            JOnASMEJB_2100194483Remote_Stub.invokeMethod = Management.class.getMethod("invoke", new Class[] { ObjectName.class,
                    String.class, Object[].class, String[].class });
            JOnASMEJB_2100194483Remote_Stub.isIdenticalMethod = EJBObject.class.getMethod("isIdentical", new Class[] { EJBObject.class });
            JOnASMEJB_2100194483Remote_Stub.isRegisteredMethod = Management.class.getMethod("isRegistered", new Class[] { ObjectName.class });
            JOnASMEJB_2100194483Remote_Stub.queryNamesMethod = Management.class.getMethod("queryNames", new Class[] { ObjectName.class,
                    QueryExp.class });
            JOnASMEJB_2100194483Remote_Stub.removeMethod = EJBObject.class.getMethod("remove", new Class[] {});
            JOnASMEJB_2100194483Remote_Stub.setAttributeMethod = Management.class.getMethod("setAttribute", new Class[] { ObjectName.class,
                    Attribute.class });
            JOnASMEJB_2100194483Remote_Stub.setAttributesMethod = Management.class.getMethod("setAttributes", new Class[] { ObjectName.class,
                    AttributeList.class });
        } catch (NoSuchMethodException e) {
            // The fallback applies to the whole class. Method fields assigned before the failing
            // lookup stay set but are never read.
            useNewInvoke = false;
        }
    }
}
