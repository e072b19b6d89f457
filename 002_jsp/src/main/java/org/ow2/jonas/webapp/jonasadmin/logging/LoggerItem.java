package org.ow2.jonas.webapp.jonasadmin.logging;

/**
 * A logger of the managed server in the loggers list: its name, the container it logs for, the
 * forward that edits it, and its object name when the user may remove it.
 */
public class LoggerItem {

    private final String name;
    private final String containerType;
    private final String containerName;
    private final String forward;
    private final String objectName;

    public LoggerItem(String name, String containerType, String containerName, String forward, String objectName) {
        this.name = name;
        this.containerType = containerType;
        this.containerName = containerName;
        this.forward = forward;
        this.objectName = objectName;
    }

    public String getName() {
        return name;
    }

    public String getContainerType() {
        return containerType;
    }

    public String getContainerName() {
        return containerName;
    }

    public String getForward() {
        return forward;
    }

    public String getObjectName() {
        return objectName;
    }
}
