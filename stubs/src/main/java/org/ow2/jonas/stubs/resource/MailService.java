package org.ow2.jonas.stubs.resource;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

/**
 * Stand-in for the managed server's mail service, which this program does not hold: its mail
 * factories, each a session or a MIME part datasource factory used by EJBs, loaded from
 * resource/mail.properties. Deploying and undeploying change which factories are deployed.
 * Registered as &lt;domain&gt;:type=service,name=mail.
 */
public class MailService implements MailServiceMBean {

    private final Properties data;
    private final List<String> factories;
    private final List<String> deployed;

    public MailService(String domain, String serverName) {
        data = ResourceData.load("mail.properties", domain, serverName);
        factories = ResourceData.list(data.getProperty("factories"), ",");
        deployed = ResourceData.list(data.getProperty("deployed"), ",");
    }

    public synchronized String[] getDeployableFiles() {
        List<String> deployable = new ArrayList<String>(factories);
        deployable.removeAll(deployed);
        return deployable.toArray(new String[0]);
    }

    public synchronized String[] getDeployedFiles() {
        return deployed.toArray(new String[0]);
    }

    /**
     * This only adds the name to the deployed list; unlike the mail service, no factory is built
     * from its file or bound in JNDI.
     */
    public synchronized void deploy(String fileName) {
        if (!factories.contains(fileName)) {
            throw new IllegalArgumentException("No mail factory " + fileName);
        }
        if (!deployed.contains(fileName)) {
            deployed.add(fileName);
        }
    }

    public synchronized void undeploy(String fileName) {
        if (!deployed.remove(fileName)) {
            throw new IllegalArgumentException("Mail factory " + fileName + " is not deployed");
        }
    }

    public String[] getSessionMailFactories() {
        return deployedOfType("session");
    }

    public String[] getMimePartMailFactories() {
        return deployedOfType("mimepart");
    }

    private synchronized String[] deployedOfType(String type) {
        List<String> names = new ArrayList<String>();
        for (String name : deployed) {
            if (type.equals(data.getProperty(name + ".type"))) {
                names.add(name);
            }
        }
        return names.toArray(new String[0]);
    }

    public synchronized String[] getUsedBy(String factoryName) {
        if (!deployed.contains(factoryName)) {
            throw new IllegalArgumentException("Mail factory " + factoryName + " is not deployed");
        }
        return ResourceData.list(data.getProperty(factoryName + ".usedBy"), ";").toArray(new String[0]);
    }
}
