/*
 * Acts as the client-side Java RMI stub for the ClientClusterViewProvider remote interface,
 * forwarding each call through the RemoteRef held by the RemoteStub superclass and returning the
 * reply to the caller. When the class loads, a static initializer resolves one reflective Method
 * per interface operation. Each stub method passes that Method, its arguments packed into an
 * Object array and a per-method hash to ref.invoke. The reply arrives as Object and is cast to the
 * declared return type, with primitive results unboxed from their wrapper. Runtime, remote and
 * declared checked exceptions pass through unchanged, while any other checked exception is wrapped
 * in UnexpectedException, so callers only ever see what the interface declares.
 */
package org.ow2.cmi.controller.provider;

/**
 * Keeps no per-call state of its own: everything a call needs comes from its arguments, the shared
 * static Method fields and the inherited ref.
 */
public final class ClusteredClientClusterViewProvider_Stub
    extends java.rmi.server.RemoteStub
    implements ClientClusterViewProvider {
    /**
     * Stubs are serializable through RemoteStub and travel between JVMs, so the sending and
     * receiving sides must agree on this fixed id, or deserializing the stub fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * The static initializer assigns these reflective handles once and they are only read
     * afterwards. Each stub method passes its own handle to ref.invoke to name the operation, and
     * the numeric suffix only keeps the field names distinct.
     */
    private static java.lang.reflect.Method $method_getApplicationExceptions_0;
    private static java.lang.reflect.Method $method_getBusinessName_1;
    private static java.lang.reflect.Method $method_getBytecode_2;
    /**
     * Refers to the only operation with two parameters, both String.
     */
    private static java.lang.reflect.Method $method_getCMIReferences_3;
    private static java.lang.reflect.Method $method_getClusterName_4;
    /**
     * Refers to an operation that takes no parameters, like getDateOfConfiguration and
     * getDelayToRefresh.
     */
    private static java.lang.reflect.Method $method_getConfiguration_5;
    private static java.lang.reflect.Method $method_getDateOfConfiguration_6;
    private static java.lang.reflect.Method $method_getDateOfProperties_7;
    private static java.lang.reflect.Method $method_getDelayToRefresh_8;
    private static java.lang.reflect.Method $method_getItfName_9;
    /**
     * Refers to the one operation keyed by a ServerRef rather than by an object name.
     */
    private static java.lang.reflect.Method $method_getLoadFactor_10;
    private static java.lang.reflect.Method $method_getPolicyClass_11;
    private static java.lang.reflect.Method $method_getPolicyClassName_12;
    private static java.lang.reflect.Method $method_getPoolConfiguration_13;
    private static java.lang.reflect.Method $method_getPropertiesForPolicy_14;
    private static java.lang.reflect.Method $method_getStrategyClass_15;
    private static java.lang.reflect.Method $method_getStrategyClassName_16;
    private static java.lang.reflect.Method $method_hasState_17;
    private static java.lang.reflect.Method $method_isClustered_18;
    private static java.lang.reflect.Method $method_isPoolToEmpty_19;
    private static java.lang.reflect.Method $method_isReplicated_20;
    /**
     * Refers to the one operation whose parameter is a UUID.
     */
    private static java.lang.reflect.Method $method_registerClient_21;
    
    static {
        // All lookups share one try, so a single missing method aborts the whole initialization
        // instead of leaving some handles null.
        try {
            // Lookups go against the interface rather than this class. Each parameter array must
            // list the exact declared parameter types, or getMethod throws NoSuchMethodException.
            $method_getApplicationExceptions_0 = org.ow2.cmi.controller.provider.ClientClusterViewProvider.class
                    .getMethod("getApplicationExceptions", new java.lang.Class[] {
                            java.lang.String.class });
            $method_getBusinessName_1 = org.ow2.cmi.controller.provider.ClientClusterViewProvider.class
                    .getMethod("getBusinessName", new java.lang.Class[] {
                            java.lang.String.class });
            $method_getBytecode_2 = org.ow2.cmi.controller.provider.ClientClusterViewProvider.class
                    .getMethod("getBytecode", new java.lang.Class[] {
                            java.lang.String.class });
            // The two String entries here match the two-element argument array that
            // getCMIReferences builds below, in the same order.
            $method_getCMIReferences_3 = org.ow2.cmi.controller.provider.ClientClusterViewProvider.class
                    .getMethod("getCMIReferences",
                            new java.lang.Class[] {
                                    java.lang.String.class,
                                    java.lang.String.class });
            $method_getClusterName_4 = org.ow2.cmi.controller.provider.ClientClusterViewProvider.class
                    .getMethod("getClusterName", new java.lang.Class[] {
                            java.lang.String.class });
            // An empty parameter array selects the no-argument overload. The matching stub method
            // passes null instead of an argument array to ref.invoke.
            $method_getConfiguration_5 = org.ow2.cmi.controller.provider.ClientClusterViewProvider.class
                    .getMethod("getConfiguration", new java.lang.Class[] {});
            $method_getDateOfConfiguration_6 = org.ow2.cmi.controller.provider.ClientClusterViewProvider.class
                    .getMethod("getDateOfConfiguration", new java.lang.Class[] {});
            $method_getDateOfProperties_7 = org.ow2.cmi.controller.provider.ClientClusterViewProvider.class
                    .getMethod("getDateOfProperties", new java.lang.Class[] {
                            java.lang.String.class });
            $method_getDelayToRefresh_8 = org.ow2.cmi.controller.provider.ClientClusterViewProvider.class
                    .getMethod("getDelayToRefresh", new java.lang.Class[] {});
            $method_getItfName_9 = org.ow2.cmi.controller.provider.ClientClusterViewProvider.class
                    .getMethod("getItfName", new java.lang.Class[] {
                            java.lang.String.class });
            // Only ServerRef.class, not a subclass, matches here, because getMethod compares
            // parameter types exactly.
            $method_getLoadFactor_10 = org.ow2.cmi.controller.provider.ClientClusterViewProvider.class
                    .getMethod("getLoadFactor", new java.lang.Class[] {
                            org.ow2.cmi.reference.ServerRef.class });
            $method_getPolicyClass_11 = org.ow2.cmi.controller.provider.ClientClusterViewProvider.class
                    .getMethod("getPolicyClass", new java.lang.Class[] {
                            java.lang.String.class });
            $method_getPolicyClassName_12 = org.ow2.cmi.controller.provider.ClientClusterViewProvider.class
                    .getMethod("getPolicyClassName", new java.lang.Class[] {
                            java.lang.String.class });
            $method_getPoolConfiguration_13 = org.ow2.cmi.controller.provider.ClientClusterViewProvider.class
                    .getMethod("getPoolConfiguration", new java.lang.Class[] {
                            java.lang.String.class });
            $method_getPropertiesForPolicy_14 = org.ow2.cmi.controller.provider.ClientClusterViewProvider.class
                    .getMethod("getPropertiesForPolicy", new java.lang.Class[] {
                            java.lang.String.class });
            $method_getStrategyClass_15 = org.ow2.cmi.controller.provider.ClientClusterViewProvider.class
                    .getMethod("getStrategyClass", new java.lang.Class[] {
                            java.lang.String.class });
            $method_getStrategyClassName_16 = org.ow2.cmi.controller.provider.ClientClusterViewProvider.class
                    .getMethod("getStrategyClassName", new java.lang.Class[] {
                            java.lang.String.class });
            $method_hasState_17 = org.ow2.cmi.controller.provider.ClientClusterViewProvider.class
                    .getMethod("hasState", new java.lang.Class[] {
                            java.lang.String.class });
            $method_isClustered_18 = org.ow2.cmi.controller.provider.ClientClusterViewProvider.class
                    .getMethod("isClustered", new java.lang.Class[] {
                            java.lang.String.class });
            $method_isPoolToEmpty_19 = org.ow2.cmi.controller.provider.ClientClusterViewProvider.class
                    .getMethod("isPoolToEmpty", new java.lang.Class[] {
                            java.lang.String.class });
            $method_isReplicated_20 = org.ow2.cmi.controller.provider.ClientClusterViewProvider.class
                    .getMethod("isReplicated", new java.lang.Class[] {
                            java.lang.String.class });
            // The UUID parameter type must match registerClient's declaration exactly for the
            // lookup to succeed.
            $method_registerClient_21 = org.ow2.cmi.controller.provider.ClientClusterViewProvider.class
                    .getMethod("registerClient", new java.lang.Class[] {
                            java.util.UUID.class });
        } catch (java.lang.NoSuchMethodException e) {
            // The checked NoSuchMethodException becomes an Error, so class initialization fails
            // outright. The first access to the class throws this error and later accesses get
            // NoClassDefFoundError, instead of calls going out with a null Method. The message
            // does not name the missing operation, so compare the parameter lists above with the
            // interface.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public ClusteredClientClusterViewProvider_Stub(final java.rmi.server.RemoteRef ref) {
        // RemoteStub keeps this reference as its protected ref field, which every method below
        // uses to send its call.
        super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of getApplicationExceptions(String)
    public java.util.Set getApplicationExceptions(final java.lang.String objectName)
            throws java.rmi.RemoteException, org.ow2.cmi.reference.ObjectNotFoundException {
        // The catch clauses below run from most to least specific. RuntimeException and the
        // declared RemoteException and ObjectNotFoundException are rethrown as they are, and only
        // an undeclared checked exception reaches the last clause.
        try {
            // The single argument goes into a one-element Object array in parameter order. The
            // long constant is the method hash that RemoteRef.invoke takes to identify the
            // operation, and it must stay in step with the remote side for this exact signature.
            final Object $result = ref.invoke(this, $method_getApplicationExceptions_0,
                    new java.lang.Object[] { objectName }, -1516174184799772435L);
            // The raw Set is returned as received. Its element type is not checked here, so a
            // caller that assumes one can fail later when reading elements.
            return ((java.util.Set) $result);
        } catch (final java.lang.RuntimeException e) {
            // RuntimeException is caught first so that the general Exception clause at the end
            // never wraps it.
            throw e;
        } catch (final java.rmi.RemoteException e) {
            // RemoteException covers transport failures and remote-side failures. It is declared,
            // so it passes through unwrapped.
            throw e;
        } catch (final org.ow2.cmi.reference.ObjectNotFoundException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            // UnexpectedException is itself a RemoteException, so the method keeps its declared
            // throws list and still carries the original exception as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getBusinessName(String)
    public java.lang.String getBusinessName(final java.lang.String objectName)
            throws java.rmi.RemoteException, org.ow2.cmi.reference.ObjectNotFoundException {
        try {
            // Uses the same pattern with the object name as the only argument and its own hash.
            final Object $result = ref.invoke(this, $method_getBusinessName_1, new java.lang.Object[] { objectName },
                    1437126306650924798L);
            // A reply of another type would throw ClassCastException here. Because that happens
            // inside the try, the RuntimeException clause rethrows it unchanged.
            return ((java.lang.String) $result);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final org.ow2.cmi.reference.ObjectNotFoundException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getBytecode(String)
    public byte[] getBytecode(final java.lang.String className)
            throws java.rmi.RemoteException, org.ow2.cmi.controller.provider.ClientClusterViewProviderException {
        // Unlike the lookups keyed by object name, this operation declares
        // ClientClusterViewProviderException instead of ObjectNotFoundException. The catch list
        // changes to match.
        try {
            // The class name is sent as the only argument. The reply is expected to be a byte
            // array.
            final Object $result = ref.invoke(this, $method_getBytecode_2, new java.lang.Object[] { className },
                    988682969556469295L);
            return ((byte[]) $result);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final org.ow2.cmi.controller.provider.ClientClusterViewProviderException e) {
            // The provider-specific failure is declared, so it reaches the caller as is rather
            // than being wrapped.
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getCMIReferences(String, String)
    public java.util.List getCMIReferences(final java.lang.String objectName, final java.lang.String protocol)
            throws java.rmi.RemoteException, org.ow2.cmi.reference.ObjectNotFoundException {
        try {
            // Arguments are packed in declared order, objectName then protocol. Swapping them
            // would send the protocol as the object name, since the array is positional.
            final Object $result = ref.invoke(this, $method_getCMIReferences_3, new java.lang.Object[] { objectName,
                    protocol }, -8803344184260908524L);
            // The raw List is returned unchecked, like the Set in getApplicationExceptions.
            return ((java.util.List) $result);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final org.ow2.cmi.reference.ObjectNotFoundException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getClusterName(String)
    public java.lang.String getClusterName(final java.lang.String objectName)
            throws java.rmi.RemoteException, org.ow2.cmi.reference.ObjectNotFoundException {
        try {
            // Follows the same single-argument String query pattern as getBusinessName, with its
            // own Method handle and hash.
            final Object $result = ref.invoke(this, $method_getClusterName_4, new java.lang.Object[] { objectName },
                    -2519915925300905588L);
            return ((java.lang.String) $result);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final org.ow2.cmi.reference.ObjectNotFoundException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getConfiguration()
    public org.ow2.cmi.controller.client.IClientClusterViewManagerConfig getConfiguration()
            throws java.rmi.RemoteException {
        try {
            // RemoteRef.invoke takes null for an operation without arguments. Only RemoteException
            // is declared, so every other checked exception from this call is wrapped.
            final Object $result = ref.invoke(this, $method_getConfiguration_5, null, -7178541078234939975L);
            // The configuration object comes back through RMI's call mechanism and is cast to the
            // interface type, not to a concrete class.
            return ((org.ow2.cmi.controller.client.IClientClusterViewManagerConfig) $result);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getDateOfConfiguration()
    public long getDateOfConfiguration() throws java.rmi.RemoteException {
        try {
            // Passes null for the argument array because the operation takes no parameters.
            final Object $result = ref.invoke(this, $method_getDateOfConfiguration_6, null, 5798854194266512595L);
            // The primitive long travels boxed as a Long and is unboxed here. A null reply would
            // throw NullPointerException, which the RuntimeException clause rethrows unchanged.
            return ((java.lang.Long) $result).longValue();
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getDateOfProperties(String)
    public long getDateOfProperties(final java.lang.String objectName)
            throws java.rmi.RemoteException, org.ow2.cmi.reference.ObjectNotFoundException {
        try {
            // Sends the object name whose property date is requested. ObjectNotFoundException is
            // declared for this one, unlike getDateOfConfiguration.
            final Object $result = ref.invoke(this, $method_getDateOfProperties_7,
                    new java.lang.Object[] { objectName }, 8589370554358640697L);
            // Unboxes the Long reply to the primitive long return type.
            return ((java.lang.Long) $result).longValue();
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final org.ow2.cmi.reference.ObjectNotFoundException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getDelayToRefresh()
    public int getDelayToRefresh() throws java.rmi.RemoteException {
        try {
            // Another no-argument call, so the argument array is null.
            final Object $result = ref.invoke(this, $method_getDelayToRefresh_8, null, -3153356500842681553L);
            // The int result arrives boxed as an Integer and is unboxed before returning.
            return ((java.lang.Integer) $result).intValue();
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getItfName(String)
    public java.lang.String getItfName(final java.lang.String objectName)
            throws java.rmi.RemoteException, org.ow2.cmi.reference.ObjectNotFoundException {
        try {
            // Follows the same single-argument String query pattern as getBusinessName, with its
            // own Method handle and hash.
            final Object $result = ref.invoke(this, $method_getItfName_9, new java.lang.Object[] { objectName },
                    -4800862782783617832L);
            return ((java.lang.String) $result);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final org.ow2.cmi.reference.ObjectNotFoundException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getLoadFactor(ServerRef)
    public int getLoadFactor(final org.ow2.cmi.reference.ServerRef serverRef)
            throws java.rmi.RemoteException, org.ow2.cmi.reference.ServerNotFoundException {
        try {
            // The ServerRef is sent as the only argument. The Method handle was resolved with
            // ServerRef as its parameter type, so the hash and the handle must both belong to that
            // signature.
            final Object $result = ref.invoke(this, $method_getLoadFactor_10, new java.lang.Object[] { serverRef },
                    -6801005537188440123L);
            // Unboxes the Integer reply to the primitive int return type.
            return ((java.lang.Integer) $result).intValue();
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final org.ow2.cmi.reference.ServerNotFoundException e) {
            // ServerNotFoundException takes the place of ObjectNotFoundException for this
            // server-keyed lookup and is rethrown unwrapped.
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getPolicyClass(String)
    public java.lang.Class getPolicyClass(final java.lang.String objectName)
            throws java.lang.ClassNotFoundException, java.rmi.RemoteException, org.ow2.cmi.reference.ObjectNotFoundException {
        try {
            // The reply is a Class object produced on this side of the call. If the class cannot
            // be resolved, ClassNotFoundException is what reaches the caller.
            final Object $result = ref.invoke(this, $method_getPolicyClass_11, new java.lang.Object[] { objectName },
                    4689912671441475779L);
            return ((java.lang.Class) $result);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final java.lang.ClassNotFoundException e) {
            // ClassNotFoundException and ObjectNotFoundException each get their own clause. Both
            // sit before the general Exception clause, which would otherwise wrap them.
            throw e;
        } catch (final org.ow2.cmi.reference.ObjectNotFoundException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getPolicyClassName(String)
    public java.lang.String getPolicyClassName(final java.lang.String objectName)
            throws java.rmi.RemoteException, org.ow2.cmi.reference.ObjectNotFoundException {
        try {
            // Returns the policy class name as a plain String, so no class needs to be resolved,
            // unlike getPolicyClass.
            final Object $result = ref.invoke(this, $method_getPolicyClassName_12,
                    new java.lang.Object[] { objectName }, -8118387641115244296L);
            return ((java.lang.String) $result);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final org.ow2.cmi.reference.ObjectNotFoundException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getPoolConfiguration(String)
    public org.ow2.util.pool.api.IPoolConfiguration getPoolConfiguration(final java.lang.String objectName)
            throws java.rmi.RemoteException, org.ow2.cmi.reference.ObjectNotFoundException {
        try {
            // The pool configuration is returned as the IPoolConfiguration interface type after
            // the cast below.
            final Object $result = ref.invoke(this, $method_getPoolConfiguration_13,
                    new java.lang.Object[] { objectName }, 4123778601896504041L);
            return ((org.ow2.util.pool.api.IPoolConfiguration) $result);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final org.ow2.cmi.reference.ObjectNotFoundException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getPropertiesForPolicy(String)
    public java.util.Map getPropertiesForPolicy(final java.lang.String objectName)
            throws java.rmi.RemoteException, org.ow2.cmi.reference.ObjectNotFoundException {
        try {
            // Sends the object name whose policy properties are requested.
            final Object $result = ref.invoke(this, $method_getPropertiesForPolicy_14,
                    new java.lang.Object[] { objectName }, 2204735320032522956L);
            // The raw Map is returned as received, with no check on its key or value types.
            return ((java.util.Map) $result);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final org.ow2.cmi.reference.ObjectNotFoundException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getStrategyClass(String)
    public java.lang.Class getStrategyClass(final java.lang.String objectName)
            throws java.lang.ClassNotFoundException, java.rmi.RemoteException, org.ow2.cmi.reference.ObjectNotFoundException {
        try {
            // Works like getPolicyClass, including ClassNotFoundException as a declared,
            // passed-through failure.
            final Object $result = ref.invoke(this, $method_getStrategyClass_15, new java.lang.Object[] { objectName },
                    3092376051865725678L);
            return ((java.lang.Class) $result);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final java.lang.ClassNotFoundException e) {
            throw e;
        } catch (final org.ow2.cmi.reference.ObjectNotFoundException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getStrategyClassName(String)
    public java.lang.String getStrategyClassName(final java.lang.String objectName)
            throws java.rmi.RemoteException, org.ow2.cmi.reference.ObjectNotFoundException {
        try {
            // Returns the strategy class name as a String, so, unlike getStrategyClass, no class
            // needs resolving.
            final Object $result = ref.invoke(this, $method_getStrategyClassName_16,
                    new java.lang.Object[] { objectName }, 7636388323500674509L);
            return ((java.lang.String) $result);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final org.ow2.cmi.reference.ObjectNotFoundException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of hasState(String)
    public boolean hasState(final java.lang.String objectName)
            throws java.rmi.RemoteException, org.ow2.cmi.reference.ObjectNotFoundException {
        try {
            final Object $result = ref.invoke(this, $method_hasState_17, new java.lang.Object[] { objectName },
                    -3321588222232279496L);
            // Unboxes the Boolean reply. A reply of another type fails in the cast and is rethrown
            // as a RuntimeException.
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final org.ow2.cmi.reference.ObjectNotFoundException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of isClustered(String)
    public boolean isClustered(final java.lang.String objectName) throws java.rmi.RemoteException {
        // Only RemoteException is declared here, unlike the other boolean queries. Any other
        // checked exception from the remote side arrives wrapped in UnexpectedException.
        try {
            final Object $result = ref.invoke(this, $method_isClustered_18, new java.lang.Object[] { objectName },
                    2040874918068701506L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of isPoolToEmpty(String)
    public boolean isPoolToEmpty(final java.lang.String objectName)
            throws java.rmi.RemoteException, org.ow2.cmi.reference.ObjectNotFoundException {
        try {
            // Uses the same boolean query pattern as hasState, with its own Method handle and
            // hash.
            final Object $result = ref.invoke(this, $method_isPoolToEmpty_19, new java.lang.Object[] { objectName },
                    1898852452425274759L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final org.ow2.cmi.reference.ObjectNotFoundException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of isReplicated(String)
    public boolean isReplicated(final java.lang.String objectName)
            throws java.rmi.RemoteException, org.ow2.cmi.reference.ObjectNotFoundException {
        try {
            // Uses the same boolean query pattern as hasState, with its own Method handle and
            // hash.
            final Object $result = ref.invoke(this, $method_isReplicated_20, new java.lang.Object[] { objectName },
                    -201446601527355179L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final org.ow2.cmi.reference.ObjectNotFoundException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of registerClient(UUID)
    public void registerClient(final java.util.UUID clientId) throws java.rmi.RemoteException {
        try {
            // The UUID goes as the only argument. The value returned by ref.invoke is discarded
            // because the operation is void.
            ref.invoke(this, $method_registerClient_21, new java.lang.Object[] { clientId }, 4728653396940142256L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            // With only RemoteException declared, any other checked failure of the registration is
            // wrapped rather than passed through.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
