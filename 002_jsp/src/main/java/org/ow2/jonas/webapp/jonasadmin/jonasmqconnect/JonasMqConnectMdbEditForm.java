package org.ow2.jonas.webapp.jonasadmin.jonasmqconnect;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.struts.action.ActionForm;

/**
 * A message-driven bean of the MQ connector: its name and properties, each a map of name, text
 * and value.
 */
public class JonasMqConnectMdbEditForm extends ActionForm {

    private String name = null;
    private List<Map<String, String>> properties = new ArrayList<Map<String, String>>();

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<Map<String, String>> getProperties() {
        return properties;
    }

    public void setProperties(List<Map<String, String>> properties) {
        this.properties = properties;
    }
}
