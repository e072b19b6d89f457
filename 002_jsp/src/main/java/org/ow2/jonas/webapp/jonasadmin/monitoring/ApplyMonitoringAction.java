/*
 * Struts action that starts or stops the shared server sampler according to the form's activated
 * box, then forwards to ActionEditMonitoring so the page reads the sampler's state again.
 */
package org.ow2.jonas.webapp.jonasadmin.monitoring;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.ow2.jonas.webapp.jonasadmin.JonasBaseAction;

/**
 * Activates or stops the server's monitoring (its sampler), then shows it again.
 */
public class ApplyMonitoringAction extends JonasBaseAction {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) throws Exception {
        // The form's reset clears activated before the request fills it, so an unchecked box stops
        // sampling. Start and stop do nothing when the sampler is already in that state.
        if (((MonitoringForm) form).isActivated()) {
            ServerSampler.get().start();
        } else {
            ServerSampler.get().stop();
        }
        return mapping.findForward("ActionEditMonitoring");
    }
}
