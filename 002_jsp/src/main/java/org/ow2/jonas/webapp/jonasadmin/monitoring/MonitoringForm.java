package org.ow2.jonas.webapp.jonasadmin.monitoring;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

/**
 * Whether the server's monitoring (its sampler) is activated, and the count of its threads.
 */
public class MonitoringForm extends ActionForm {

    private boolean activated = false;
    private int allThreadsCount = 0;

    /** An unchecked box posts nothing: it is false unless the request says otherwise. */
    public void reset(ActionMapping mapping, HttpServletRequest request) {
        activated = false;
    }

    public boolean isActivated() {
        return activated;
    }

    public void setActivated(boolean activated) {
        this.activated = activated;
    }

    public int getAllThreadsCount() {
        return allThreadsCount;
    }

    public void setAllThreadsCount(int allThreadsCount) {
        this.allThreadsCount = allThreadsCount;
    }
}
