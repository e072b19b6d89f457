package org.ow2.jonas.webapp.jonasadmin.service;

import java.util.Properties;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Changes the pool settings of the resource adapter (1.0) or of the connection factory (1.5) the
 * user is on, as its form holds them: "apply" changes them in the running adapter, "save" saves
 * them into its configuration too. Then shows them again.
 */
public class ApplyResourceAdapterAction extends ResourcePartAction {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) throws Exception {
        ResourceAdapterCFForm poolForm = (ResourceAdapterCFForm) form;
        ResourceAdapterForm adapterForm = (ResourceAdapterForm) request.getSession().getAttribute("resourceAdapterForm");
        if (adapterForm == null || poolForm.getName() == null) {
            throw new IllegalArgumentException("No resource adapter chosen");
        }
        String target = (poolForm == adapterForm) ? poolForm.getName() : adapterForm.getName() + ".cf." + poolForm.getName();
        Properties settings = poolForm.getPoolSettings();
        for (String key : settings.stringPropertyNames()) {
            if (!"jdbcTestStatement".equals(key) && notNumber(request, key, settings.getProperty(key))) {
                return mapping.getInputForward();
            }
        }
        invoke(request, "resource", "applyPool", target, settings);
        if ("save".equals(poolForm.getAction())) {
            invoke(request, "resource", "saveConfig", target);
        }
        return mapping.findForward("show");
    }
}
