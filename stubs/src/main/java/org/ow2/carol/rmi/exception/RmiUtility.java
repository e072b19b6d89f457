package org.ow2.carol.rmi.exception;

import java.rmi.RemoteException;

/**
 * Stand-in for the RMI layer's exception helper (the maker's code): the generated classes hand it
 * every RemoteException before they rethrow it, so that an RMI protocol may give it its own form.
 * This program's remote objects use JRMP alone, where the exception goes as it is.
 */
public final class RmiUtility {

    private RmiUtility() {
    }

    /** Returns: over JRMP the caller rethrows the exception unchanged. */
    public static void rethrowRmiException(RemoteException e) {
    }
}
