package org.ow2.jonas.webapp.jonasadmin.security;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Removes the confirmed users, roles or groups (itemsMemoryRealmForm, from the session) from the
 * memory realm and saves its user database, then shows the realm's users, roles or groups.
 */
public class ApplyConfirmMemoryRealmAction extends MemoryRealmBaseAction {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) throws Exception {
        ObjectName database = database(request);
        // Reached by a link: the mapping names no form, so that the selection is not reset.
        ItemsMemoryRealmForm items = (ItemsMemoryRealmForm) request.getSession().getAttribute("itemsMemoryRealmForm");
        String kind = Character.toUpperCase(items.getType().charAt(0)) + items.getType().substring(1);
        if ("remove".equals(items.getAction())) {
            for (String name : items.getSelectedItems()) {
                invoke(database, "remove" + kind, name);
            }
            invoke(database, "save");
            getWhere(request).setTreeToRefresh(true);
        }
        items.setSelectedItems(new String[0]);
        return mapping.findForward("ActionEditMemoryRealm" + kind + "s");
    }
}
