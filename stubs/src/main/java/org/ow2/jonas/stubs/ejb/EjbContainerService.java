package org.ow2.jonas.stubs.ejb;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.management.JMException;
import javax.management.MBeanRegistration;
import javax.management.MBeanServer;
import javax.management.Notification;
import javax.management.NotificationListener;
import javax.management.ObjectName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.ow2.jonas.deployment.ejb.SessionDesc;
import org.ow2.jonas.lib.ejb21.JContainer;
import org.ow2.jonas.lib.ejb21.JStatelessFactory;
import org.ow2.jonas.stubs.StandIns;
import org.ow2.jonas.stubs.deploy.Deployment;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Stand-in: the EJB container service of the managed server, registered as
 * <code>&lt;domain&gt;:type=service,name=ejbContainers</code>. Its containers are those of the EJB
 * jars that the deployment service deploys, alone or in an EAR: each is registered with its EJBs as
 * MBeans of their own (JSR-77 names) when its archive is deployed, and unregistered when it is
 * undeployed. The EJBs of a container that <code>ejb/ejb.properties</code> describes are those of
 * the data file, with their settings and figures; the others are those that the jar's
 * META-INF/ejb-jar.xml names. The start adds the container of the management EJB, which it runs
 * (see {@link #register(MBeanServer, String, String, JStatelessFactory, String)}). The service
 * counts the EJBs registered in its domain.
 */
public class EjbContainerService implements EjbContainerServiceMBean, MBeanRegistration, NotificationListener {

    private MBeanServer server = null;
    private String domain = null;
    private final String serverName;
    private final Properties data;

    private EjbContainerService(String serverName, Properties data) {
        this.serverName = serverName;
        this.data = data;
    }

    /**
     * Registers the service, which then follows the deployment of EJB jars and EARs, and the virtual
     * containers, whose versions' policies it sets in the versioning service.
     */
    public static void register(MBeanServer server, String domain, String serverName) throws JMException {
        Properties data = StandIns.load("ejb/ejb.properties");
        EjbContainerService service = new EjbContainerService(serverName, data);
        server.registerMBean(service, new ObjectName(domain + ":type=service,name=ejbContainers"));
        for (String kind : new String[] {"jar", "ear"}) {
            Deployment.follow(server, new ObjectName(domain + ":type=service,name=deployment,archive=" + kind), service);
        }
        // The versioning service holds the policy of each version.
        ObjectName versioning = new ObjectName(domain + ":type=service,name=versioning");
        for (String name : list(data.getProperty("virtualContainers"))) {
            String[] contexts = list(data.getProperty("virtual." + name + ".contexts"));
            for (int i = 0; i < contexts.length; i++) {
                String[] policy = contexts[i].split("=");
                server.invoke(versioning, "setContextPolicy", new Object[] {policy[0], policy[1]},
                    new String[] {String.class.getName(), String.class.getName()});
                contexts[i] = policy[0];
            }
            server.registerMBean(new VirtualContainer(contexts),
                new ObjectName(domain + ":j2eeType=VirtualContainer,name=" + name + ",J2EEServer=" + serverName));
        }
    }

    /**
     * Registers the containers of an archive that the deployment service deployed (an EJB jar, or
     * the EJB jars of an EAR, from its META-INF/application.xml), or unregisters those of an archive
     * it undeployed.
     */
    public void handleNotification(Notification notification, Object handback) {
        String fileName = notification.getMessage();
        boolean ear = fileName.endsWith(".ear");
        String application = ear ? fileName.substring(0, fileName.length() - 4) : "none";
        try {
            if (Deployment.UNDEPLOYED.equals(notification.getType())) {
                String keys = "J2EEApplication=" + application + ",J2EEServer=" + serverName;
                String modules = domain + ":j2eeType=EJBModule," + (ear ? "" : "name=" + name(fileName) + ",") + keys + ",*";
                for (ObjectName module : server.queryNames(new ObjectName(modules), null)) {
                    for (ObjectName ejb : server.queryNames(new ObjectName(domain + ":EJBModule=" + module.getKeyProperty("name") + "," + keys + ",*"), null)) {
                        server.unregisterMBean(ejb);
                    }
                    server.unregisterMBean(module);
                }
            } else if (!ear) {
                registerContainer(fileName, (String) notification.getUserData(), "", null, null);
            } else {
                String earPath = (String) notification.getUserData();
                NodeList modules = xml(readEntry(fileName, "META-INF/application.xml")).getElementsByTagName("ejb");
                for (int i = 0; i < modules.getLength(); i++) {
                    String jar = modules.item(i).getTextContent().trim();
                    registerContainer(fileName, earPath + "!/" + jar, jar + "!/", application, earPath);
                }
            }
        } catch (Exception e) {
            Logger.getLogger(EjbContainerService.class.getName()).log(Level.WARNING, "Cannot follow the deployment of " + fileName, e);
        }
    }

    /**
     * Registers the container of an EJB jar, and its EJBs.
     * @param archive the deployed archive that holds the jar (the jar itself, or an EAR)
     * @param path the jar's path
     * @param prefix the prefix of the jar's entries in the archive ("" or JAR!/)
     * @param application the EAR's name, or null for a jar deployed alone
     * @param earPath the EAR's path, or null
     */
    private void registerContainer(String archive, String path, String prefix, String application, String earPath) throws Exception {
        String file = new File(path).getName();
        String name = name(file);
        String earON = (application == null) ? null : domain + ":j2eeType=J2EEApplication,name=" + application + ",J2EEServer=" + serverName;
        String keys = ",J2EEApplication=" + (application == null ? "none" : application) + ",J2EEServer=" + serverName;
        JContainer container = new JContainer(file);
        server.registerMBean(new EjbModule(container, path, earON, (application == null) ? null : archive, earPath),
            new ObjectName(domain + ":j2eeType=EJBModule,name=" + name + keys));
        Map<String, Properties> ejbs = new LinkedHashMap<String, Properties>();
        if (data.containsKey("container." + name + ".ejbs")) {
            for (String ejb : list(data.getProperty("container." + name + ".ejbs"))) {
                Properties values = new Properties();
                String ejbPrefix = "ejb." + name + "." + ejb + ".";
                for (String key : data.stringPropertyNames()) {
                    if (key.startsWith(ejbPrefix)) {
                        values.setProperty(key.substring(ejbPrefix.length()), data.getProperty(key));
                    }
                }
                ejbs.put(ejb, values);
            }
        } else {
            // The EJBs that the jar's descriptor names, of the type of their element.
            Element beans = (Element) xml(readEntry(archive, prefix + "META-INF/ejb-jar.xml")).getElementsByTagName("enterprise-beans").item(0);
            for (Node bean = (beans == null) ? null : beans.getFirstChild(); bean != null; bean = bean.getNextSibling()) {
                if (bean instanceof Element) {
                    Properties values = new Properties();
                    String session = text((Element) bean, "session-type");
                    values.setProperty("type", "entity".equals(bean.getNodeName()) ? "EntityBean"
                        : "message-driven".equals(bean.getNodeName()) ? "MessageDrivenBean"
                        : "Stateful".equals(session) ? "StatefulSessionBean" : "StatelessSessionBean");
                    ejbs.put(text((Element) bean, "ejb-name"), values);
                }
            }
        }
        for (Map.Entry<String, Properties> ejb : ejbs.entrySet()) {
            String type = ejb.getValue().getProperty("type");
            Ejb bean = "EntityBean".equals(type) ? new EntityEjb(file, ejb.getValue()) : new Ejb(file, ejb.getValue());
            server.registerMBean(bean, new ObjectName(domain + ":j2eeType=" + type + ",name=" + ejb.getKey() + ",EJBModule=" + name + keys));
        }
    }

    /** The text of an entry of a deployed archive (MODULE!/ENTRY: of a module it holds). */
    private String readEntry(String archive, String entry) throws JMException {
        ObjectName deployment = new ObjectName(domain + ":type=service,name=deployment,archive=" + archive.substring(archive.lastIndexOf('.') + 1));
        return (String) server.invoke(deployment, "readEntry", new Object[] {archive, entry},
            new String[] {String.class.getName(), String.class.getName()});
    }

    /** The XML document of an ejb-jar.xml text, read without its external entities and DTD. */
    private static Document xml(String text) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
        factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
        factory.setExpandEntityReferences(false);
        return factory.newDocumentBuilder()
            .parse(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)));
    }

    /** The text of the first element of that name within an element, or null. */
    private static String text(Element element, String name) {
        NodeList nodes = element.getElementsByTagName(name);
        return (nodes.getLength() == 0) ? null : nodes.item(0).getTextContent().trim();
    }

    /** The name of a container: its file's name, without its extension. */
    private static String name(String file) {
        return file.endsWith(".jar") ? file.substring(0, file.length() - 4) : file;
    }

    /**
     * Registers the container that runs a stateless session bean, and the bean, whose pool is the
     * one of its factory.
     * @param jndiName the name its home is bound under
     */
    public static void register(MBeanServer server, String domain, String serverName, JStatelessFactory factory,
        String jndiName) throws JMException {
        String file = factory.getContainer().getFileName();
        String name = name(file);
        SessionDesc dd = factory.getDeploymentDescriptor();
        String keys = ",J2EEApplication=none,J2EEServer=" + serverName;
        // The container's path: where the bean's classes are.
        server.registerMBean(new EjbModule(factory.getContainer(),
            dd.getEjbClass().getProtectionDomain().getCodeSource().getLocation().getPath(), null, null, null),
            new ObjectName(domain + ":j2eeType=EJBModule,name=" + name + keys));
        Properties values = new Properties();
        values.setProperty("jndiName", jndiName);
        values.setProperty("ejbClass", dd.getEjbClass().getName());
        values.setProperty("homeClass", dd.getHomeClass().getName());
        values.setProperty("remoteClass", dd.getRemoteClass().getName());
        server.registerMBean(new Ejb(file, values, factory::getPoolSize),
            new ObjectName(domain + ":j2eeType=StatelessSessionBean,name=" + factory.getEJBName() + ",EJBModule=" + name + keys));
    }

    public int getTotalCurrentNumberOfBeanType() {
        return count("StatefulSessionBean") + count("StatelessSessionBean") + count("EntityBean") + count("MessageDrivenBean");
    }

    public int getTotalCurrentNumberOfBMPType() {
        return countEntities("Bean");
    }

    public int getTotalCurrentNumberOfCMPType() {
        return countEntities("Container");
    }

    public int getTotalCurrentNumberOfSBFType() {
        return count("StatefulSessionBean");
    }

    public int getTotalCurrentNumberOfSBLType() {
        return count("StatelessSessionBean");
    }

    public int getTotalCurrentNumberOfMDBType() {
        return count("MessageDrivenBean");
    }

    private int count(String type) {
        return server.queryNames(names(type), null).size();
    }

    /** The number of entity beans whose persistence is managed by the container or by the bean. */
    private int countEntities(String persistency) {
        int count = 0;
        for (ObjectName entity : server.queryNames(names("EntityBean"), null)) {
            try {
                count += persistency.equals(server.getAttribute(entity, "Persistency")) ? 1 : 0;
            } catch (JMException e) {
                throw new IllegalStateException(e);
            }
        }
        return count;
    }

    private ObjectName names(String type) {
        try {
            return new ObjectName(domain + ":j2eeType=" + type + ",*");
        } catch (JMException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String[] list(String value) {
        return (value == null || value.trim().isEmpty()) ? new String[0] : value.trim().split("\\s*;\\s*");
    }

    public ObjectName preRegister(MBeanServer server, ObjectName name) {
        this.server = server;
        this.domain = name.getDomain();
        return name;
    }

    public void postRegister(Boolean registrationDone) {
    }

    public void preDeregister() {
    }

    public void postDeregister() {
    }
}
