/*
 * Serves management calls against the MBean servers of the JVM it runs in, in two forms. The
 * Management methods pass typed JMX arguments straight to the platform MBean server, whose
 * exceptions reach the caller as they are. The endpoint methods take names and values as text. All
 * but getMBeanCount(String) go through onServer, which uses the first MBean server with the given
 * id and turns any JMException into a ManagementEndpointException; such exceptions include a
 * malformed object name or a failed parameter conversion. Results come back as text through text
 * and names, and invoke converts its text parameters through value, using the types of the
 * operation's MBeanInfo signature.
 */
package org.ow2.jonas.ee.mejb;

import java.lang.management.ManagementFactory;
import java.lang.reflect.Array;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.AttributeNotFoundException;
import javax.management.InstanceNotFoundException;
import javax.management.IntrospectionException;
import javax.management.InvalidAttributeValueException;
import javax.management.JMException;
import javax.management.ListenerNotFoundException;
import javax.management.MBeanException;
import javax.management.MBeanFeatureInfo;
import javax.management.MBeanInfo;
import javax.management.MBeanOperationInfo;
import javax.management.MBeanParameterInfo;
import javax.management.MBeanServer;
import javax.management.MBeanServerDelegate;
import javax.management.MBeanServerFactory;
import javax.management.NotificationFilter;
import javax.management.NotificationListener;
import javax.management.ObjectName;
import javax.management.QueryExp;
import javax.management.ReflectionException;
import javax.management.j2ee.ListenerRegistration;

/**
 * The management EJB's stateless session bean: it does the work of each method of the EJB's remote
 * interface (javax.management.j2ee.Management) and of its service endpoint
 * ({@link ManagementEndpoint}), against the MBean server of the JVM it runs in.
 */
public class ManagementBean {

    /** The wrapper classes of the primitive types, which give a parameter's value from its text. */
    private static final Map<String, Class<?>> PRIMITIVES = Map.of("int", Integer.class, "long", Long.class,
        "boolean", Boolean.class, "double", Double.class, "float", Float.class, "short", Short.class,
        "byte", Byte.class);

    /** The MBean server of the JVM the bean runs in: the managed server's. */
    private final MBeanServer server = ManagementFactory.getPlatformMBeanServer();

    // The methods of Management.

    public Object getAttribute(ObjectName name, String attribute)
        throws MBeanException, AttributeNotFoundException, InstanceNotFoundException, ReflectionException {
        // Each Management method passes its arguments unchanged to the platform MBean server and
        // returns its result, so the server's JMX exceptions reach the caller as they are.
        return server.getAttribute(name, attribute);
    }

    public AttributeList getAttributes(ObjectName name, String[] attributes)
        throws InstanceNotFoundException, ReflectionException {
        return server.getAttributes(name, attributes);
    }

    public String getDefaultDomain() {
        return server.getDefaultDomain();
    }

    public Integer getMBeanCount() {
        return server.getMBeanCount();
    }

    public MBeanInfo getMBeanInfo(ObjectName name)
        throws IntrospectionException, InstanceNotFoundException, ReflectionException {
        return server.getMBeanInfo(name);
    }

    public Object invoke(ObjectName name, String operationName, Object[] params, String[] signature)
        throws InstanceNotFoundException, MBeanException, ReflectionException {
        return server.invoke(name, operationName, params, signature);
    }

    public boolean isRegistered(ObjectName name) {
        return server.isRegistered(name);
    }

    public Set<ObjectName> queryNames(ObjectName name, QueryExp query) {
        return server.queryNames(name, query);
    }

    public void setAttribute(ObjectName name, Attribute attribute) throws InstanceNotFoundException,
        AttributeNotFoundException, InvalidAttributeValueException, MBeanException, ReflectionException {
        server.setAttribute(name, attribute);
    }

    public AttributeList setAttributes(ObjectName name, AttributeList attributes)
        throws InstanceNotFoundException, ReflectionException {
        return server.setAttributes(name, attributes);
    }

    public ListenerRegistration getListenerRegistry() {
        // Each call returns a new registry over the same platform server; the field holding it is
        // transient, so a registry serialized to a client arrives with no server and its methods
        // throw RemoteException there.
        return new ListenerRegistry(server);
    }

    // The methods of ManagementEndpoint.

    public String[] getServers() throws ManagementEndpointException {
        // Collects the id of every MBean server that MBeanServerFactory lists for a null id, which
        // matches all of them, in the order it lists them.
        List<String> ids = new ArrayList<>();
        try {
            for (MBeanServer found : MBeanServerFactory.findMBeanServer(null)) {
                // The id is read from each server's delegate MBean; a JMException from any one
                // server aborts the whole list and is wrapped below.
                ids.add((String) found.getAttribute(MBeanServerDelegate.DELEGATE_NAME, "MBeanServerId"));
            }
        } catch (JMException e) {
            throw new ManagementEndpointException(e.toString(), e);
        }
        return ids.toArray(new String[0]);
    }

    public Integer getMBeanCount(String serverId) {
        // Sums the MBean counts of every server whose id matches: an unknown id finds none and
        // gives 0, and null matches every server, so two servers of 10 and 5 MBeans give 15.
        int count = 0;
        for (MBeanServer found : MBeanServerFactory.findMBeanServer(serverId)) {
            count += found.getMBeanCount();
        }
        return count;
    }

    public boolean isRegistered(String serverId, String objectName) throws ManagementEndpointException {
        // The object name text is parsed inside the call, so a malformed name raises
        // MalformedObjectNameException, a JMException that onServer wraps.
        return onServer(serverId, found -> found.isRegistered(new ObjectName(objectName)));
    }

    public String[] queryNames(String serverId, String pattern, String query) throws ManagementEndpointException {
        // A null or empty query means no filter; otherwise the query text is parsed as an
        // ObjectName, itself a QueryExp, so a name must match both patterns. Names come back as
        // strings in natural order, so "a:type=B" sorts before "a:type=c".
        return onServer(serverId, found -> found.queryNames(new ObjectName(pattern),
            query == null || query.isEmpty() ? null : new ObjectName(query)).stream().map(ObjectName::toString)
            .sorted().toArray(String[]::new));
    }

    public String getDescription(String serverId, String objectName) throws ManagementEndpointException {
        return onServer(serverId, found -> found.getMBeanInfo(new ObjectName(objectName)).getDescription());
    }

    public String[] getAttributesList(String serverId, String objectName) throws ManagementEndpointException {
        // Attribute names come in the order the MBeanInfo lists them; names() does the mapping.
        return onServer(serverId, found -> names(found.getMBeanInfo(new ObjectName(objectName)).getAttributes()));
    }

    public String[] getOperations(String serverId, String objectName) throws ManagementEndpointException {
        return onServer(serverId, found -> names(found.getMBeanInfo(new ObjectName(objectName)).getOperations()));
    }

    public String[] getAttribute(String serverId, String objectName, String attribute)
        throws ManagementEndpointException {
        // The attribute's value goes through text(): null gives an empty array, and an array gives
        // one string per element.
        return onServer(serverId, found -> text(found.getAttribute(new ObjectName(objectName), attribute)));
    }

    public String[] invoke(String serverId, String objectName, String operation, String[] params)
        throws ManagementEndpointException {
        return onServer(serverId, found -> {
            ObjectName name = new ObjectName(objectName);
            // Picks the first operation in MBeanInfo order whose name and parameter count both
            // match; overloads with the same count are not told apart, so the types come from
            // whichever the MBeanInfo lists first.
            for (MBeanOperationInfo info : found.getMBeanInfo(name).getOperations()) {
                MBeanParameterInfo[] signature = info.getSignature();
                if (info.getName().equals(operation) && signature.length == params.length) {
                    Object[] values = new Object[params.length];
                    String[] types = new String[params.length];
                    for (int i = 0; i < params.length; i++) {
                        // The declared type drives both the conversion of the text and the
                        // signature passed to invoke: type "int" with text "42" gives Integer 42
                        // and signature "int".
                        types[i] = signature[i].getType();
                        values[i] = value(params[i], types[i]);
                    }
                    return text(found.invoke(name, operation, values, types));
                }
            }
            // ReflectionException is a JMException, so when no operation matches, onServer turns
            // this into a ManagementEndpointException carrying this message.
            throw new ReflectionException(new NoSuchMethodException(operation),
                "No operation " + operation + " with " + params.length + " parameters in " + objectName);
        });
    }

    /** A call of the endpoint on an MBean server. */
    private interface ServerCall<T> {
        /**
         * Declares JMException so each endpoint body can call the MBean server directly and leave
         * the wrapping to onServer.
         */
        T on(MBeanServer found) throws JMException;
    }

    /** Makes a call on the MBean server of the id; its JMX exception fails it. */
    private static <T> T onServer(String serverId, ServerCall<T> call) throws ManagementEndpointException {
        // findMBeanServer with a null id returns every registered server, so a null id uses
        // whichever comes first.
        List<MBeanServer> found = MBeanServerFactory.findMBeanServer(serverId);
        if (found.isEmpty()) {
            // An unknown id fails with this message and no cause.
            throw new ManagementEndpointException("No MBean server " + serverId + " in the managed server", null);
        }
        try {
            // Only the first server with the id is used; runtime exceptions from the call are not
            // caught here.
            return call.on(found.get(0));
        } catch (JMException e) {
            // The JMException's toString, its class name and message, becomes the message, and the
            // exception itself the cause.
            throw new ManagementEndpointException(e.toString(), e);
        }
    }

    private static String[] names(MBeanFeatureInfo[] infos) {
        // Maps each feature to its name, keeping the array's order; an empty array gives an empty
        // result.
        return Arrays.stream(infos).map(MBeanFeatureInfo::getName).toArray(String[]::new);
    }

    /** A value as text: none for null, one text per element of an array. */
    private static String[] text(Object value) {
        // A null value, such as a void operation's result, yields no text rather than the string
        // "null".
        if (value == null) {
            return new String[0];
        }
        if (!value.getClass().isArray()) {
            return new String[] {value.toString()};
        }
        // java.lang.reflect.Array reads primitive and object arrays alike, so int[]{1, 2} gives
        // {"1", "2"}; String.valueOf turns a null element into "null".
        String[] text = new String[Array.getLength(value)];
        for (int i = 0; i < text.length; i++) {
            text[i] = String.valueOf(Array.get(value, i));
        }
        return text;
    }

    /** The value of a parameter's text: of a primitive type, or of a class made from a String. */
    private static Object value(String text, String type) throws ReflectionException {
        try {
            // Primitive type names map to their wrappers, each of which has a String constructor;
            // any other name is loaded as a class, which must have a public constructor taking one
            // String, as java.lang.String has.
            Class<?> valueClass = PRIMITIVES.containsKey(type) ? PRIMITIVES.get(type) : Class.forName(type);
            return valueClass.getConstructor(String.class).newInstance(text);
        } catch (ReflectiveOperationException e) {
            // An unknown class name, a class without a String constructor, or a constructor that
            // throws ends here: type "int" with text "abc" fails inside Integer's constructor. The
            // resulting ReflectionException is then wrapped by onServer.
            throw new ReflectionException(e, "Cannot make a " + type + " of " + text);
        }
    }

    /**
     * Adds and removes notification listeners on the MBean server the bean runs in. Notification
     * listeners are not remote objects: a copy of it sent to another JVM has no server.
     */
    private static final class ListenerRegistry implements ListenerRegistration {

        private static final long serialVersionUID = 1L;

        /**
         * A serialized copy has a null server here, which server() turns into a RemoteException.
         */
        private final transient MBeanServer server;

        ListenerRegistry(MBeanServer server) {
            this.server = server;
        }

        @Override
        public void addNotificationListener(ObjectName name, NotificationListener listener, NotificationFilter filter,
            Object handback) throws InstanceNotFoundException, RemoteException {
            // Both listener methods go through server(), so a copy outside this JVM fails before
            // any JMX call.
            server().addNotificationListener(name, listener, filter, handback);
        }

        @Override
        public void removeNotificationListener(ObjectName name, NotificationListener listener)
            throws InstanceNotFoundException, ListenerNotFoundException, RemoteException {
            server().removeNotificationListener(name, listener);
        }

        private MBeanServer server() throws RemoteException {
            // The only construction, in getListenerRegistry, passes the bean's server, so null
            // arises only in a deserialized copy.
            if (server == null) {
                throw new RemoteException("Notification listeners are added only in the managed server's JVM");
            }
            return server;
        }
    }
}
