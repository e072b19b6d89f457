package org.ow2.jonas.webapp.jonasadmin.jonasmqconnect;

import org.apache.struts.action.ActionForm;

/**
 * A destination to add to the MQ connector: its name, properties and type (queue or topic).
 */
public class JonasMqConnectDestinationAddForm extends ActionForm {

    private String name = null;
    private String proprieties = null;
    private String type = "queue";

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getProprieties() {
        return proprieties;
    }

    public void setProprieties(String proprieties) {
        this.proprieties = proprieties;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
