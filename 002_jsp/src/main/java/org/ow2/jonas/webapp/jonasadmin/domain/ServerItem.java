package org.ow2.jonas.webapp.jonasadmin.domain;

/**
 * A server of the domain as the pages list it: its name (also its text), its state and the name
 * of its MBean.
 */
public class ServerItem {

    private final String name;
    private final String state;
    private final String objectName;

    public ServerItem(String name, String state, String objectName) {
        this.name = name;
        this.state = state;
        this.objectName = objectName;
    }

    public String getName() {
        return name;
    }

    public String getState() {
        return state;
    }

    public String getObjectName() {
        return objectName;
    }

    public String toString() {
        return name;
    }
}
