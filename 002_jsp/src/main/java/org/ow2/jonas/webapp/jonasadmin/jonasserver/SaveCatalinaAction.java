package org.ow2.jonas.webapp.jonasadmin.jonasserver;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.ow2.jonas.webapp.jonasadmin.JonasBaseAction;

/**
 * Saves the servlet server's running configuration (through its StoreConfig MBean), then leads
 * to the forward the request names, or back to the servlet server.
 */
public class SaveCatalinaAction extends JonasBaseAction {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) throws Exception {
        String domain = EditServletServerAction.catalinaDomain(getServer());
        getServer().invoke(objectName(domain + ":type=StoreConfig"), "storeConfig", null, null);
        String forward = request.getParameter("forward");
        ActionForward after = (forward == null) ? null : mapping.findForward(forward);
        return (after == null) ? mapping.findForward("ActionEditServletServer") : after;
    }
}
