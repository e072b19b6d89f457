package org.ow2.jonas.stubs.ejb;

import java.io.File;
import java.util.Properties;

import javax.management.JMException;
import javax.management.MBeanRegistration;
import javax.management.MBeanServer;
import javax.management.ObjectName;

import org.ow2.jonas.deployment.ejb.SessionDesc;
import org.ow2.jonas.lib.ejb21.JContainer;
import org.ow2.jonas.lib.ejb21.JStatelessFactory;
import org.ow2.jonas.stubs.StandIns;

/**
 * Stand-in: the EJB container service of the managed server, registered as
 * <code>&lt;domain&gt;:type=service,name=ejbContainers</code>. Its containers and their EJBs are
 * MBeans of their own (JSR-77 names), loaded from <code>ejb/ejb.properties</code>, with the
 * container of the management EJB, which the start runs (see
 * {@link #register(MBeanServer, String, String, JStatelessFactory, String)}). The service counts
 * the EJBs registered in its domain.
 */
public class EjbContainerService implements EjbContainerServiceMBean, MBeanRegistration {

    private MBeanServer server = null;
    private String domain = null;

    /**
     * Registers the service, the containers of the data file with their EJBs, and the virtual
     * containers, whose versions' policies it sets in the versioning service.
     */
    public static void register(MBeanServer server, String domain, String serverName) throws JMException {
        Properties data = StandIns.load("ejb/ejb.properties");
        // The containers' files are in the deployment service's folder.
        String folder = (String) server.getAttribute(new ObjectName(domain + ":type=service,name=deployment,archive=jar"), "Folder");
        server.registerMBean(new EjbContainerService(), new ObjectName(domain + ":type=service,name=ejbContainers"));
        for (String name : list(data.getProperty("containers"))) {
            String prefix = "container." + name + ".";
            String ear = data.getProperty(prefix + "ear");
            String earON = (ear == null) ? null : domain + ":j2eeType=J2EEApplication,name=" + ear + ",J2EEServer=" + serverName;
            JContainer container = new JContainer(data.getProperty(prefix + "file"));
            String keys = ",J2EEApplication=" + (ear == null ? "none" : ear) + ",J2EEServer=" + serverName;
            String earFile = data.getProperty(prefix + "earFile");
            server.registerMBean(new EjbModule(container, new File(folder, data.getProperty(prefix + "path", container.getFileName())).getPath(),
                earON, earFile, (ear == null) ? null : new File(folder, earFile).getPath()),
                new ObjectName(domain + ":j2eeType=EJBModule,name=" + name + keys));
            for (String ejb : list(data.getProperty(prefix + "ejbs"))) {
                Properties values = new Properties();
                String ejbPrefix = "ejb." + name + "." + ejb + ".";
                for (String key : data.stringPropertyNames()) {
                    if (key.startsWith(ejbPrefix)) {
                        values.setProperty(key.substring(ejbPrefix.length()), data.getProperty(key));
                    }
                }
                String type = values.getProperty("type");
                Ejb bean = "EntityBean".equals(type) ? new EntityEjb(container.getFileName(), values)
                    : new Ejb(container.getFileName(), values);
                server.registerMBean(bean, new ObjectName(domain + ":j2eeType=" + type + ",name=" + ejb + ",EJBModule=" + name + keys));
            }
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
     * Registers the container that runs a stateless session bean, and the bean, whose pool is the
     * one of its factory.
     * @param jndiName the name its home is bound under
     */
    public static void register(MBeanServer server, String domain, String serverName, JStatelessFactory factory,
        String jndiName) throws JMException {
        String file = factory.getContainer().getFileName();
        String name = file.endsWith(".jar") ? file.substring(0, file.length() - 4) : file;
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
