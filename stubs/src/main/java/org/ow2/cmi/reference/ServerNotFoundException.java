package org.ow2.cmi.reference;

/**
 * Stand-in for the cluster view library: thrown when the cluster view holds no server of the
 * given reference (or name).
 */
public class ServerNotFoundException extends Exception {

    private static final long serialVersionUID = 1L;

    public ServerNotFoundException(String message) {
        super(message);
    }
}
