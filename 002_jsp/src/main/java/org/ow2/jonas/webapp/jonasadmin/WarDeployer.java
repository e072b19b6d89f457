package org.ow2.jonas.webapp.jonasadmin;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;

import javax.management.Notification;
import javax.management.NotificationListener;

import org.apache.catalina.Context;
import org.apache.catalina.Host;
import org.apache.catalina.core.StandardContext;
import org.apache.catalina.startup.Embedded;
import org.ow2.jonas.stubs.deploy.Deployment;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Runs in embedded Tomcat the WARs that the deployment service deploys, alone (at /NAME) or in an
 * EAR (at their context root in its META-INF/application.xml), as the web application pages read
 * them, and removes them when it undeploys them. Each runs from a new folder, where its archive is
 * unpacked, under the JSR-77 name that the pages give it (J2EEApplication: its EAR or none,
 * J2EEServer: the managed server), with the Java 2 delegation model of its WEB-INF/jonas-web.xml.
 */
public class WarDeployer implements NotificationListener {

    private final Embedded tomcat;
    private final Host host;
    private final Map<String, List<Context>> contexts = new HashMap<String, List<Context>>();

    public WarDeployer(Embedded tomcat, Host host) {
        this.tomcat = tomcat;
        this.host = host;
    }

    public synchronized void handleNotification(Notification notification, Object handback) {
        String fileName = notification.getMessage();
        try {
            if (Deployment.UNDEPLOYED.equals(notification.getType())) {
                List<Context> running = contexts.remove(fileName);
                for (Context context : (running == null) ? new ArrayList<Context>() : running) {
                    host.removeChild(context);
                    ((StandardContext) context).destroy();
                    deleteTree(new File(context.getDocBase()));
                }
                return;
            }
            List<Context> started = new ArrayList<Context>();
            contexts.put(fileName, started);
            String name = fileName.substring(0, fileName.length() - 4);
            if (fileName.endsWith(".war")) {
                try (InputStream war = Files.newInputStream(new File((String) notification.getUserData()).toPath())) {
                    started.add(run(war, "/" + name, "none"));
                }
                return;
            }
            try (ZipFile archive = new ZipFile((String) notification.getUserData())) {
                ZipEntry descriptor = archive.getEntry("META-INF/application.xml");
                NodeList webs = JonasBaseAction.parser().parse(archive.getInputStream(descriptor))
                    .getElementsByTagName("web");
                for (int i = 0; i < webs.getLength(); i++) {
                    Element web = (Element) webs.item(i);
                    try (InputStream war = archive.getInputStream(archive.getEntry(text(web, "web-uri")))) {
                        started.add(run(war, "/" + text(web, "context-root"), name));
                    }
                }
            }
        } catch (Exception e) {
            Logger.getLogger(WarDeployer.class.getName()).log(Level.WARNING, "Cannot follow the deployment of " + fileName, e);
        }
    }

    /** Unpacks a WAR in a new folder, and runs it in Tomcat at that path. */
    private Context run(InputStream war, String path, String application) throws Exception {
        File docBase = Files.createTempDirectory("jonasadmin-war").toFile();
        ZipInputStream entries = new ZipInputStream(war);
        for (ZipEntry entry = entries.getNextEntry(); entry != null; entry = entries.getNextEntry()) {
            File file = new File(docBase, entry.getName());
            if (!entry.isDirectory()) {
                if (!file.getCanonicalPath().startsWith(docBase.getCanonicalPath() + File.separator)) {
                    throw new IOException("Entry outside the application folder: " + entry.getName());
                }
                file.getParentFile().mkdirs();
                Files.write(file.toPath(), entries.readAllBytes());
            }
        }
        StandardContext context = (StandardContext) tomcat.createContext(path, docBase.getPath());
        context.setLoader(tomcat.createLoader(Main.class.getClassLoader()));
        context.setJ2EEApplication(application);
        context.setJ2EEServer(JonasAdminSettings.serverName());
        context.setDelegate(Boolean.parseBoolean(jonasWebText(docBase, "java2-delegation-model")));
        host.addChild(context);
        return context;
    }

    /** The text of an element of the WAR's WEB-INF/jonas-web.xml, or null. */
    private static String jonasWebText(File docBase, String name) throws Exception {
        File file = new File(docBase, "WEB-INF/jonas-web.xml");
        return file.isFile() ? text(JonasBaseAction.parser().parse(file).getDocumentElement(), name) : null;
    }

    /** Deletes a file, or a folder and all it holds. */
    private static void deleteTree(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteTree(child);
            }
        }
        file.delete();
    }

    /** The text of the first element of that name within an element, or null. */
    private static String text(Element element, String name) {
        NodeList nodes = element.getElementsByTagName(name);
        return (nodes.getLength() == 0) ? null : nodes.item(0).getTextContent().trim();
    }
}
