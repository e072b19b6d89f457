/*
 * Fills the monitoring form for display. It takes the activated flag from the shared sampler and
 * the live thread count from the platform threading MBean. It then selects the monitoring node in
 * the navigation tree and forwards to Monitoring.
 */
package org.ow2.jonas.webapp.jonasadmin.monitoring;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.ow2.jonas.webapp.jonasadmin.JonasBaseAction;

/**
 * Shows whether the server's monitoring is activated and its thread count, from the JVM's
 * threading MBean.
 */
public class EditMonitoringAction extends JonasBaseAction {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) throws Exception {
        MonitoringForm monitoring = (MonitoringForm) form;
        monitoring.setActivated(ServerSampler.get().isActivated());
        // The standard threading MBean's ThreadCount is an int that comes back boxed as an Integer
        // over JMX, hence the cast and intValue.
        monitoring.setAllThreadsCount(((Integer) getServer().getAttribute(objectName("java.lang:type=Threading"), "ThreadCount")).intValue());
        getWhere(request).setSelectedNameNode("domain*jonasServer*monitoring");
        return mapping.findForward("Monitoring");
    }
}
