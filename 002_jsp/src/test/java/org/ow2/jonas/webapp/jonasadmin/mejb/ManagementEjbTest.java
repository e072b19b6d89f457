/*
 * Drives the management EJB and its web service endpoint over RMI and checks each answer against
 * the platform MBean server of this same JVM, so the remote view and the local one must agree.
 * Each test gets its remote object through lookUp, which reads the registry at the host and port
 * given by JonasAdminSettings. The EJB tests create a session from the home and make JMX-style
 * calls with ObjectName arguments. The endpoint tests instead address a server by its
 * MBeanServerId string and pass names, arguments and results as strings. The thread contention
 * flag changed through the EJB is set back within the same test.
 */
package org.ow2.jonas.webapp.jonasadmin.mejb;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.management.ManagementFactory;
import java.rmi.NoSuchObjectException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.util.Arrays;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.management.Attribute;
import javax.management.InstanceNotFoundException;
import javax.management.MBeanFeatureInfo;
import javax.management.MBeanServer;
import javax.management.MBeanServerDelegate;
import javax.management.ObjectName;
import javax.management.j2ee.Management;
import javax.management.j2ee.ManagementHome;

import org.junit.Test;
import org.ow2.jonas.ee.mejb.ManagementEndpoint;
import org.ow2.jonas.ee.mejb.ManagementEndpointException;
import org.ow2.jonas.webapp.jonasadmin.Browser;
import org.ow2.jonas.webapp.jonasadmin.JonasAdminSettings;
import org.ow2.jonas.webapp.jonasadmin.Main;

/**
 * The management EJB, called as a client calls it: its home and its service endpoint looked up in
 * the program's RMI registry on 127.0.0.1.
 */
public class ManagementEjbTest {

    /** A logger whose level the tests set through the MBean server. */
    private static final Logger LOGGER = Logger.getLogger("mejb.test");

    /**
     * Remote counts and attribute values are compared with this server's, so the tests pass only
     * when the management EJB serves the platform server of this very JVM.
     */
    private final MBeanServer server = ManagementFactory.getPlatformMBeanServer();
    private final ObjectName runtime = name("java.lang:type=Runtime");
    private final ObjectName threading = name("java.lang:type=Threading");
    private final ObjectName logging = name("java.util.logging:type=Logging");

    /**
     * A Browser is built and dropped before the registry is read; only its construction is wanted
     * here. getRegistry makes no connection itself, so an unreachable registry or an unbound name
     * fails at lookup.
     */
    private static Object lookUp(String name) throws Exception {
        new Browser();
        Registry registry = LocateRegistry.getRegistry(JonasAdminSettings.host(), JonasAdminSettings.rmiPort());
        return registry.lookup(name);
    }

    /**
     * Wraps the checked MalformedObjectNameException, so names can be built in field initialisers
     * and inside assertions; a bad name fails as IllegalArgumentException.
     */
    private static ObjectName name(String name) {
        try {
            return new ObjectName(name);
        } catch (Exception e) {
            throw new IllegalArgumentException(e);
        }
    }

    @Test
    public void managesTheServerThroughTheEjb() throws Exception {
        // Each create call on the home gives a new session object, which this test removes at its
        // end.
        Management mejb = ((ManagementHome) lookUp(Main.MEJB_NAME)).create();

        // The counts agree only if no MBean is registered or unregistered between the two reads.
        assertEquals(server.getMBeanCount(), mejb.getMBeanCount());
        // A null query returns every name matching the pattern; in the java.lang domain only the
        // Memory MBean matches "Mem*".
        assertEquals(Set.of(name("java.lang:type=Memory")), mejb.queryNames(name("java.lang:type=Mem*"), null));
        assertEquals(ManagementFactory.getRuntimeMXBean().getName(), mejb.getAttribute(runtime, "Name"));
        boolean monitored = ManagementFactory.getThreadMXBean().isThreadContentionMonitoringEnabled();
        // The flag is flipped remotely and read back locally, then set back to its first value so
        // later tests find the JVM as before.
        mejb.setAttribute(threading, new Attribute("ThreadContentionMonitoringEnabled", !monitored));
        assertEquals(!monitored, ManagementFactory.getThreadMXBean().isThreadContentionMonitoringEnabled());
        mejb.setAttribute(threading, new Attribute("ThreadContentionMonitoringEnabled", monitored));
        // The signature strings select setLoggerLevel(String, String). LOGGER lives in a static
        // field, so the logger that the remote call changes stays the same object read on the next
        // line.
        mejb.invoke(logging, "setLoggerLevel", new Object[] {LOGGER.getName(), "FINER"},
            new String[] {"java.lang.String", "java.lang.String"});
        assertEquals(Level.FINER, LOGGER.getLevel());
        assertTrue(Arrays.stream(mejb.getMBeanInfo(runtime).getAttributes()).map(MBeanFeatureInfo::getName)
            .anyMatch("Uptime"::equals));
        assertTrue(mejb.isRegistered(runtime));
        assertFalse(mejb.isRegistered(name("jonas:type=none")));

        // After remove, the stub no longer reaches a session object, and the next call must fail
        // with NoSuchObjectException.
        mejb.remove();
        try {
            mejb.getMBeanCount();
            fail("A removed session object took a call");
        } catch (NoSuchObjectException e) {
            // removed
        }
    }

    @Test
    public void unknownMBeanGivesItsJmxExceptionThroughTheSkeleton() throws Exception {
        Management mejb = ((ManagementHome) lookUp(Main.MEJB_NAME)).create();
        try {
            // The JMX exception reaches the client as itself rather than wrapped in a
            // RemoteException. Its stack trace includes the server's frames because a serialised
            // exception carries its trace.
            mejb.getAttribute(name("jonas:type=none"), "State");
            fail("No exception for an unknown MBean");
        } catch (InstanceNotFoundException e) {
            // The server's part of the trace: the generated skeleton carried the call.
            assertTrue(Arrays.stream(e.getStackTrace())
                .anyMatch(frame -> frame.getClassName().endsWith("JOnASMEJB_2100194483Remote_Skel")));
        }
    }

    @Test
    public void managesTheServerThroughTheServiceEndpoint() throws Exception {
        ManagementEndpoint endpoint = (ManagementEndpoint) lookUp(Main.MEJB_ENDPOINT_NAME);
        // The id names this JVM's platform server, as the endpoint's methods expect.
        String id = (String) server.getAttribute(MBeanServerDelegate.DELEGATE_NAME, "MBeanServerId");

        assertTrue(Arrays.asList(endpoint.getServers()).contains(id));
        assertEquals(server.getMBeanCount(), endpoint.getMBeanCount(id));
        // Given the domain pattern and then the name pattern, only the Memory MBean matches.
        assertArrayEquals(new String[] {"java.lang:type=Memory"},
            endpoint.queryNames(id, "java.lang:*", "java.lang:type=Mem*"));
        assertTrue(endpoint.isRegistered(id, runtime.toString()));
        // Values come back as an array of strings, here holding a single element for the one
        // attribute.
        assertArrayEquals(new String[] {ManagementFactory.getRuntimeMXBean().getName()},
            endpoint.getAttribute(id, runtime.toString(), "Name"));
        assertTrue(Arrays.asList(endpoint.getAttributesList(id, runtime.toString())).contains("Uptime"));
        // The Memory MBean has exactly one operation, gc.
        assertArrayEquals(new String[] {"gc"}, endpoint.getOperations(id, "java.lang:type=Memory"));
        assertEquals(server.getMBeanInfo(runtime).getDescription(), endpoint.getDescription(id, runtime.toString()));
        // Arguments go as strings; the level set to FINEST is then read back through
        // getLoggerLevel on the same endpoint.
        endpoint.invoke(id, logging.toString(), "setLoggerLevel", new String[] {LOGGER.getName(), "FINEST"});
        assertArrayEquals(new String[] {"FINEST"},
            endpoint.invoke(id, logging.toString(), "getLoggerLevel", new String[] {LOGGER.getName()}));
    }

    @Test
    public void unknownMBeanOrServerGivesTheEndpointException() throws Exception {
        ManagementEndpoint endpoint = (ManagementEndpoint) lookUp(Main.MEJB_ENDPOINT_NAME);
        // The first listed server is used; an empty list would fail here with
        // ArrayIndexOutOfBoundsException.
        String id = endpoint.getServers()[0];
        try {
            endpoint.getAttribute(id, "jonas:type=none", "State");
            fail("No exception for an unknown MBean");
        } catch (ManagementEndpointException e) {
            // The endpoint wraps the JMX failure, keeping the original InstanceNotFoundException
            // as its cause.
            assertTrue(e.getCause() instanceof InstanceNotFoundException);
        }
        try {
            // An unknown server id is reported in the exception's message, which names the id.
            endpoint.isRegistered("no-such-server", runtime.toString());
            fail("No exception for an unknown MBean server");
        } catch (ManagementEndpointException e) {
            assertTrue(e.getMessage().contains("no-such-server"));
        }
    }
}
