package org.ow2.jonas.webapp.jonasadmin.service;

import java.util.ArrayList;
import java.util.List;

import javax.management.ObjectName;

/**
 * An EJB that uses a resource (a datasource, a mail factory, a resource adapter), from its object
 * name: its name, its kind (type, and typeString as the pages test it: Ent, Sbf, Sbl, Mdb).
 */
public class UsedByEjbItem {

    private static final String[][] KINDS = {
        {"EntityBean", "Ent", "Entity bean"},
        {"StatefulSessionBean", "Sbf", "Stateful session bean"},
        {"StatelessSessionBean", "Sbl", "Stateless session bean"},
        {"MessageDrivenBean", "Mdb", "Message driven bean"}};

    private final String objectName;
    private final String name;
    private String typeString = "";
    private String type = "";

    public UsedByEjbItem(ObjectName ejb) {
        objectName = ejb.toString();
        name = ejb.getKeyProperty("name");
        for (String[] kind : KINDS) {
            if (kind[0].equals(ejb.getKeyProperty("j2eeType"))) {
                typeString = kind[1];
                type = kind[2];
            }
        }
    }

    /** The EJBs of object names, in their order. */
    public static List<UsedByEjbItem> list(Iterable<String> objectNames) throws Exception {
        List<UsedByEjbItem> items = new ArrayList<UsedByEjbItem>();
        for (String objectName : objectNames) {
            items.add(new UsedByEjbItem(new ObjectName(objectName)));
        }
        return items;
    }

    /** The EJBs of object names separated by ";". */
    public static List<UsedByEjbItem> list(String objectNames) throws Exception {
        List<String> names = new ArrayList<String>();
        for (String objectName : (objectNames == null ? "" : objectNames).split(";")) {
            if (objectName.trim().length() > 0) {
                names.add(objectName.trim());
            }
        }
        return list(names);
    }

    public String getObjectName() {
        return objectName;
    }

    public String getName() {
        return name;
    }

    public String getTypeString() {
        return typeString;
    }

    public String getType() {
        return type;
    }
}
