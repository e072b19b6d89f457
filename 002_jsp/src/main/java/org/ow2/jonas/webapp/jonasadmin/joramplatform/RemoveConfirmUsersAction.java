/*
 * Removes each selected user by invoking "removeUser" on the platform MBean, then empties the
 * selection and asks for the tree to be redrawn. readPlatform is called before the removals and
 * again after them, so the page forwarded to is built after the last change.
 */
package org.ow2.jonas.webapp.jonasadmin.joramplatform;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Removes the users of the current server that the user selected and confirmed, then shows the
 * users left.
 */
public class RemoveConfirmUsersAction extends JoramBaseAction {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) throws Exception {
        JoramRemoveForm selection = (JoramRemoveForm) form;
        readPlatform(request, null);
        // The current server is read once from the session and sent as the first String argument
        // of every removeUser call. The selected user name is the second argument, matching the
        // two-String signature.
        Object current = request.getSession().getAttribute(CURRENT_SERVER);
        for (String name : selection.getSelectedItems()) {
            getServer().invoke(platform(request), "removeUser", new Object[] {current, name},
                new String[] {String.class.getName(), String.class.getName()});
        }
        // Emptying the selection means that repeating the request removes nothing more.
        selection.setSelectedItems(new String[0]);
        readPlatform(request, null);
        getWhere(request).setTreeToRefresh(true);
        return mapping.findForward("success");
    }
}
