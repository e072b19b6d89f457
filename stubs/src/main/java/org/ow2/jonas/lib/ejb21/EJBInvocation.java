package org.ow2.jonas.lib.ejb21;

/**
 * Stand-in for the EJB container (the maker's code): what a call asks, as its security check sees
 * it.
 */
public class EJBInvocation {

    /** The signature of the method that the method permissions name. */
    public String methodPermissionSignature;

    /** The call's arguments. */
    public Object[] arguments;

    /** The bean instance that runs the call. */
    public Object bean;
}
