/*
 * Copies the checked items of the request into the JoramRemoveForm that the confirming actions
 * read. It then marks the removal node in the tree and forwards to the confirmation page.
 */
package org.ow2.jonas.webapp.jonasadmin.joramplatform;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Shows the destinations or users selected for removal (the parameters selectedItems), for the
 * user to confirm.
 */
public class RemoveJoramSelectionAction extends JoramBaseAction {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) throws Exception {
        // getParameterValues gives null when no box was checked. The form then gets an empty
        // array, so a confirming action loops zero times.
        String[] selected = request.getParameterValues("selectedItems");
        ((JoramRemoveForm) form).setSelectedItems((selected == null) ? new String[0] : selected);
        getWhere(request).setSelectedNameNode("domain*server*joramplatform*remove");
        return mapping.findForward("success");
    }
}
