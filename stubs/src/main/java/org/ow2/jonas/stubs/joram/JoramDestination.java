/*
 * These counts keep their constructor values; the platform's own counts change as messages pass.
 */
package org.ow2.jonas.stubs.joram;

import javax.management.MBeanRegistration;
import javax.management.MBeanServer;
import javax.management.ObjectName;

/**
 * Stand-in: one destination (queue or topic) of the messaging platform, with its statistics, the
 * messages and requests pending on a queue, and the EJBs that use it. Deleting it unregisters its
 * MBean.
 */
public class JoramDestination implements JoramDestinationMBean, MBeanRegistration {

    private final String type;
    private final long received;
    private final long sentToDMQ;
    private final long delivered;
    private final String[] usedBy;
    private final int pendingMessages;
    private final int pendingRequests;
    private MBeanServer server = null;
    private ObjectName name = null;

    public JoramDestination(String type, long received, long sentToDMQ, long delivered, String[] usedBy) {
        this(type, received, sentToDMQ, delivered, usedBy, 0, 0);
    }

    public JoramDestination(String type, long received, long sentToDMQ, long delivered, String[] usedBy,
        int pendingMessages, int pendingRequests) {
        this.type = type;
        this.received = received;
        this.sentToDMQ = sentToDMQ;
        this.delivered = delivered;
        this.usedBy = usedBy;
        this.pendingMessages = pendingMessages;
        this.pendingRequests = pendingRequests;
    }

    public String getType() {
        return type;
    }

    public long getNbMsgsReceiveSinceCreation() {
        return received;
    }

    public long getNbMsgsSendToDMQSinceCreation() {
        return sentToDMQ;
    }

    public long getNbMsgsDeliverSinceCreation() {
        return delivered;
    }

    public String[] getUsedBy() {
        return usedBy.clone();
    }

    public int getPendingMessages() {
        return pendingMessages;
    }

    public int getPendingRequests() {
        return pendingRequests;
    }

    /**
     * This only unregisters this MBean, while the platform's delete also removes the destination
     * from the messaging server.
     */
    public void delete() throws Exception {
        server.unregisterMBean(name);
    }

    public ObjectName preRegister(MBeanServer server, ObjectName name) {
        this.server = server;
        this.name = name;
        return name;
    }

    public void postRegister(Boolean registrationDone) {
    }

    public void preDeregister() {
    }

    public void postDeregister() {
    }
}
