package org.ow2.jonas.webapp.jonasadmin.security;

import org.apache.struts.action.ActionForm;

/**
 * The memory realm the user works on: the name of its user database.
 */
public class MemoryRealmForm extends ActionForm {

    private String name = null;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
