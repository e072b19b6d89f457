package org.ow2.jonas.stubs;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import javax.management.MBeanServer;
import javax.management.ObjectName;

import org.ow2.jonas.stubs.resource.DatabaseService;
import org.ow2.jonas.stubs.resource.MailService;
import org.ow2.jonas.stubs.resource.ResourceService;
import org.ow2.jonas.stubs.joram.JonasMqConnector;
import org.ow2.jonas.stubs.joram.JoramPlatform;
import org.ow2.jonas.stubs.server.StoreConfig;
import org.ow2.jonas.stubs.services.Discovery;
import org.ow2.jonas.stubs.services.Jtm;
import org.ow2.jonas.stubs.services.Security;
import org.ow2.jonas.stubs.services.Versioning;
import org.ow2.jonas.stubs.services.WebServices;

/**
 * Stand-in: registers, at the start, the MBeans that stand in for the managed server's services
 * that this program does not hold. Each holds its state, loaded from a data file of this folder.
 */
public final class StandIns {

    private StandIns() {
    }

    /**
     * Registers every stand-in MBean.
     * @param server the MBean server of the managed server
     * @param domain the JMX domain of the managed server's MBeans
     * @param serverName the name of the managed server
     */
    public static void registerAll(MBeanServer server, String domain, String serverName) throws Exception {
        // services: transactions, discovery, versioning, security and web services.
        server.registerMBean(new Jtm(), new ObjectName(domain + ":type=service,name=jtm"));
        server.registerMBean(new Discovery(), new ObjectName(domain + ":type=service,name=discovery"));
        server.registerMBean(new Versioning(), new ObjectName(domain + ":type=service,name=versioning"));
        server.registerMBean(new Security(), new ObjectName(domain + ":type=service,name=security"));
        server.registerMBean(new WebServices(), new ObjectName(domain + ":type=service,name=ws"));
        // deploy: the deployment service, one MBean for each kind of archive, on one folder.
        Properties deployment = load("deploy/deployment.properties");
        java.io.File deployDir = org.ow2.jonas.stubs.deploy.Deployment.folder(deployment);
        java.util.Map<String, org.ow2.jonas.stubs.deploy.Deployment> deployments = new java.util.HashMap<String, org.ow2.jonas.stubs.deploy.Deployment>();
        for (String archive : new String[] {"ear", "war", "jar", "rar"}) {
            deployments.put(archive, new org.ow2.jonas.stubs.deploy.Deployment(deployDir, archive, deployment));
            server.registerMBean(deployments.get(archive),
                new javax.management.ObjectName(domain + ":type=service,name=deployment,archive=" + archive));
        }
        server.registerMBean(new org.ow2.jonas.stubs.deploy.DomainDeployment(serverName, deployments),
            new javax.management.ObjectName(domain + ":type=service,name=domainDeployment"));
        // resource
        server.registerMBean(new DatabaseService(domain, serverName), new ObjectName(domain + ":type=service,name=database"));
        server.registerMBean(new MailService(domain, serverName), new ObjectName(domain + ":type=service,name=mail"));
        server.registerMBean(new ResourceService(server, domain, serverName), new ObjectName(domain + ":type=service,name=resource"));
        // server: Tomcat's MBeans take the engine's name, the management domain, as their domain.
        server.registerMBean(new StoreConfig(server, domain), new ObjectName(domain + ":type=StoreConfig"));
        org.ow2.jonas.stubs.domain.J2EEDomain.register(server, domain, serverName);
        JoramPlatform.register(server, domain, serverName);
        JonasMqConnector.register(server, domain, serverName);
        org.ow2.jonas.stubs.jms.JmsService.register(server, domain, serverName);
        // ejb: the EJB container service, its containers and their EJBs (the start adds the management EJB's).
        org.ow2.jonas.stubs.ejb.EjbContainerService.register(server, domain, serverName);
    }

    /** Loads a data file of the stand-ins (a properties file on the class path, beside this class). */
    public static Properties load(String name) {
        Properties data = new Properties();
        InputStream in = StandIns.class.getResourceAsStream(name);
        if (in == null) {
            throw new IllegalStateException("No stand-in data file " + name);
        }
        try {
            try {
                data.load(in);
            } finally {
                in.close();
            }
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read stand-in data file " + name, e);
        }
        return data;
    }
}
