package org.ow2.jonas.webapp.jonasadmin.joramplatform;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.struts.action.ActionForm;

/**
 * A queue or a topic of the messaging platform (form beans joramQueueForm and joramTopicForm)
 * and the EJBs that use it: each a map of name, type (its JSR-77 type), typeString (Ent, Sbf,
 * Sbl or Mdb) and objectName.
 */
public class JoramDestinationForm extends ActionForm {

    private String name = null;
    private List<Map<String, String>> listUsedByEjb = new ArrayList<Map<String, String>>();

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<Map<String, String>> getListUsedByEjb() {
        return listUsedByEjb;
    }

    public void setListUsedByEjb(List<Map<String, String>> listUsedByEjb) {
        this.listUsedByEjb = listUsedByEjb;
    }
}
