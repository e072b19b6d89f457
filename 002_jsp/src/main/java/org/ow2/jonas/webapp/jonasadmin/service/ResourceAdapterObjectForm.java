package org.ow2.jonas.webapp.jonasadmin.service;

import java.util.ArrayList;
import java.util.List;

import org.apache.struts.action.ActionForm;

/**
 * An admin object (its properties, as labels and values) or an activation spec (the names of the
 * properties it requires) of a 1.5 resource adapter.
 */
public class ResourceAdapterObjectForm extends ActionForm {

    private String name = null;
    private String description = null;
    private List<?> listProperties = new ArrayList<Object>();

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public List<?> getListProperties() {
        return listProperties;
    }

    public void setListProperties(List<?> listProperties) {
        this.listProperties = listProperties;
    }
}
