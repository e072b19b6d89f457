package org.ow2.jonas.webapp.jonasadmin.service;

import org.apache.struts.action.ActionForm;

/**
 * The virtual context of a web application: its context, which the page names.
 */
public class WebAppVirtualCatalinaForm extends ActionForm {

    private String labelPathContext = null;

    public String getLabelPathContext() {
        return labelPathContext;
    }

    public void setLabelPathContext(String labelPathContext) {
        this.labelPathContext = labelPathContext;
    }
}
