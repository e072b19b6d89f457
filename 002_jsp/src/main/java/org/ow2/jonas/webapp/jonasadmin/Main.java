package org.ow2.jonas.webapp.jonasadmin;

import java.io.File;
import java.io.IOException;
import java.lang.management.ManagementFactory;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.RMISocketFactory;
import java.rmi.server.UnicastRemoteObject;
import java.util.Properties;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.management.j2ee.Management;
import javax.management.j2ee.ManagementHome;
import javax.servlet.jsp.JspFactory;

import org.apache.catalina.Context;
import org.apache.catalina.Engine;
import org.apache.catalina.Host;
import org.apache.catalina.connector.Connector;
import org.apache.catalina.mbeans.GlobalResourcesLifecycleListener;
import org.apache.catalina.startup.Embedded;
import org.apache.catalina.users.MemoryUserDatabase;
import org.apache.catalina.valves.AccessLogValve;
import org.apache.jasper.runtime.JspFactoryImpl;
import org.omg.CORBA.ORB;
import org.omg.CosNaming.NamingContextExt;
import org.omg.CosNaming.NamingContextExtHelper;
import org.ow2.cmi.controller.provider.ClusteredClientClusterViewProvider;
import org.ow2.cmi.controller.provider._ClusteredClientClusterViewProvider_Tie;
import org.ow2.jonas.deployment.ejb.SessionStatelessDesc;
import org.ow2.jonas.ee.mejb.ManagementBean;
import org.ow2.jonas.lib.ejb21.JContainer;
import org.ow2.jonas.lib.ejb21.JStatelessFactory;
import org.ow2.jonas.stubs.StandIns;
import org.ow2.jonas.stubs.deploy.Deployment;
import org.ow2.jonas.stubs.ejb.EjbContainerService;
import org.ow2.jonas.webapp.jonasadmin.logging.RecentLogHandler;
import org.ow2.jonas.webapp.jonasadmin.monitoring.ServerSampler;
import org.ow2.jonas_gen.javax.management.j2ee.JOnASMEJB_2100194483Home;
import org.ow2.jonas_gen.org.ow2.jonas.ee.mejb.JOnASMEJB_2100194483SEHome;

import com.sun.corba.ee.impl.naming.cosnaming.TransientNameService;

/**
 * Starts the management server: embedded Tomcat on the configured address serving the console at
 * /jonasAdmin and the WARs that the deployment service deploys, with the stand-ins of the services
 * this program does not hold registered in the JVM's MBean server, the management EJB's home and
 * service endpoint bound in the RMI registry, and the cluster view provider exported over JRMP
 * (bound in the RMI registry) and IIOP (bound in the ORB's name service). Settings: see
 * {@link JonasAdminSettings}.
 */
public final class Main {

    private Main() {
    }

    /** Name of the management EJB's home in the RMI registry. */
    public static final String MEJB_NAME = "ejb/mgmt/MEJB";

    /** Name of the management EJB's service endpoint in the RMI registry. */
    public static final String MEJB_ENDPOINT_NAME = "ejb/mgmt/MEJBEndpoint";

    /** Name of the cluster view provider in the RMI registry and in the ORB's name service. */
    public static final String CLUSTER_VIEW_PROVIDER_NAME = "ClusterViewProvider";

    /** The cluster view provider, which the console reads and changes. */
    private static ClusteredClientClusterViewProvider clusterViewProvider = null;

    /** The started Tomcat. */
    private static Embedded tomcat = null;

    /** The RMI registry of the program's remote objects. */
    private static Registry registry = null;

    public static void main(String[] args) throws Exception {
        start();
        System.out.println("JOnAS administration console on http://" + JonasAdminSettings.host() + ":"
            + JonasAdminSettings.httpPort() + "/jonasAdmin/");
        // Tomcat's threads are daemons: the program runs until it is stopped.
        Thread.currentThread().join();
    }

    /** Starts the program once; later calls do nothing. */
    public static synchronized void start() throws Exception {
        if (tomcat != null) {
            return;
        }
        // The managed server's log buffer goes with the console.
        RecentLogHandler.install();
        // The pages read the JSP factory in a static field: it must be set before any page loads.
        JspFactory.setDefaultFactory(new JspFactoryImpl());
        // The platform MBean server is the managed server's: Tomcat registers its MBeans there too.
        MBeanServer mbeanServer = ManagementFactory.getPlatformMBeanServer();
        StandIns.registerAll(mbeanServer, JonasAdminSettings.domainName(), JonasAdminSettings.serverName());
        // The sampler of the graphs goes with the console, once the services it samples are there.
        ServerSampler.get().start();
        createUserDatabase();

        // The management EJB, run by the EJB container stand-in: its home and its service endpoint are
        // exported over JRMP as they are created, then bound in the registry.
        Registry rmi = rmiRegistry();
        SessionStatelessDesc mejb = new SessionStatelessDesc("MEJB", ManagementBean.class, ManagementHome.class,
            Management.class);
        JStatelessFactory mejbFactory = new JStatelessFactory(mejb, new JContainer("mejb.jar"));
        EjbContainerService.register(mbeanServer, JonasAdminSettings.domainName(), JonasAdminSettings.serverName(),
            mejbFactory, MEJB_NAME);
        rmi.rebind(MEJB_NAME, new JOnASMEJB_2100194483Home(mejb, mejbFactory));
        rmi.rebind(MEJB_ENDPOINT_NAME, new JOnASMEJB_2100194483SEHome(mejb, mejbFactory).createServiceEndpointObject());
        exportClusterViewProvider(rmi, new ClusteredClientClusterViewProvider());

        File base = Files.createTempDirectory("jonasadmin").toFile();
        Embedded embedded = new Embedded();
        embedded.setCatalinaBase(base.getPath());
        embedded.setCatalinaHome(base.getPath());
        Engine engine = embedded.createEngine();
        engine.setName(JonasAdminSettings.domainName());
        engine.setDefaultHost("localhost");
        Host host = embedded.createHost("localhost", base.getPath());
        // An access logger, as a server's configuration gives one: its log in Tomcat's base folder.
        AccessLogValve accessLog = new AccessLogValve();
        accessLog.setPattern("common");
        host.getPipeline().addValve(accessLog);
        Context console = embedded.createContext("/jonasAdmin", webappDir().getAbsolutePath());
        console.setLoader(embedded.createLoader(Main.class.getClassLoader()));
        host.addChild(console);
        engine.addChild(host);
        embedded.addEngine(engine);
        Connector http = embedded.createConnector(JonasAdminSettings.host(), JonasAdminSettings.httpPort(), false);
        embedded.addConnector(http);
        embedded.start();
        // The WARs that the deployment service deploys, alone or in an EAR, run in this Tomcat.
        WarDeployer wars = new WarDeployer(embedded, host);
        for (String kind : new String[] {"war", "ear"}) {
            Deployment.follow(mbeanServer, new ObjectName(JonasAdminSettings.domainName() + ":type=service,name=deployment,archive=" + kind), wars);
        }
        tomcat = embedded;
    }

    /**
     * Creates the memory user database "UserDatabase" on the users file and registers its MBeans
     * and those of its users, roles and groups, as Tomcat does for a global UserDatabase resource.
     */
    private static void createUserDatabase() throws Exception {
        String setting = JonasAdminSettings.usersFile();
        File file = (setting == null) ? File.createTempFile("jonasadmin-users", ".xml") : new File(setting);
        if (setting == null || !file.exists()) {
            try (InputStream shipped = Main.class.getResourceAsStream("users.xml")) {
                Files.copy(shipped, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
            }
        }
        final MemoryUserDatabase database = new MemoryUserDatabase("UserDatabase");
        database.setPathname(file.getAbsolutePath());
        database.setReadonly(false);
        database.open();
        new GlobalResourcesLifecycleListener() {
            {
                createMBeans("UserDatabase", database);
            }
        };
    }

    /**
     * The RMI registry on the configured address and port, where every part binds its remote objects:
     * created on the first call. From then on, the remote objects exported in this JVM listen on the
     * configured address alone, and their stubs name it.
     */
    public static synchronized Registry rmiRegistry() throws IOException {
        if (registry == null) {
            System.setProperty("java.rmi.server.hostname", JonasAdminSettings.host());
            RMISocketFactory.setSocketFactory(new RMISocketFactory() {
                @Override
                public ServerSocket createServerSocket(int port) throws IOException {
                    return new ServerSocket(port, 0, InetAddress.getByName(JonasAdminSettings.host()));
                }

                @Override
                public Socket createSocket(String host, int port) throws IOException {
                    return new Socket(host, port);
                }
            });
            registry = LocateRegistry.createRegistry(JonasAdminSettings.rmiPort());
        }
        return registry;
    }

    /** The cluster view provider that the start exported. */
    public static ClusteredClientClusterViewProvider clusterViewProvider() {
        return clusterViewProvider;
    }

    /**
     * Exports the cluster view provider over JRMP, on the registry's port, and binds it in the
     * registry; and, through its tie, over IIOP: an ORB on the configured address and IIOP port,
     * with a name service there where the tie is bound.
     */
    private static void exportClusterViewProvider(Registry rmi, ClusteredClientClusterViewProvider provider) throws Exception {
        rmi.rebind(CLUSTER_VIEW_PROVIDER_NAME, UnicastRemoteObject.exportObject(provider, JonasAdminSettings.rmiPort()));
        // This JVM's IIOP clients use the generated stubs (the ORB reads this once, for the JVM).
        if (System.getProperty("com.sun.corba.ee.ORBUseDynamicStub") == null) {
            System.setProperty("com.sun.corba.ee.ORBUseDynamicStub", "false");
        }
        Properties settings = new Properties();
        settings.setProperty("com.sun.corba.ee.ORBServerHost", JonasAdminSettings.host());
        settings.setProperty("com.sun.corba.ee.ORBServerPort", String.valueOf(JonasAdminSettings.iiopPort()));
        ORB orb = ORB.init(new String[0], settings);
        new TransientNameService((com.sun.corba.ee.spi.orb.ORB) orb);
        _ClusteredClientClusterViewProvider_Tie tie = new _ClusteredClientClusterViewProvider_Tie();
        tie.setTarget(provider);
        tie.orb(orb);
        NamingContextExt names = NamingContextExtHelper.narrow(orb.resolve_initial_references("NameService"));
        names.rebind(names.to_name(CLUSTER_VIEW_PROVIDER_NAME), tie.thisObject());
        clusterViewProvider = provider;
    }

    /** The console's web application folder: the setting, else the one of the sources. */
    private static File webappDir() {
        String setting = JonasAdminSettings.webappDir();
        if (setting != null) {
            return new File(setting);
        }
        File here = new File("src/main/webapp");
        return here.isDirectory() ? here : new File("002_jsp/src/main/webapp");
    }
}
