package org.ow2.cmi.controller.provider;

/**
 * Stand-in for the cluster view library: a provider could not answer a client's request.
 */
public class ClientClusterViewProviderException extends Exception {

    private static final long serialVersionUID = 1L;

    public ClientClusterViewProviderException(String message) {
        super(message);
    }
}
