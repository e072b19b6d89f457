package org.ow2.jonas.webapp.jonasadmin;

import java.io.File;
import java.lang.management.ManagementFactory;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import javax.management.MBeanServer;
import javax.servlet.jsp.JspFactory;

import org.apache.catalina.Context;
import org.apache.catalina.Engine;
import org.apache.catalina.Host;
import org.apache.catalina.connector.Connector;
import org.apache.catalina.mbeans.GlobalResourcesLifecycleListener;
import org.apache.catalina.startup.Embedded;
import org.apache.catalina.users.MemoryUserDatabase;
import org.apache.jasper.runtime.JspFactoryImpl;
import org.ow2.jonas.stubs.StandIns;

/**
 * Starts the management server: embedded Tomcat on the configured address serving the console at
 * /jonasAdmin, with the stand-ins of the services this program does not hold registered in the
 * JVM's MBean server. Settings: see {@link JonasAdminSettings}.
 */
public final class Main {

    private Main() {
    }

    /** The started Tomcat. */
    private static Embedded tomcat = null;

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
        createUserDatabase();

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
