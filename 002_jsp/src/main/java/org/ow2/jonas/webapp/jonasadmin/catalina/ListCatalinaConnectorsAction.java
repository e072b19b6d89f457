/*
 * Builds the connector rows for the confirm page. It queries the Connector MBeans in Tomcat's
 * domain and keeps all of them when no action is posted, or only the posted ones otherwise. It
 * reads each kept connector's port, address and protocol, then writes the kept names back into the
 * form so the confirm step acts on just those.
 */
package org.ow2.jonas.webapp.jonasadmin.catalina;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TreeSet;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.ow2.jonas.webapp.jonasadmin.JonasBaseAction;
import org.ow2.jonas.webapp.jonasadmin.jonasserver.EditServletServerAction;

/**
 * Lists the servlet server's connectors, read from embedded Tomcat's Connector MBeans. Given an
 * action (remove or stop), it lists the selected ones for the user to confirm; without one, every
 * connector. The confirmation page is this program's page that lists connectors.
 */
public class ListCatalinaConnectorsAction extends JonasBaseAction {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) throws Exception {
        ItemsConnectorsForm items = (ItemsConnectorsForm) form;
        // Selected items are compared as object-name strings, the same form that ConnectorItem
        // stores.
        List<String> selected = Arrays.asList(items.getSelectedItems());
        // A null or empty action means the plain listing, so every connector is kept and the
        // posted selection is ignored.
        boolean all = (items.getAction() == null || items.getAction().length() == 0);
        List<ConnectorItem> list = new ArrayList<ConnectorItem>();
        String domain = EditServletServerAction.catalinaDomain(getServer());
        // The TreeSet sorts the names by ObjectName's natural order, so the rows come out in the
        // same order on each request.
        for (ObjectName name : new TreeSet<ObjectName>(getServer().queryNames(objectName(domain + ":type=Connector,*"), null))) {
            if (all || selected.contains(name.toString())) {
                Object address = getServer().getAttribute(name, "address");
                list.add(new ConnectorItem(name.toString(), String.valueOf(getServer().getAttribute(name, "port")),
                    (address == null) ? "" : address.toString().replaceFirst("^.*/", ""),
                    (String) getServer().getAttribute(name, "protocol")));
            }
        }
        List<String> names = new ArrayList<String>();
        for (ConnectorItem item : list) {
            names.add(item.getObjectName());
        }
        // Replaces the selection with the names actually found, which drops any posted name that
        // has no matching MBean.
        items.setSelectedItems(names.toArray(new String[names.size()]));
        request.setAttribute("listConnectorsSelected", list);
        getWhere(request).setSelectedNameNode("domain*jonasServer*servletServer*connectors");
        return mapping.findForward("ConnectorsConfirm");
    }
}
