package org.ow2.jonas.stubs.deploy;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.TreeSet;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import javax.management.JMException;
import javax.management.MBeanServer;
import javax.management.Notification;
import javax.management.NotificationBroadcasterSupport;
import javax.management.NotificationListener;
import javax.management.ObjectName;

/**
 * Stand-in for the managed server's deployment service of one kind of archive (ear, war, jar or
 * rar), which this program does not hold: it lists the archives of that kind in the deployment
 * folder (setting jonasadmin.deploy.dir), keeps which of them are deployed, deploys and undeploys
 * them, takes uploaded archives into the folder, removes them from it, and reads and writes an
 * entry of an archive (or of a module that an archive holds). Its data file
 * (deploy/deployment.properties) gives the archives laid in an empty folder at the start, with the
 * modules they hold, and those deployed then. It notifies its listeners of each archive it deploys
 * or undeploys (see {@link #follow(MBeanServer, ObjectName, NotificationListener)}).
 */
public class Deployment extends NotificationBroadcasterSupport implements DeploymentMBean {

    /** Type of the notification sent when an archive is deployed: its message is the archive's name, its user data its path. */
    public static final String DEPLOYED = "deployment.deployed";

    /** Type of the notification sent when an archive is undeployed (as {@link #DEPLOYED}). */
    public static final String UNDEPLOYED = "deployment.undeployed";

    private final File folder;
    private final String extension;
    private final TreeSet<String> deployed = new TreeSet<String>();
    private long sequence = 0;

    /**
     * @param folder the deployment folder
     * @param extension the kind of archive: its file extension
     * @param data the data file: "deployed" lists the archives deployed at the start
     */
    public Deployment(File folder, String extension, Properties data) {
        this.folder = folder;
        this.extension = extension;
        for (String name : data.getProperty("deployed", "").split(",")) {
            if (name.trim().endsWith("." + extension) && file(name.trim()).isFile()) {
                deployed.add(name.trim());
            }
        }
    }

    /** The deployment folder of the setting (by default a new one), filled from the data file when empty. */
    public static File folder(Properties data) throws IOException {
        String setting = System.getProperty("jonasadmin.deploy.dir");
        File folder = (setting == null) ? Files.createTempDirectory("jonasadmin-deploy").toFile() : new File(setting);
        folder.mkdirs();
        String[] present = folder.list();
        if (present != null && present.length == 0) {
            for (String name : data.getProperty("archives", "").split(",")) {
                name = name.trim();
                Files.write(new File(folder, name).toPath(), archive(data, name));
            }
        }
        return folder;
    }

    public String getFolder() {
        return folder.getPath();
    }

    public String[] getDeployableFiles() {
        List<String> names = new ArrayList<String>();
        String[] all = folder.list();
        for (String name : (all == null) ? new String[0] : all) {
            if (name.endsWith("." + extension) && file(name).isFile()) {
                names.add(name);
            }
        }
        String[] sorted = names.toArray(new String[names.size()]);
        Arrays.sort(sorted);
        return sorted;
    }

    public String[] getDeployedFiles() {
        return deployed.toArray(new String[deployed.size()]);
    }

    public void deploy(String fileName) {
        if (!fileName.endsWith("." + extension) || !file(fileName).isFile()) {
            throw new IllegalArgumentException(fileName + ": no such " + extension + " archive in " + folder);
        }
        if (deployed.add(fileName)) {
            sendNotification(notification(DEPLOYED, this, ++sequence, file(fileName), fileName));
        }
    }

    public void undeploy(String fileName) {
        if (!deployed.remove(fileName)) {
            throw new IllegalArgumentException(fileName + " is not deployed");
        }
        sendNotification(notification(UNDEPLOYED, this, ++sequence, file(fileName), fileName));
    }

    public String upload(String fileName, byte[] content) throws IOException {
        File file = file(fileName);
        Files.write(file.toPath(), content);
        return file.getPath();
    }

    public void remove(String fileName) {
        if (deployed.contains(fileName)) {
            undeploy(fileName);
        }
        if (!file(fileName).delete()) {
            throw new IllegalArgumentException(fileName + ": no such archive in " + folder);
        }
    }

    public String readEntry(String fileName, String entryName) throws IOException {
        ZipFile zip = new ZipFile(file(fileName));
        try {
            // MODULE!/ENTRY: an entry of a module (an archive) that the archive holds.
            String[] path = entryName.split("!/", 2);
            ZipEntry entry = zip.getEntry(path[0]);
            if (entry != null && path.length == 2) {
                ZipInputStream module = new ZipInputStream(zip.getInputStream(entry));
                for (entry = module.getNextEntry(); entry != null; entry = module.getNextEntry()) {
                    if (entry.getName().equals(path[1])) {
                        return new String(module.readAllBytes(), StandardCharsets.UTF_8);
                    }
                }
            }
            if (entry == null) {
                throw new IllegalArgumentException(fileName + " holds no " + entryName);
            }
            return new String(zip.getInputStream(entry).readAllBytes(), StandardCharsets.UTF_8);
        } finally {
            zip.close();
        }
    }

    public void writeEntry(String fileName, String entryName, String text) throws IOException {
        File file = file(fileName);
        Files.write(file.toPath(), written(Files.readAllBytes(file.toPath()), entryName, text.getBytes(StandardCharsets.UTF_8)));
    }

    /** The bytes of an archive whose entry (or MODULE!/ENTRY, an entry of a module it holds) holds content. */
    private static byte[] written(byte[] archive, String entryName, byte[] content) throws IOException {
        String[] path = entryName.split("!/", 2);
        boolean found = false;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(archive));
        ZipOutputStream out = new ZipOutputStream(bytes);
        try {
            for (ZipEntry entry = in.getNextEntry(); entry != null; entry = in.getNextEntry()) {
                byte[] data = in.readAllBytes();
                if (entry.getName().equals(path[0])) {
                    found = true;
                    data = (path.length == 2) ? written(data, path[1], content) : content;
                }
                out.putNextEntry(new ZipEntry(entry.getName()));
                out.write(data);
            }
            if (!found && path.length == 2) {
                throw new IllegalArgumentException("No module " + path[0]);
            }
            if (!found) {
                out.putNextEntry(new ZipEntry(entryName));
                out.write(content);
            }
        } finally {
            out.close();
        }
        return bytes.toByteArray();
    }

    /**
     * Adds a listener to a deployment MBean, after handing it a {@link #DEPLOYED} notification of
     * each archive deployed now.
     */
    public static void follow(MBeanServer server, ObjectName deployment, NotificationListener listener) throws JMException {
        String folder = (String) server.getAttribute(deployment, "Folder");
        for (String name : (String[]) server.getAttribute(deployment, "DeployedFiles")) {
            listener.handleNotification(notification(DEPLOYED, deployment, 0, new File(folder, name), name), null);
        }
        server.addNotificationListener(deployment, listener, null, null);
    }

    private static Notification notification(String type, Object source, long sequence, File file, String fileName) {
        Notification notification = new Notification(type, source, sequence, fileName);
        notification.setUserData(file.getPath());
        return notification;
    }

    /** The file of an archive in the folder (only its last name counts). */
    private File file(String fileName) {
        return new File(folder, new File(fileName).getName());
    }

    /**
     * The bytes of an archive of the data file: its entry with its text, then its other entries
     * (NAME.entries), each one an archive of the data file (a module it holds) or the text
     * NAME/ENTRY.
     */
    private static byte[] archive(Properties data, String name) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ZipOutputStream out = new ZipOutputStream(bytes);
        try {
            out.putNextEntry(new ZipEntry(data.getProperty(name + ".entry")));
            out.write(data.getProperty(name + ".text").getBytes(StandardCharsets.UTF_8));
            for (String entry : data.getProperty(name + ".entries", "").split(",")) {
                if (entry.trim().length() > 0) {
                    entry = entry.trim();
                    out.putNextEntry(new ZipEntry(entry));
                    out.write(data.containsKey(entry + ".entry") ? archive(data, entry)
                        : data.getProperty(name + "/" + entry).getBytes(StandardCharsets.UTF_8));
                }
            }
        } finally {
            out.close();
        }
        return bytes.toByteArray();
    }
}
