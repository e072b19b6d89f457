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
 * Deploys what the user moved to the deployed list and undeploys what the user moved out of it,
 * through the MBean of the session's type, then shows the deployment page again.
 */
public class ApplyDeployAction extends EditDeployAction {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) throws Exception {
        DeployForm deployForm = (DeployForm) form;
        String type = currentType(request);
        List<String> deployed = files(request, type, "DeployedFiles");
        List<String> toDeploy = names(deployForm.getDeploy());
        toDeploy.removeAll(deployed);
        List<String> toUndeploy = names(deployForm.getUndeploy());
        toUndeploy.retainAll(deployed);
        if (toDeploy.isEmpty() && toUndeploy.isEmpty()) {
            addError(request, "error.deployment.nothing", null);
        } else {
            for (String name : toDeploy) {
                invoke(request, type, "deploy", name);
            }
            for (String name : toUndeploy) {
                invoke(request, type, "undeploy", name);
            }
            getWhere(request).setTreeToRefresh(true);
        }
        return show(deployForm, request);
    }

    /** The names of a list separated by commas. */
    private static List<String> names(String list) {
        List<String> names = new ArrayList<String>(Arrays.asList(list.split(",")));
        names.remove("");
        return names;
    }
}
