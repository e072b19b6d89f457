package org.ow2.cmi.reference;

/**
 * Stand-in for the cluster view library: thrown when the cluster view holds no clustered object
 * (or cluster) of the given name.
 */
public class ObjectNotFoundException extends Exception {

    private static final long serialVersionUID = 1L;

    public ObjectNotFoundException(String message) {
        super(message);
    }
}
