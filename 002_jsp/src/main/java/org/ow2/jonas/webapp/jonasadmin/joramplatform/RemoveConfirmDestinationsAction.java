/*
 * Deletes each destination named in the form's selection by invoking "delete" on the MBean that
 * destination(request, name) gives, with no arguments. It then empties the selection and asks for
 * the tree to be redrawn before forwarding to "success".
 */
package org.ow2.jonas.webapp.jonasadmin.joramplatform;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Removes the destinations the user selected and confirmed; the selection is then empty.
 */
public class RemoveConfirmDestinationsAction extends JoramBaseAction {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) throws Exception {
        JoramRemoveForm selection = (JoramRemoveForm) form;
        // If one invoke throws, the loop stops there: the destinations already deleted stay
        // deleted and the selection is not emptied.
        for (String name : selection.getSelectedItems()) {
            getServer().invoke(destination(request, name), "delete", null, null);
        }
        selection.setSelectedItems(new String[0]);
        getWhere(request).setTreeToRefresh(true);
        return mapping.findForward("success");
    }
}
