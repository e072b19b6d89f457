/*
 * Runs a domain deployment within the request. For every chosen archive and every chosen server it
 * calls the domain deployment MBean, records a report per server, stores the reports by archive in
 * the form and forwards to the progress page. If no archive or no server is chosen, it returns to
 * the domain deployment page with an error before any call is made.
 */
package org.ow2.jonas.webapp.jonasadmin.deploy;

import java.util.Map;
import java.util.TreeMap;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Deploys (uploads, or undeploys) the chosen archives on the chosen servers of the domain,
 * through the domain deployment MBean, and shows the report of each server for each archive.
 */
public class ApplyDomainDeployAction extends EditDomainDeployAction {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) throws Exception {
        DomainDeployForm deployForm = (DomainDeployForm) form;
        if (deployForm.getDeploySelected().length == 0) {
            addError(request, "error.deployment.domain.noArchive", null);
            return show(mapping, deployForm, request);
        }
        if (deployForm.getTargetSelected().length == 0) {
            addError(request, "error.deployment.domain.noServer", null);
            return show(mapping, deployForm, request);
        }
        String option = deployForm.getSelectedOption();
        ObjectName domainDeployment = jonasName(request, "type=service,name=domainDeployment");
        // TreeMaps keep archives and servers sorted by name, and a name chosen twice is reported
        // once.
        Map<String, Map<String, String>> reports = new TreeMap<String, Map<String, String>>();
        for (String archive : deployForm.getDeploySelected()) {
            Map<String, String> report = new TreeMap<String, String>();
            for (String server : deployForm.getTargetSelected()) {
                try {
                    String done = "";
                    // Both "upload" and "uploadDeploy" upload with the replace flag. Every option
                    // except exactly "upload" then deploys, or undeploys for "undeploy". So
                    // "uploadDeploy" reports "upload result, deploy result", while "deploy"
                    // reports only the deploy result.
                    if (option.startsWith("upload")) {
                        done = (String) getServer().invoke(domainDeployment, "upload",
                            new Object[] {archive, server, Boolean.valueOf(deployForm.getReplaceOnTarget())},
                            new String[] {String.class.getName(), String.class.getName(), boolean.class.getName()});
                    }
                    if (!"upload".equals(option)) {
                        done += (done.isEmpty() ? "" : ", ") + getServer().invoke(domainDeployment, "undeploy".equals(option) ? "undeploy" : "deploy",
                            new Object[] {archive, server}, new String[] {String.class.getName(), String.class.getName()});
                    }
                    report.put(server, done);
                } catch (Exception e) {
                    // The innermost cause's message is reported. One failing server does not stop
                    // the others, but an upload that succeeded before a failed deploy is no longer
                    // mentioned.
                    Throwable cause = e;
                    while (cause.getCause() != null) {
                        cause = cause.getCause();
                    }
                    report.put(server, "failed: " + cause.getMessage());
                }
            }
            reports.put(archive, report);
        }
        deployForm.setReports(reports);
        // Records which option the reports describe, since selectedOption can change on the next
        // post.
        deployForm.setSelectedAction(option);
        getWhere(request).setTreeToRefresh(true);
        return mapping.findForward("Domain Deploy Progress");
    }
}
