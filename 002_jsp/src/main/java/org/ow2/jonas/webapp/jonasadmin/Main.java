package org.ow2.jonas.webapp.jonasadmin;

import java.io.File;
import java.lang.management.ManagementFactory;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.RMIServerSocketFactory;
import java.rmi.server.UnicastRemoteObject;
import java.util.Properties;

import javax.management.MBeanServer;
import javax.servlet.jsp.JspFactory;

import org.apache.catalina.Context;
import org.apache.catalina.Engine;
import org.apache.catalina.Host;
import org.apache.catalina.connector.Connector;
import org.apache.catalina.startup.Embedded;
import org.apache.jasper.runtime.JspFactoryImpl;
import org.omg.CORBA.ORB;
import org.omg.CosNaming.NamingContextExt;
import org.omg.CosNaming.NamingContextExtHelper;
import org.ow2.cmi.controller.provider.ClusteredClientClusterViewProvider;
import org.ow2.cmi.controller.provider._ClusteredClientClusterViewProvider_Tie;
import org.ow2.jonas.stubs.StandIns;

import com.sun.corba.ee.impl.naming.cosnaming.TransientNameService;

/**
 * Starts the management server: embedded Tomcat on the configured address serving the console at
 * /jonasAdmin, with the stand-ins of the services this program does not hold registered in the
 * JVM's MBean server, and the cluster view provider exported over JRMP (bound in the RMI registry)
 * and IIOP (bound in the ORB's name service). Settings: see {@link JonasAdminSettings}.
 */
public final class Main {

    private Main() {
    }

    /** The started Tomcat. */
    private static Embedded tomcat = null;

    /** The name under which the cluster view provider is bound in the RMI registry and the name service. */
    public static final String CLUSTER_VIEW_PROVIDER_NAME = "ClusterViewProvider";

    /** The cluster view provider, which the console reads and changes. */
    private static ClusteredClientClusterViewProvider clusterViewProvider = null;

    /** The RMI registry of the remote objects, once created. */
    private static Registry registry = null;

    /** Server sockets of the JRMP exports, bound to the configured address; one instance, so they share a port. */
    private static final RMIServerSocketFactory JRMP_SOCKETS =
        port -> new ServerSocket(port, 0, InetAddress.getByName(JonasAdminSettings.host()));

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
        // The pages read the JSP factory in a static field: it must be set before any page loads.
        JspFactory.setDefaultFactory(new JspFactoryImpl());
        // The platform MBean server is the managed server's: Tomcat registers its MBeans there too.
        MBeanServer mbeanServer = ManagementFactory.getPlatformMBeanServer();
        StandIns.registerAll(mbeanServer, JonasAdminSettings.domainName(), JonasAdminSettings.serverName());
        exportClusterViewProvider(new ClusteredClientClusterViewProvider());

        File base = Files.createTempDirectory("jonasadmin").toFile();
        Embedded embedded = new Embedded();
        embedded.setCatalinaBase(base.getPath());
        embedded.setCatalinaHome(base.getPath());
        Engine engine = embedded.createEngine();
        engine.setName(JonasAdminSettings.serverName());
        engine.setDefaultHost("localhost");
        Host host = embedded.createHost("localhost", base.getPath());
        Context console = embedded.createContext("/jonasAdmin", webappDir().getAbsolutePath());
        console.setLoader(embedded.createLoader(Main.class.getClassLoader()));
        host.addChild(console);
        engine.addChild(host);
        embedded.addEngine(engine);
        Connector http = embedded.createConnector(JonasAdminSettings.host(), JonasAdminSettings.httpPort(), false);
        embedded.addConnector(http);
        embedded.start();
        tomcat = embedded;
    }

    /** The cluster view provider that the start exported. */
    public static ClusteredClientClusterViewProvider clusterViewProvider() {
        return clusterViewProvider;
    }

    /** The RMI registry on the configured address and registry port, created at the first call. */
    public static synchronized Registry registry() throws RemoteException {
        if (registry == null) {
            // The stubs of the exports name this address.
            if (System.getProperty("java.rmi.server.hostname") == null) {
                System.setProperty("java.rmi.server.hostname", JonasAdminSettings.host());
            }
            registry = LocateRegistry.createRegistry(JonasAdminSettings.registryPort(), null, JRMP_SOCKETS);
        }
        return registry;
    }

    /** Exports a remote object over JRMP, on the registry's port, and binds it in the registry. */
    public static void bind(String name, Remote object) throws RemoteException {
        Registry names = registry();
        names.rebind(name, UnicastRemoteObject.exportObject(object, JonasAdminSettings.registryPort(), null, JRMP_SOCKETS));
    }

    /**
     * Exports the cluster view provider over JRMP and, through its tie, over IIOP: an ORB on the
     * configured address and IIOP port, with a name service there where the tie is bound.
     */
    private static void exportClusterViewProvider(ClusteredClientClusterViewProvider provider) throws Exception {
        bind(CLUSTER_VIEW_PROVIDER_NAME, provider);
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
