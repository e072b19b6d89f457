package org.ow2.jonas.webapp.jonasadmin.logging;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.catalina.Container;
import org.apache.catalina.Valve;
import org.apache.catalina.core.ContainerBase;
import org.apache.catalina.valves.ValveBase;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.ow2.jonas.webapp.jonasadmin.JonasBaseAction;

/**
 * Removes the access loggers the user selected from the servlet server: each valve is taken out
 * of its container (found through the valve's containerName and the container's MBean, whose
 * managed resource is the container itself). Then lists the loggers again.
 */
public class ApplyLoggersAction extends JonasBaseAction {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) throws Exception {
        ItemsLoggersForm items = (ItemsLoggersForm) form;
        if ("remove".equals(items.getAction())) {
            for (String name : items.getSelectedItemsArray()) {
                ObjectName valveName = objectName(name);
                ObjectName containerName = (ObjectName) getServer().getAttribute(valveName, "containerName");
                Container container = (Container) getServer().getAttribute(containerName, "managedResource");
                for (Valve valve : container.getPipeline().getValves()) {
                    if (valve instanceof ValveBase && valveName.equals(((ValveBase) valve).getObjectName())) {
                        ((ContainerBase) container).removeValve(valve);
                    }
                }
            }
            getWhere(request).setTreeToRefresh(true);
        }
        return mapping.findForward("ActionListLoggers");
    }
}
