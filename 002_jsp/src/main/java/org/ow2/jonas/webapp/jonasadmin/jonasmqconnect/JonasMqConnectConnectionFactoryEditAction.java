/*
 * Finds the managed server's MQ connector and reads, through getConnectionFactoryProperties, the
 * properties of the factory named by the form's type. When the operation is apply, each of those
 * property names that the request also posts is written back with setConnectionFactoryProperty.
 * The properties are then read again for display, so the page shows the values the connector now
 * holds.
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
 * Shows a connection factory of the MQ connector (parameter type: CF, TCF or QCF), for editing
 * with operation=edit; with operation=apply, first sets the properties posted.
 */
public class JonasMqConnectConnectionFactoryEditAction extends JonasMqConnectBaseAction {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) throws Exception {
        JonasMqConnectConnectionFactoryEditForm factory = (JonasMqConnectConnectionFactoryEditForm) form;
        ObjectName connector = connector(request);
        // The type is the single String argument of both factory calls.
        Object[] type = {factory.getType()};
        String[] signature = {String.class.getName()};
        if ("apply".equals(factory.getOperation())) {
            applyProperties(request, connector, "setConnectionFactoryProperty", factory.getType(),
                (Map<String, String>) getServer().invoke(connector, "getConnectionFactoryProperties", type, signature));
            // Clears apply, so a reused form writes nothing unless the page posts apply again.
            factory.setOperation(null);
        }
        factory.setProperties(items((Map<String, String>) getServer().invoke(connector, "getConnectionFactoryProperties", type, signature)));
        getWhere(request).setSelectedNameNode("domain*server*jonasmqconnect*" + factory.getType());
        return mapping.findForward("success");
    }
}
