package org.ow2.jonas.ee.mejb;

/**
 * The failure of a call of the management EJB's service endpoint: an MBean server it does not
 * know, or the JMX exception of the call, as its cause.
 */
public class ManagementEndpointException extends Exception {

    private static final long serialVersionUID = 1L;

    public ManagementEndpointException(String message, Throwable cause) {
        super(message, cause);
    }
}
