package org.ow2.jonas.webapp.jonasadmin.mbean;

import javax.management.ObjectName;

/**
 * An MBean of the managed server in the MBean lists: its object name, domain and keys, and its
 * family: j2ee (it has a j2eeType key), owner (a type key) or unknown.
 */
public class MBeanItem {

    private final ObjectName name;

    public MBeanItem(ObjectName name) {
        this.name = name;
    }

    public String getObjectName() {
        return name.toString();
    }

    public String getDomain() {
        return name.getDomain();
    }

    public String getJ2eeType() {
        return name.getKeyProperty("j2eeType");
    }

    public String getName() {
        return name.getKeyProperty("name");
    }

    public String getType() {
        return name.getKeyProperty("type");
    }

    public String getTextFamily() {
        return (getJ2eeType() != null) ? "j2ee" : (getType() != null) ? "owner" : "unknown";
    }
}
