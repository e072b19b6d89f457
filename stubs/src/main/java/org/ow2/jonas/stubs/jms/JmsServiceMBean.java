package org.ow2.jonas.stubs.jms;

/**
 * Stand-in: management interface of the managed server's JMS service, registered as
 * &lt;domain&gt;:type=service,name=jms. Its destinations are the messaging platform's
 * {@link org.ow2.jonas.stubs.joram.JoramDestinationMBean}s.
 */
public interface JmsServiceMBean {

    /** Name of the message-oriented middleware (MOM) the service runs on. */
    String getMomName();

    /** Where the MOM runs: collocated in the managed server, or remote. */
    String getMomLocation();

    /** URL of the MOM's server. */
    String getMomUrl();

    /** Creates a destination of the MOM: type is "queue" or "topic". */
    void createDestination(String name, String type) throws Exception;
}
