package org.ow2.jonas.webapp.jonasadmin.deploy;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Asks the user to confirm the removal of archives from the deployment folder: those named by the
 * request parameter "remove", else every archive of the folder.
 */
public class EditRemoveAction extends DeployBaseAction {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) throws Exception {
        RemoveForm removeForm = (RemoveForm) form;
        List<String> archives = archives(request);
        String[] chosen = request.getParameterValues("remove");
        if (chosen != null) {
            archives.retainAll(Arrays.asList(chosen));
        }
        removeForm.setListToBeRemoved(archives);
        removeForm.setListRemoved(new ArrayList<String>());
        removeForm.setConfirm(true);
        removeForm.setIsDomain(onDomain(request));
        removeForm.setIsConfigurable(true);
        getWhere(request).setSelectedNameNode("domain*server*deployment*remove");
        return mapping.findForward("Remove Confirm");
    }
}
