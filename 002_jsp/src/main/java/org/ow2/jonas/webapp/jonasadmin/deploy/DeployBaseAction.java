package org.ow2.jonas.webapp.jonasadmin.deploy;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;

import org.ow2.jonas.webapp.jonasadmin.JonasBaseAction;

/**
 * Base of the deployment actions. It holds the table of what can be deployed, and what the
 * session remembers: the type of thing the deployment page shows, and whether the user deploys on
 * the domain or on this server.
 */
public abstract class DeployBaseAction extends JonasBaseAction {

    /**
     * What can be deployed: type, object name (keys after the managed server's domain) of the
     * MBean that deploys it, page that shows it. Each such MBean has the attributes
     * DeployableFiles and DeployedFiles (String[]) and the operations deploy(String fileName) and
     * undeploy(String fileName). The type is chosen by the parameter "type" of /EditDeploy.do,
     * and kept in the session for /ApplyDeploy.do.
     */
    protected static final String[][] TYPES = {
        {"ear", "type=service,name=deployment,archive=ear", "/deploy/deploy.jsp"},
        {"war", "type=service,name=deployment,archive=war", "/deploy/deploy.jsp"},
        {"jar", "type=service,name=deployment,archive=jar", "/deploy/deploy.jsp"},
        {"rar", "type=service,name=deployment,archive=rar", "/deploy/deploy.jsp"},
        {"datasource", "type=service,name=database", "/resource/deployDatasource.jsp"},
        {"mail", "type=service,name=mail", "/resource/deployMailFactory.jsp"},
    };

    /** The archive types: their file extensions. Their MBeans also upload, remove and configure archives. */
    protected static final List<String> ARCHIVES = Arrays.asList("ear", "war", "jar", "rar");

    /** Session attribute: the type that the deployment page shows. */
    public static final String TYPE = "deployType";

    /** Session attribute: Boolean.TRUE while the user deploys on the domain. */
    public static final String ON_DOMAIN = "deployOnDomain";

    /** The row of TYPES of that type. */
    protected static String[] row(String type) {
        for (String[] row : TYPES) {
            if (row[0].equals(type)) {
                return row;
            }
        }
        throw new IllegalArgumentException("Nothing of type " + type + " can be deployed");
    }

    /** The type that the deployment page shows (ear when none was chosen yet). */
    protected static String currentType(HttpServletRequest request) {
        String type = (String) request.getSession().getAttribute(TYPE);
        return (type == null) ? TYPES[0][0] : type;
    }

    /** Whether the user deploys on the domain. */
    protected static boolean onDomain(HttpServletRequest request) {
        return Boolean.TRUE.equals(request.getSession().getAttribute(ON_DOMAIN));
    }

    /** The MBean that deploys that type. */
    protected ObjectName deployment(HttpServletRequest request, String type) {
        return jonasName(request, row(type)[1]);
    }

    /** An attribute (DeployableFiles or DeployedFiles) of the MBean that deploys that type. */
    protected List<String> files(HttpServletRequest request, String type, String attribute) throws Exception {
        return new ArrayList<String>(Arrays.asList((String[]) getServer().getAttribute(deployment(request, type), attribute)));
    }

    /** Calls an operation, with String arguments, of the MBean that deploys that type. */
    protected Object invoke(HttpServletRequest request, String type, String operation, String... args) throws Exception {
        return invoke(deployment(request, type), operation, args);
    }

    /** The archive type of a file name (its extension), or null when it is no archive. */
    protected static String archiveType(String fileName) {
        String extension = fileName.substring(fileName.lastIndexOf('.') + 1);
        return ARCHIVES.contains(extension) ? extension : null;
    }

    /** Every archive of the deployment folder, of each type. */
    protected List<String> archives(HttpServletRequest request) throws Exception {
        List<String> archives = new ArrayList<String>();
        for (String type : ARCHIVES) {
            archives.addAll(files(request, type, "DeployableFiles"));
        }
        return archives;
    }
}
