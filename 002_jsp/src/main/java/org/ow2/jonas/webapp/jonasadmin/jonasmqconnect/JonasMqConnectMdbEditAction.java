/*
 * Shows one message-driven bean of the MQ connector and, on request, applies edited properties to
 * it first. The bean's property map is read from the connector MBean through getMdbProperties with
 * the bean name as the only String argument. When the operation is apply, the map is fetched and
 * the posted values are applied before the page is built.
 */
package org.ow2.jonas.webapp.jonasadmin.jonasmqconnect;

import java.util.Map;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Shows a message-driven bean of the MQ connector (parameter name, else the last one); with
 * operation=apply, first sets the properties posted.
 */
public class JonasMqConnectMdbEditAction extends JonasMqConnectBaseAction {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) throws Exception {
        JonasMqConnectMdbEditForm mdb = (JonasMqConnectMdbEditForm) form;
        ObjectName connector = connector(request);
        Object[] name = {mdb.getName()};
        String[] signature = {String.class.getName()};
        // The properties as they stand before the change are fetched here and handed to
        // applyProperties together with the request.
        if ("apply".equals(request.getParameter("operation"))) {
            applyProperties(request, connector, "setMdbProperty", mdb.getName(),
                (Map<String, String>) getServer().invoke(connector, "getMdbProperties", name, signature));
        }
        // The map is read again after any apply, so the page shows what the connector now holds
        // rather than what was posted.
        mdb.setProperties(items((Map<String, String>) getServer().invoke(connector, "getMdbProperties", name, signature)));
        // With a bean named Mdb1, the tree node becomes domain*server*jonasmqconnect*Mdb1.
        getWhere(request).setSelectedNameNode("domain*server*jonasmqconnect*" + mdb.getName());
        return mapping.findForward("success");
    }
}
