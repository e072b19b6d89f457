package org.ow2.jonas.webapp.jonasadmin.resource;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

/**
 * A destination to create (form bean jmsDestinationForm): its name and its type, queue (the
 * default) or topic.
 */
public class JmsDestinationForm extends ActionForm {

    private String name = null;
    private String type = null;

    public void reset(ActionMapping mapping, HttpServletRequest request) {
        name = "";
        type = "queue";
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
