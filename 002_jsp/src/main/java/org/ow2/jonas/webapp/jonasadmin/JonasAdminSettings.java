package org.ow2.jonas.webapp.jonasadmin;

/**
 * The program's settings: Java system properties (-Dname=value), each with its default.
 */
public final class JonasAdminSettings {

    private JonasAdminSettings() {
    }

    /** Address that every listening socket binds to. */
    public static String host() {
        return System.getProperty("jonasadmin.host", "127.0.0.1");
    }

    /** HTTP port of the console. */
    public static int httpPort() {
        return Integer.getInteger("jonasadmin.http.port", 9000).intValue();
    }

    /** Port of the RMI registry where the program's remote objects are bound. */
    public static int rmiPort() {
        return Integer.getInteger("jonasadmin.rmi.port", 1099).intValue();
    }

    /** Port of the ORB (IIOP) and of its name service. */
    public static int iiopPort() {
        return Integer.getInteger("jonasadmin.iiop.port", 2001).intValue();
    }

    /** Folder of the console's web application. */
    public static String webappDir() {
        return System.getProperty("jonasadmin.webapp", null);
    }

    /** Name of the managed server. */
    public static String serverName() {
        return System.getProperty("jonasadmin.server.name", "jonas");
    }

    /** Name of the managed server's management domain, the JMX domain of its MBeans. */
    public static String domainName() {
        return System.getProperty("jonasadmin.domain.name", "jonas");
    }

    /**
     * Users file (Tomcat's users XML) of the memory user database; when not set, a fresh copy of
     * the one shipped with the console, under java.io.tmpdir.
     */
    public static String usersFile() {
        return System.getProperty("jonasadmin.users.file", null);
    }
}
