/*
 * Removes each archive listed on the confirmation form through the remove operation of the MBean
 * of its type and records the removed names in the form. It then clears the list and the
 * confirmation, so a repeated post removes nothing.
 */
package org.ow2.jonas.webapp.jonasadmin.deploy;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Removes the confirmed archives from the deployment folder, each through the MBean of its type,
 * and shows those removed.
 */
public class ApplyRemoveConfirmAction extends DeployBaseAction {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) throws Exception {
        RemoveForm removeForm = (RemoveForm) form;
        List<String> removed = new ArrayList<String>();
        // The removed list is set before the empty check, so an empty request shows no stale
        // result.
        removeForm.setListRemoved(removed);
        if (removeForm.getListToBeRemoved().isEmpty()) {
            addError(request, "error.deployment.remove.none", null);
            return mapping.findForward("Remove Confirm");
        }
        for (String name : removeForm.getListToBeRemoved()) {
            // A failing call stops the loop and propagates, and the to-be-removed list keeps every
            // name.
            invoke(request, archiveType(name), "remove", name);
            removed.add(name);
        }
        removeForm.setListToBeRemoved(new ArrayList<String>());
        removeForm.setConfirm(false);
        getWhere(request).setTreeToRefresh(true);
        return mapping.findForward("Remove Confirm");
    }
}
