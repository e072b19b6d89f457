package org.ow2.jonas.stubs.joram;

/**
 * Stand-in: management interface of one destination (queue or topic) of the messaging platform,
 * registered as &lt;domain&gt;:j2eeType=JoramDestination,name=&lt;name&gt;,J2EEServer=&lt;server&gt;.
 */
public interface JoramDestinationMBean {

    /** "queue" or "topic". */
    String getType();

    long getNbMsgsReceiveSinceCreation();

    long getNbMsgsSendToDMQSinceCreation();

    long getNbMsgsDeliverSinceCreation();

    /** Object names of the EJBs that use this destination. */
    String[] getUsedBy();

    /** Messages of a queue waiting to be delivered. */
    int getPendingMessages();

    /** Requests of a queue's receivers waiting for a message. */
    int getPendingRequests();

    /** Removes this destination from the platform (and its MBean from the MBean server). */
    void delete() throws Exception;
}
