package org.ow2.jonas.webapp.jonasadmin.mbean;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

/**
 * How an MBean's operations are listed: without their descriptions (description checked) or with
 * them (each operation then takes two rows: periodRow), and the forward that shows them again
 * after a change.
 */
public class MbeanFilteringForm extends ActionForm {

    private boolean description = false;
    private String forward = null;

    /** An unchecked box posts nothing: it is false unless the request says otherwise. */
    public void reset(ActionMapping mapping, HttpServletRequest request) {
        if ("POST".equals(request.getMethod())) {
            description = false;
        }
    }

    public boolean isDescription() {
        return description;
    }

    public void setDescription(boolean description) {
        this.description = description;
    }

    public String getPeriodRow() {
        return description ? "1" : "2";
    }

    public String getForward() {
        return forward;
    }

    public void setForward(String forward) {
        this.forward = forward;
    }
}
